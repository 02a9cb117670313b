/*
 * Builds a Tuple8Serializer for Tuple8Value from eight element serializers, paired with the
 * elements by position from first to eighth; a new serializer is made on every call and nothing is
 * kept.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Tuple8Value's companion: its serializer from one serializer per element. */
public final class Tuple8Companion {
    public final KSerializer serializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer, KSerializer fourthSerializer, KSerializer fifthSerializer, KSerializer sixthSerializer, KSerializer seventhSerializer, KSerializer eighthSerializer) {
        return new Tuple8Serializer(firstSerializer, secondSerializer, thirdSerializer, fourthSerializer, fifthSerializer, sixthSerializer, seventhSerializer, eighthSerializer);
    }
}
