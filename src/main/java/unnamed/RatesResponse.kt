/*
 * Maps the rate server's JSON to Kotlin objects and back with hand-written kotlinx.serialization
 * serializers. RatesResponseSerializer handles the outer object and passes its data field to
 * RatesDataSerializer, which reads the rates as a String-to-Double map. A body such as
 * {"data":{"rates":{"EUR":0.9}}} decodes to RatesResponse(RatesData(mapOf("EUR" to 0.9))). A
 * missing field at either level throws SerializationException.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The rate server's answer: its data object holds the rates. */
data class RatesResponse(@JvmField val data: RatesData) {
    companion object {
        /**
         * Lets Java code call RatesResponse.serializer() as a static method, which returns the one
         * serializer object each time.
         */
        @JvmStatic
        fun serializer(): KSerializer<RatesResponse> = RatesResponseSerializer
    }
}

/** The rates by currency code, each the amount of that currency one unit of the base buys. */
data class RatesData(@JvmField val rates: Map<String, Double>) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<RatesData> = RatesDataSerializer
    }
}

private object RatesResponseSerializer : KSerializer<RatesResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RatesResponse") {
        element("data", RatesDataSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: RatesResponse) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, RatesDataSerializer, value.data)
    }

    /**
     * Reads element indexes until DECODE_DONE. Index 0 is data, and any other index throws. If
     * data appears twice, the later value overwrites the earlier one.
     */
    override fun deserialize(decoder: Decoder): RatesResponse = decoder.decodeStructure(descriptor) {
        var data: RatesData? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> data = decodeSerializableElement(descriptor, 0, RatesDataSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // A body with no data field, such as {}, ends here with a SerializationException instead
        // of leaving the field null.
        RatesResponse(data ?: throw SerializationException("Field 'data' is required for RatesResponse"))
    }
}

private object RatesDataSerializer : KSerializer<RatesData> {
    /**
     * Built once for the object and reused by the descriptor and by both directions, so keys are
     * always read and written as strings and values as doubles.
     */
    private val ratesSerializer = MapSerializer(String.serializer(), Double.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RatesData") {
        element("rates", ratesSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: RatesData) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ratesSerializer, value.rates)
    }

    override fun deserialize(decoder: Decoder): RatesData = decoder.decodeStructure(descriptor) {
        var rates: Map<String, Double>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> rates = decodeSerializableElement(descriptor, 0, ratesSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // For {"data":{}}, the loop ends with rates still null, and this line throws.
        RatesData(rates ?: throw SerializationException("Field 'rates' is required for RatesData"))
    }
}
