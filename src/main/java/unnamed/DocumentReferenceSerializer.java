/*
 * Serializes and deserializes FirestoreDocumentReference values for kotlinx.serialization by
 * handing each call to the one ConfigObjectDescriptor stored in the serializer field. The shared
 * INSTANCE singleton exposes it, and getDescriptor, deserialize and serialize all read that same
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DocumentReferenceSerializer implements KSerializer {
    public static final DocumentReferenceSerializer INSTANCE = new DocumentReferenceSerializer();
    /**
     * Built once per instance with the serial name "DocumentReference" and two SerializerLambda
     * arguments, 14 and 15.
     */
    public final ConfigObjectDescriptor serializer = new ConfigObjectDescriptor("DocumentReference", new SerializerLambda(14), new SerializerLambda(15));

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor2) serializer.descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The cast throws ClassCastException if the delegate returns anything other than a
        // FirestoreDocumentReference.
        return (FirestoreDocumentReference) serializer.deserialize(decoder);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Casting null succeeds, so a null value is only rejected by the check below, before the
        // delegate sees it.
        FirestoreDocumentReference firestoreDocumentReference = (FirestoreDocumentReference) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(firestoreDocumentReference, "value");
        serializer.serialize(encoder, firestoreDocumentReference);
    }
}
