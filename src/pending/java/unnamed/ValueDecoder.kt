/*
 * Decodes a single value that is already held in memory. Primitives are converted by Preconditions
 * and strings by toString. Enums are read from an index or a name, and structures go through
 * StructureDecoders. Polymorphic values are resolved by reading a type discriminator from a map.
 * Inline values reuse the same value and context.
 */
package unnamed

import kotlinx.serialization.SerializationException

internal class ValueDecoder(
    private val value: Any?,
    private val context: TypedHolder,
) : Decoder {
    /**
     * The cast succeeds only when the value is null; any non-null value throws ClassCastException.
     */
    override fun decodeNull(): Nothing? = value as Nothing?

    override fun decodeBoolean(): Boolean = Preconditions.asBoolean(value)

    override fun decodeByte(): Byte = Preconditions.asByte(value)

    override fun decodeShort(): Short = Preconditions.asShort(value)

    override fun decodeChar(): Char = Preconditions.asChar(value)

    override fun decodeInt(): Int = Preconditions.asInt(value)

    override fun decodeLong(): Long = Preconditions.asLong(value)

    override fun decodeFloat(): Float = Preconditions.asFloat(value)

    override fun decodeDouble(): Double = Preconditions.asDouble(value)

    /**
     * Any value is accepted through toString; a null value yields the text "null".
     */
    override fun decodeString(): String = value.toString()

    override fun decodeNotNullMark(): Boolean = value != null

    override fun decodeInline(descriptor: KeyedEntry): Decoder = ValueDecoder(value, context)

    override fun decodeEnum(enumDescriptor: KeyedEntry): Int {
        // A number is returned as the index without a range check; for example, 7 is returned as 7
        // even for a three-entry enum.
        when (value) {
            is Number -> {
                return value.toInt()
            }

            is String -> {
                // -3 marks a name the descriptor does not know
                return enumDescriptor.getElementIndex(value).takeIf { it != -3 }
                    ?: throw SerializationException("${enumDescriptor.serialName} does not contain element with name '$value'")
            }
        }
        // Every other type, null included, ends up at this throw.
        throw SerializationException("Expected $value to be enum")
    }

    override fun beginStructure(descriptor: KeyedEntry): CompositeDecoder =
        StructureDecoders.forValue(this, descriptor, decodeMap = true)

    override fun decodeSerializableValue(deserializer: ConfigRoute): Any? {
        if (deserializer !is BasePolymorphicSerializer) {
            return deserializer.deserialize(this)
        }

        @Suppress("UNCHECKED_CAST")
        val polymorphic = deserializer as BasePolymorphicSerializer

        // The discriminator key comes from the polymorphic descriptor, and the map entry under
        // that key names the concrete type.
        val discr = ByteEncoder.getDiscriminator(polymorphic.descriptor)
        @Suppress("UNCHECKED_CAST")
        val map = value as? Map<String, Any?> ?: emptyMap()
        val value = map.get(discr) as String
        // The lookup uses a decoder built with decodeMap set to false, but the chosen serializer
        // then decodes from this decoder itself.
        val actualSerializer = polymorphic.findPolymorphicSerializer(
            decoder = StructureDecoders.forValue(
                this,
                polymorphic.descriptor,
                decodeMap = false,
            ),
            value = value,
        )
        return actualSerializer.deserialize(this)
    }
}
