/*
 * Turns 26 element serializers into one serializer for Tuple26 and keeps no state of its own; the
 * returned Tuple26Serializer is what encodes and decodes the tuple.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Tuple26's companion: its serializer from one serializer per element. */
public final class Tuple26Companion {
    /**
     * Arguments pair with elements by position, first to twentySixth, so swapping two of them
     * would send each of those elements through the other's serializer.
     */
    public final KSerializer serializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer, KSerializer fourthSerializer, KSerializer fifthSerializer, KSerializer sixthSerializer, KSerializer seventhSerializer, KSerializer eighthSerializer, KSerializer ninthSerializer, KSerializer tenthSerializer, KSerializer eleventhSerializer, KSerializer twelfthSerializer, KSerializer thirteenthSerializer, KSerializer fourteenthSerializer, KSerializer fifteenthSerializer, KSerializer sixteenthSerializer, KSerializer seventeenthSerializer, KSerializer eighteenthSerializer, KSerializer nineteenthSerializer, KSerializer twentiethSerializer, KSerializer twentyFirstSerializer, KSerializer twentySecondSerializer, KSerializer twentyThirdSerializer, KSerializer twentyFourthSerializer, KSerializer twentyFifthSerializer, KSerializer twentySixthSerializer) {
        // A new serializer is built on every call; nothing is cached between calls.
        return new Tuple26Serializer(firstSerializer, secondSerializer, thirdSerializer, fourthSerializer, fifthSerializer, sixthSerializer, seventhSerializer, eighthSerializer, ninthSerializer, tenthSerializer, eleventhSerializer, twelfthSerializer, thirteenthSerializer, fourteenthSerializer, fifteenthSerializer, sixteenthSerializer, seventeenthSerializer, eighteenthSerializer, nineteenthSerializer, twentiethSerializer, twentyFirstSerializer, twentySecondSerializer, twentyThirdSerializer, twentyFourthSerializer, twentyFifthSerializer, twentySixthSerializer);
    }
}
