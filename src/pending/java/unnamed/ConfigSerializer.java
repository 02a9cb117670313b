/*
 * Converts ConfigValue to and from a structured encoding whose ten elements are declared once in
 * the static block and addressed by index 0–9 everywhere else. deserialize either reads every
 * element in a fixed order or follows the indices the decoder reports, OR-ing bit i into a mask
 * for each element i it sees, then passes the mask with the values to the ConfigValue constructor.
 * serialize skips optional elements that hold their default unless the encoder asks for defaults.
 * The descriptor order, the childSerializers array and the indices used in both methods must stay
 * in step, because changing one alone misaligns elements.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializes ConfigValue as "st" with ten short element names. Each element index matches its bit
 * in the presence mask.
 */
public final class ConfigSerializer implements Codec {
    /**
     * Declared before the static block, and static initializers run in textual order, so instance
     * is already set when the descriptor is built with it as owner.
     */
    public static final ConfigSerializer instance = new ConfigSerializer();
    /**
     * Built once during class initialization and shared by every call to deserialize, serialize
     * and getDescriptor.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        // The count 10 matches the addElement calls below, and the order of those calls fixes each
        // name's index, so "mn" is 0 and "c" is 9.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("st", instance, 10);
        // A true second argument marks an element optional: it may be missing on input and is then
        // left at the value deserialize starts from.
        pluginDescriptor.addElement("mn", true);
        pluginDescriptor.addElement("nm", true);
        pluginDescriptor.addElement("hd", true);
        pluginDescriptor.addElement("lc", true);
        pluginDescriptor.addElement("lj", true);
        pluginDescriptor.addElement("ml", true);
        pluginDescriptor.addElement("o", true);
        // "w" and "c" are the only required elements, and serialize always writes them.
        pluginDescriptor.addElement("w", false);
        pluginDescriptor.addElement("d", true);
        pluginDescriptor.addElement("c", false);
        pluginDescriptor.addAnnotation(new DescriptorInit(25));
        // Published to the static field only after all elements and the annotation are added.
        descriptor = pluginDescriptor;
    }

    /**
     * Entry i serves element i. Only entries 0, 1 and 8 are nullable wrappers, matching the
     * elements that deserialize and serialize handle with the nullable decode and encode calls.
     */
    @Override
    public final ValueSerializer[] childSerializers() {
        // Only element 8 takes its serializer from ConfigValue.typeSerializers.
        ValueSerializer[] typeSerializers = ConfigValue.typeSerializers;
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        ValueSerializer matchNameSerializer = ContentSources.nullable(textSerializer);
        ValueSerializer nameSerializer = ContentSources.nullable(textSerializer);
        ValueSerializer dashesSerializer = ContentSources.nullable(typeSerializers[8]);
        ValueSerializer[] serializers = new ValueSerializer[10];
        serializers[0] = matchNameSerializer;
        serializers[1] = nameSerializer;
        // Elements 2 and 5 are primitives, read and written with the boolean and float element
        // calls rather than through these serializers.
        serializers[2] = BoolSerializer.INSTANCE;
        serializers[3] = ColorSerializer.INSTANCE;
        serializers[4] = FlagSerializer.INSTANCE;
        serializers[5] = DecimalSerializer.INSTANCE;
        // Elements 6 and 7 share DimensionSerializer.
        serializers[7] = serializers[6] = DimensionSerializer.INSTANCE;
        serializers[8] = dashesSerializer;
        serializers[9] = KindSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor2 descriptor = ConfigSerializer.descriptor;
        // endStructure below closes this structure on both paths. An exception thrown while
        // decoding skips it.
        StructDecoder input = decoder.beginStructure(descriptor);
        ValueSerializer[] typeSerializers = ConfigValue.typeSerializers;
        List dashes;
        String name;
        FlagValue lineJoin;
        boolean hidden;
        KindValue color;
        ColorValue lineCap;
        int mask;
        Dimension width;
        Dimension opacity;
        float miterLimit;
        String matchName;
        // Sequential mode reads every element in order, so all ten bits are set (1023).
        if (input.decodeSequentially()) {
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            // Each element is read exactly once here, so there is no previous value and null is
            // passed.
            matchName = (String) input.decodeNullableElement(descriptor, 0, textSerializer, null);
            name = (String) input.decodeNullableElement(descriptor, 1, textSerializer, null);
            hidden = input.decodeBooleanElement(descriptor, 2);
            lineCap = (ColorValue) input.decodeElement(descriptor, 3, ColorSerializer.INSTANCE, null);
            lineJoin = (FlagValue) input.decodeElement(descriptor, 4, FlagSerializer.INSTANCE, null);
            miterLimit = input.decodeFloatElement(descriptor, 5);
            DimensionSerializer dimensionSerializer = DimensionSerializer.INSTANCE;
            opacity = (Dimension) input.decodeElement(descriptor, 6, dimensionSerializer, null);
            width = (Dimension) input.decodeElement(descriptor, 7, dimensionSerializer, null);
            dashes = (List) input.decodeNullableElement(descriptor, 8, (ValueSerializer) typeSerializers[8], null);
            color = (KindValue) input.decodeElement(descriptor, 9, KindSerializer.INSTANCE, null);
            // 1023 is 0x3FF, with bits 0 through 9 all set.
            mask = 1023;
        } else {
            // Otherwise elements arrive in any order. Absent ones keep null, false or 0.0, and
            // their bits stay clear for the ConfigValue constructor.
            miterLimit = 0.0F;
            // Acts as the loop flag, and only the end marker sets it to 0.
            int reading = 1;
            hidden = false;
            width = null;
            lineJoin = null;
            lineCap = null;
            color = null;
            dashes = null;
            opacity = null;
            matchName = null;
            name = null;
            // For example, an input holding only "w" and "c" sets bits 0x80 and 0x200, which
            // leaves mask at 0x280 (640) and every other field at its initial value.
            mask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The previous value is passed in, so a repeated element decodes against
                        // the one read before.
                        matchName = (String) input.decodeNullableElement(descriptor, 0, TextSerializer.INSTANCE, matchName);
                        mask |= 1;
                        continue;
                    case 1:
                        name = (String) input.decodeNullableElement(descriptor, 1, TextSerializer.INSTANCE, name);
                        mask |= 2;
                        continue;
                    case 2:
                        // Primitive elements take no previous value, so a repeated "hd" or "ml"
                        // simply overwrites the earlier one.
                        hidden = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        lineCap = (ColorValue) input.decodeElement(descriptor, 3, ColorSerializer.INSTANCE, lineCap);
                        mask |= 8;
                        continue;
                    case 4:
                        lineJoin = (FlagValue) input.decodeElement(descriptor, 4, FlagSerializer.INSTANCE, lineJoin);
                        mask |= 0x10;
                        continue;
                    case 5:
                        miterLimit = input.decodeFloatElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        opacity = (Dimension) input.decodeElement(descriptor, 6, DimensionSerializer.INSTANCE, opacity);
                        mask |= 0x40;
                        continue;
                    case 7:
                        width = (Dimension) input.decodeElement(descriptor, 7, DimensionSerializer.INSTANCE, width);
                        mask |= 0x80;
                        continue;
                    case 8:
                        dashes = (List) input.decodeNullableElement(descriptor, 8, (ValueSerializer) typeSerializers[8], dashes);
                        mask |= 0x100;
                        continue;
                    case 9:
                        color = (KindValue) input.decodeElement(descriptor, 9, KindSerializer.INSTANCE, color);
                        mask |= 0x200;
                        continue;
                    default:
                        // An index outside 0–9 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // This runs after both decoding paths.
        input.endStructure(descriptor);
        // After the mask, the arguments follow element index order 0 through 9, so the constructor
        // can tell from the matching bits which values were actually present.
        return new ConfigValue(mask, matchName, name, hidden, lineCap, lineJoin, miterLimit, opacity, width, dashes, color);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and is rejected by the check below. Any object that is not
        // a ConfigValue fails here with a ClassCastException.
        ConfigValue configValue = (ConfigValue) value;
        NullChecks.checkNotNullParameter(encoder, "encoder");
        NullChecks.checkNotNullParameter(configValue, "value");
        SerialDescriptor2 descriptor = ConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ConfigValueCompanion companion = ConfigValue.Companion;
        // Optional elements are written only when they differ from their defaults or defaults are forced.
        boolean forceMatchName = output.shouldEncodeDefaults(descriptor);
        String matchName = configValue.matchName;
        if (forceMatchName || matchName != null) {
            output.encodeNullableElement(descriptor, 0, TextSerializer.INSTANCE, matchName);
        }
        boolean forceName = output.shouldEncodeDefaults(descriptor);
        String name = configValue.name;
        if (forceName || name != null) {
            output.encodeNullableElement(descriptor, 1, TextSerializer.INSTANCE, name);
        }
        boolean forceHidden = output.shouldEncodeDefaults(descriptor);
        boolean hidden = configValue.hidden;
        if (forceHidden || hidden) {
            output.encodeBooleanElement(descriptor, 2, hidden);
        }
        boolean forceLineCap = output.shouldEncodeDefaults(descriptor);
        // lineCap is held as a byte and wrapped in a ColorValue only for encoding. lineJoin below
        // is handled the same way with FlagValue.
        byte lineCap = configValue.lineCap;
        writeLineCap: {
            if (!forceLineCap) {
                ColorValue.Companion.getClass();
                // A lineCap of 2 is left out unless defaults are forced.
                if (lineCap == 2) {
                    break writeLineCap;
                }
            }
            // This is reached when defaults are forced or the byte is anything but 2, so a lineCap
            // of 0 or 1 is always written.
            output.encodeElement(descriptor, 3, ColorSerializer.INSTANCE, new ColorValue(lineCap));
        }
        boolean forceLineJoin = output.shouldEncodeDefaults(descriptor);
        byte lineJoin = configValue.lineJoin;
        writeLineJoin: {
            if (!forceLineJoin) {
                FlagValue.Companion.getClass();
                // A lineJoin of 2 is left out unless defaults are forced.
                if (lineJoin == 2) {
                    break writeLineJoin;
                }
            }
            output.encodeElement(descriptor, 4, FlagSerializer.INSTANCE, new FlagValue(lineJoin));
        }
        boolean forceMiterLimit = output.shouldEncodeDefaults(descriptor);
        float miterLimit = configValue.miterLimit;
        // Float.compare treats -0.0 as different from 0.0, so -0.0 is written. NaN is also
        // written.
        if (forceMiterLimit || Float.compare(miterLimit, 0.0F) != 0) {
            output.encodeFloatElement(descriptor, 5, miterLimit);
        }
        boolean forceOpacity = output.shouldEncodeDefaults(descriptor);
        Dimension opacity = configValue.opacity;
        // Opacity is left out only when it equals the default Dimension.
        if (forceOpacity || !NullChecks.areEqual(opacity, DimensionDefaults.defaultValue(Dimension.Companion))) {
            output.encodeElement(descriptor, 6, DimensionSerializer.INSTANCE, opacity);
        }
        // Width is always written, with no default check, because its element is required.
        output.encodeElement(descriptor, 7, DimensionSerializer.INSTANCE, configValue.width);
        boolean forceDashes = output.shouldEncodeDefaults(descriptor);
        List dashes = configValue.dashes;
        // A null dashes list is left out, so on decoding it stays null with bit 0x100 clear.
        if (forceDashes || dashes != null) {
            output.encodeNullableElement(descriptor, 8, (ValueSerializer) ConfigValue.typeSerializers[8], dashes);
        }
        // Color is always written, for the same reason as width.
        output.encodeElement(descriptor, 9, KindSerializer.INSTANCE, configValue.color);
        // Elements are written in index order 0 through 9, the same order the sequential decoding
        // path expects.
        output.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the shared empty array is returned.
        return DaoSettings.EMPTY_SERIALIZERS;
    }
}
