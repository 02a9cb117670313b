// Stand-in for the multiplatform Firestore wrapper's DocumentReference serializer lambdas (kind 14: to the native reference, 15: back).
package unnamed

import kotlinx.serialization.SerializationException

class SerializerLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        14 -> (value as FirestoreDocumentReference).nativeRef.writer
        15 -> when (value) {
            is SetDocumentWriter -> FirestoreDocumentReference(PlatformDocumentReference(value))
            else -> throw SerializationException("Cannot deserialize $value")
        }
        else -> throw IllegalStateException("Unknown serializer lambda $kind")
    }
}
