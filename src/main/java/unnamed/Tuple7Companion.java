/*
 * Builds a Tuple7Serializer from seven element serializers, taken by position from first to
 * seventh, creating a new serializer on each call and keeping no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Tuple7's companion: its serializer from one serializer per element. */
public final class Tuple7Companion {
    public final KSerializer serializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer, KSerializer fourthSerializer, KSerializer fifthSerializer, KSerializer sixthSerializer, KSerializer seventhSerializer) {
        return new Tuple7Serializer(firstSerializer, secondSerializer, thirdSerializer, fourthSerializer, fifthSerializer, sixthSerializer, seventhSerializer);
    }
}
