/*
 * Turns a ShapeLayer into the eight-element structure "fl" and back using kotlinx.serialization.
 * The static descriptor, childSerializers, deserialize and serialize must all agree on element
 * indices 0 to 7. Those are key, name, hidden, priority, opacity, color, blend and paint, stored
 * under the short names mn, nm, hd, d, o, c, r and paint. deserialize records in a bitmask which
 * indices were read and passes it to the ShapeLayer constructor. serialize skips an element that
 * equals its default unless the encoder asks for defaults, except color, which it always writes.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class ItemSerializer implements Codec
{

        /**
         * A single shared instance, created before the descriptor so that the descriptor can refer
         * to it.
         */
        public static final ItemSerializer INSTANCE;
        private static final SerialDescriptor2 descriptor;

    static
    {
        INSTANCE = new ItemSerializer();

        // Created with room for 8 elements. The order of the addElement calls fixes each element's
        // index.
        PluginDescriptor descriptorBuilder = new PluginDescriptor("fl", INSTANCE, 8);

        descriptorBuilder.addElement("mn", true);
        descriptorBuilder.addElement("nm", true);
        descriptorBuilder.addElement("hd", true);
        descriptorBuilder.addElement("d", true);
        descriptorBuilder.addElement("o", true);
        // "c" (color, index 5) is the only element added with false, and serialize writes it every
        // time.
        descriptorBuilder.addElement("c", false);
        descriptorBuilder.addElement("r", true);
        descriptorBuilder.addElement("paint", true);

        descriptorBuilder.pushClassAnnotation(new FieldOrderHint(7));

        descriptor = descriptorBuilder;
    }

    /**
     * The array order must match the descriptor indices. Key, name and blend are wrapped as
     * nullable, and paint uses the serializer that ShapeLayer keeps at slot 7.
     */
    @Override
    public final KSerializer[] childSerializers()
    {
        KSerializer[] serializers = ShapeLayer.SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer keySerializer = SerializerExtensions.nullable(stringSerializer);
        KSerializer nameSerializer = SerializerExtensions.nullable(stringSerializer);
        KSerializer blendSerializer = SerializerExtensions.nullable(BlendModeSerializer.INSTANCE);
        KSerializer paintSerializer = serializers[7];
        return new KSerializer[]{keySerializer, nameSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE,
                FlexibleFloatSerializer.INSTANCE, ColorValueSerializer.INSTANCE, blendSerializer, paintSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor2 descriptor = ItemSerializer.descriptor;
        CompositeDecoder decoderStructure = decoder.beginStructure(descriptor);

        KSerializer[] serializers = ShapeLayer.SERIALIZERS;

        String key = null, name = null;
        boolean hidden = false;
        int priority = 0;
        FlexibleFloat opacity = null;
        ColorValue color = null;
        BlendMode blend = null;
        PaintHandle paint = null;

        // Bit i is set when element i is read. Example: input holding only "hd" and "c" gives 4 |
        // 32 = 36.
        int flags = 0;

        // In sequential mode the decoder provides all eight in index order, so every bit is set.
        if (decoderStructure.decodeSequentially())
        {
            flags = 0xFF;

            key = decoderStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            name = decoderStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            hidden = decoderStructure.decodeBooleanElement(descriptor, 2);
            priority = decoderStructure.decodeIntElement(descriptor, 3);
            opacity = decoderStructure.decodeSerializableElement(descriptor, 4, FlexibleFloatSerializer.INSTANCE, null);
            color = decoderStructure.decodeSerializableElement(descriptor, 5, ColorValueSerializer.INSTANCE, null);
            blend = decoderStructure.decodeNullableSerializableElement(descriptor, 6, BlendModeSerializer.INSTANCE, null);
            paint = decoderStructure.decodeSerializableElement(descriptor, 7, serializers[7], null);
        }
        else
        {
            boolean fieldsRemaining = true;
            while (fieldsRemaining)
            {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
                // ends. Any index outside 0 to 7 throws UnknownFieldException.
                int property = decoderStructure.decodeElementIndex(descriptor);

                switch (property)
                {
                    case -1:
                        fieldsRemaining = false;
                        break;

                    case 0:
                        flags |= 1;
                        // The current value is passed as the previous value, so an element that
                        // appears twice is decoded with the earlier value available.
                        key = decoderStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                        break;

                    case 1:
                        flags |= 2;
                        name = decoderStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        break;

                    case 2:
                        flags |= 4;
                        hidden = decoderStructure.decodeBooleanElement(descriptor, 2);
                        break;

                    case 3:
                        flags |= 8;
                        priority = decoderStructure.decodeIntElement(descriptor, 3);
                        break;

                    case 4:
                        flags |= 16;
                        opacity = decoderStructure.decodeSerializableElement(descriptor, 4, FlexibleFloatSerializer.INSTANCE, opacity);
                        break;

                    case 5:
                        flags |= 32;
                        color = decoderStructure.decodeSerializableElement(descriptor, 5, ColorValueSerializer.INSTANCE, color);
                        break;

                    case 6:
                        flags |= 64;
                        blend = decoderStructure.decodeNullableSerializableElement(descriptor, 6, BlendModeSerializer.INSTANCE, blend);
                        break;

                    case 7:
                        flags |= 128;
                        paint = decoderStructure.decodeSerializableElement(descriptor, 7, serializers[7], paint);
                        break;

                    default:
                        throw new UnknownFieldException(property);
                }
            }
        }

        // endStructure runs only after the loop has seen -1.
        decoderStructure.endStructure(descriptor);

        // Elements that were never read keep their starting values (null, false, 0), and flags
        // tells ShapeLayer which ones those are.
        return new ShapeLayer(flags,
                key, name, hidden, priority, opacity, color, blend, paint);
    }

    @Override
    public final KSerializer[] typeParametersSerializers()
    {
        return TableInfoReader.DEFAULT_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor2 getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        // The cast comes before the null checks, so a value that is not a ShapeLayer fails with a
        // ClassCastException.
        ShapeLayer obj = (ShapeLayer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor2 descriptor = ItemSerializer.descriptor;

        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);

        SerializerHolder4 Companion = ShapeLayer.Companion;

        // Each guard writes the element when the encoder asks for defaults, or when the value
        // differs from its default. Key and name default to null.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || obj.key != null)
            compositeOutput.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, obj.key);

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || obj.name != null)
            compositeOutput.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.name);

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || obj.hidden)
            compositeOutput.encodeBooleanElement(descriptor, 2, obj.hidden);

        // Priority is written only when it differs from 1, unless defaults are requested.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 3) || obj.priority != 1)
            compositeOutput.encodeIntElement(descriptor, 3, obj.priority);

        // The default opacity comes from ComposeUtils.fullSize(FlexibleFloat.Companion), which is
        // rebuilt and compared with areEqual.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(obj.opacity, ComposeUtils.fullSize(FlexibleFloat.Companion)))
            compositeOutput.encodeSerializableElement(descriptor, 4, FlexibleFloatSerializer.INSTANCE, obj.opacity);

        compositeOutput.encodeSerializableElement(descriptor, 5, ColorValueSerializer.INSTANCE, obj.color);

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 6) || obj.blend != null)
            compositeOutput.encodeNullableSerializableElement(descriptor, 6, BlendModeSerializer.INSTANCE, obj.blend);

        boolean paintDifferent = true;
        // To decide whether paint is a default, a fresh paint is built with AppContext.createPaint
        // and applyDefaults on every call where the encoder does not ask for defaults.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 7))
            paintDifferent = true;
        else {
            PaintHandle paint = obj.paint;
            PaintHandle paint2 = AppContext.createPaint();
            paint2.applyDefaults();
            paintDifferent = !Intrinsics.areEqual(paint, paint2);
        }
        if (paintDifferent)
            compositeOutput.encodeSerializableElement(descriptor, 7, ShapeLayer.SERIALIZERS[7], obj.paint);

        compositeOutput.endStructure(descriptor);
    }
}
