package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One of the number formats (regions) the currency settings offer: its name ("1" to "24" in
 * RegionPicker's list) and its four format options. The chosen one is kept in the settings as
 * JSON, next to the main currency.
 */
data class Dispatcher(
    @JvmField val name: String,
    override val groupingType: String,
    override val groupSeparator: String,
    override val decimalSeparator: String,
    override val currencyPosition: String,
) : FontResolver {
    companion object {
        /** The format RegionPicker picked for this device, once picked. */
        @Volatile
        @JvmField
        var instance: Dispatcher? = null

        @JvmStatic
        fun serializer(): KSerializer<Dispatcher> = DispatcherSerializer
    }
}

/** Reads and writes a Dispatcher as a JSON object of its five fields. */
private object DispatcherSerializer : KSerializer<Dispatcher> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Dispatcher") {
        element<String>("name")
        element<String>("groupingType")
        element<String>("groupSeparator")
        element<String>("decimalSeparator")
        element<String>("currencyPosition")
    }

    override fun serialize(encoder: Encoder, value: Dispatcher) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.groupingType)
        encodeStringElement(descriptor, 2, value.groupSeparator)
        encodeStringElement(descriptor, 3, value.decimalSeparator)
        encodeStringElement(descriptor, 4, value.currencyPosition)
    }

    override fun deserialize(decoder: Decoder): Dispatcher = decoder.decodeStructure(descriptor) {
        val fields = arrayOfNulls<String>(5)
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                in 0..4 -> fields[index] = decodeStringElement(descriptor, index)
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // Every field is required: a stored format missing one is not a format.
        val missing = fields.indexOfFirst { it == null }
        if (missing >= 0) throw SerializationException("Field '${descriptor.getElementName(missing)}' is required for Dispatcher")
        Dispatcher(fields[0]!!, fields[1]!!, fields[2]!!, fields[3]!!, fields[4]!!)
    }
}
