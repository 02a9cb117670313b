package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap

class TaggedEncoder(val context: EncodingContext) : Encoder {
    val moduleConfig = context.config
    /**
     * Holds the encoded result, and each encode call overwrites it. For maps it is assigned only
     * when the structure ends.
     */
    var value: Any? = null
    /**
     * Holds a discriminator name waiting for the next structure to begin. encodeSerializableValue
     * sets it and beginStructure clears it.
     */
    var pendingName: String? = null

    override val serializersModule: SerializersModule get() = moduleConfig
    override fun encodeBoolean(value: Boolean) {
        this.value = value
    }
    override fun encodeNull() {
        this.value = null
    }
    override fun encodeByte(value: Byte) {
        this.value = value
    }
    override fun encodeChar(value: Char) {
        this.value = value
    }
    override fun encodeDouble(value: Double) {
        this.value = value
    }
    override fun encodeFloat(value: Float) {
        this.value = value
    }
    override fun encodeShort(value: Short) {
        this.value = value
    }

    /**
     * Nothing is written here, because a null value arrives through encodeNull instead.
     */
    override fun encodeNotNullMark() {}
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        // Enums are stored by element name. For example, index 1 of a descriptor with elements A
        // and B yields "B".
        this.value = enumDescriptor.getElementName(index)
    }
    override fun encodeInt(value: Int) {
        this.value = value
    }
    override fun encodeLong(value: Long) {
        this.value = value
    }
    override fun encodeString(value: String) {
        this.value = value
    }

    /**
     * An inline class writes its underlying value directly into this encoder's value.
     */
    override fun encodeInline(descriptor: SerialDescriptor): Encoder = this

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        var newWriter: StructureEncoder
        when (descriptor.kind) {
            StructureKind.LIST -> {
                val objFields = ArrayList<Any?>()
                // The list is exposed at once and fills as elements arrive.
                value = objFields
                newWriter = StructureEncoder(context, set = { _, element -> objFields.add(element) })
            }
            StructureKind.MAP -> {
                // Keys and values arrive alternately; the map is built once the structure ends
                val objFields = ArrayList<Any?>()
                // For example, [a, 1, b, 2] chunks into the pairs (a, 1) and (b, 2), giving {a=1,
                // b=2}. A repeated key keeps its last value.
                newWriter = StructureEncoder(
                    context,
                    end = { value = objFields.chunked(2).associate { (key, entry) -> key to entry } },
                    set = { _, element -> objFields.add(element) },
                )
            }
            StructureKind.CLASS, StructureKind.OBJECT, is PolymorphicKind -> {
                val objFields = LinkedHashMap<Any?, Any?>()
                value = objFields
                // The discriminator becomes an ordinary entry next to the fields, stored under its
                // own name.
                newWriter = StructureEncoder(
                    context,
                    setPolymorphicType = { discriminator, type -> objFields[discriminator] = type },
                    set = { index, element -> objFields[descriptor.getElementName(index)] = element },
                )
            }
            else -> TODO("The firebase-kotlin-sdk does not support $descriptor for serialization yet")
        }
        // This runs after the container exists, so the type entry lands in the structure of the
        // concrete subclass.
        pendingName?.let { name ->
            newWriter.setPolymorphicType(name, descriptor.serialName)
            // Clearing the name stops nested structures from receiving the same type entry again.
            pendingName = null
        }
        return newWriter
    }

    @OptIn(InternalSerializationApi::class)
    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        when (serializer) {
            // A non-polymorphic serializer writes straight into this encoder.
            !is AbstractPolymorphicSerializer<*> -> serializer.serialize(this, value)
            else -> {
                val polymorphic = serializer as AbstractPolymorphicSerializer<Any>
                val realTypeDescriptor = polymorphic.descriptor.classDiscriminator()
                // The concrete serializer is chosen from the runtime value, so the subclass's own
                // fields get encoded.
                val actual = polymorphic.findPolymorphicSerializer(this, value as Any)
                // This is set just before serializing, so the concrete class's beginStructure
                // picks it up and pairs it with that class's serialName.
                pendingName = realTypeDescriptor
                actual.serialize(this, value)
            }
        }
    }
}
