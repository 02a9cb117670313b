package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The currency a value holder or a budget counts in. Both tables embed it as the same five
 * columns (ffc4ed52, 7ebe663f, 5f11ccd6, f06ef50e, 5cf32a2a), with the same defaults. The
 * settings also keep one as JSON (the main and the second currency).
 */
data class Currency3(
    @JvmField val type: String = "",
    @JvmField val scale: Int = 0,
    @JvmField val name: String = "",
    @JvmField val code: String = "",
    @JvmField val autoScale: Boolean = false,
) : Currency(type, scale, name, code, autoScale), CurrencyItem {
    /** The code, as callers that name this currency CurrencyItem read it. */
    override fun getCode(): String = code

    /** The symbol, under the field name the transaction builder reads it by. */
    @JvmField
    val a: String = type

    /** What tells currencies apart (the code), as the start-up checks compare them. */
    val id: String
        get() = code

    /**
     * The form Java callers use to leave fields at their defaults: bit 3 of mask leaves code
     * empty and bit 4 leaves autoScale off, whatever was passed for them.
     */
    constructor(type: String, scale: Int, name: String, code: String?, autoScale: Boolean, mask: Int) : this(
        type,
        scale,
        name,
        if (mask and 8 != 0) "" else code.orEmpty(),
        if (mask and 16 != 0) false else autoScale,
    )

    companion object {
        /**
         * The serializer as the Java callers see it (serializer()): untyped, so their casts to the
         * serializer names they use (ElementSerializer, EncodingStrategy ...) hold. Kotlin callers
         * get the typed one through the extension below.
         */
        @JvmStatic
        @JvmName("serializer")
        fun javaSerializer(): KSerializer<*> = Currency3JavaSerializer
    }
}

/** Currency3's serializer, typed, for Kotlin callers. */
fun Currency3.Companion.serializer(): KSerializer<Currency3> = Currency3Serializer

/** Currency3Serializer under the serializer names the Java callers cast it to. */
private object Currency3JavaSerializer : ElementSerializer, EncodingStrategy {
    override val descriptor: SerialDescriptor get() = Currency3Serializer.descriptor

    override fun serialize(encoder: Encoder, value: Any?) = Currency3Serializer.serialize(encoder, value as Currency3)

    override fun deserialize(decoder: Decoder): Any = Currency3Serializer.deserialize(decoder)
}

/** Reads and writes a Currency3 as a JSON object of its five fields; absent fields take their defaults. */
private object Currency3Serializer : KSerializer<Currency3> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Currency3") {
        element<String>("type", isOptional = true)
        element<Int>("scale", isOptional = true)
        element<String>("name", isOptional = true)
        element<String>("code", isOptional = true)
        element<Boolean>("autoScale", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Currency3) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.type)
        encodeIntElement(descriptor, 1, value.scale)
        encodeStringElement(descriptor, 2, value.name)
        encodeStringElement(descriptor, 3, value.code)
        encodeBooleanElement(descriptor, 4, value.autoScale)
    }

    override fun deserialize(decoder: Decoder): Currency3 = decoder.decodeStructure(descriptor) {
        var type = ""
        var scale = 0
        var name = ""
        var code = ""
        var autoScale = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> type = decodeStringElement(descriptor, 0)
                1 -> scale = decodeIntElement(descriptor, 1)
                2 -> name = decodeStringElement(descriptor, 2)
                3 -> code = decodeStringElement(descriptor, 3)
                4 -> autoScale = decodeBooleanElement(descriptor, 4)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        Currency3(type, scale, name, code, autoScale)
    }
}
