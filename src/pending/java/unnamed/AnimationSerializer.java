/*
 * Converts Animation values to and from any kotlinx.serialization format through one shared
 * twelve-element descriptor built once in the static initializer. deserialize reads the elements
 * in one of two ways. Formats that decode sequentially get them in fixed order; other formats are
 * read by looping over element indices. Either way it records each element read as one bit in a
 * mask and passes that mask with the values to the Animation constructor. serialize always writes
 * the five float elements and writes each optional one only when the encoder asks for defaults or
 * the value differs from its default. childSerializers and both read paths index the serializer
 * array held by Animation by the same element positions, so those positions must stay aligned with
 * the descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

/**
 * Implements GeneratedSerializer so the serialization runtime can ask it for child and
 * type-parameter serializers as well as the descriptor.
 */
public final class AnimationSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built from it;
     * static initializers run in textual order, and moving this below the block would hand the
     * descriptor a null serializer.
     */
    public static final AnimationSerializer INSTANCE = new AnimationSerializer();
    /**
     * Shared by every call; getDescriptor, deserialize and serialize all use this one instance,
     * and the element names added below are the keys a keyed format reads and writes.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the decode indices, the bit (1 << index) set in seen, and the
        // Animation constructor argument order. The first five are required; the rest are
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.Animation", INSTANCE, 12);
        // fr, w, h, ip and op are added with false, so a keyed input that omits any of them simply
        // leaves that element's bit clear in the mask built by deserialize.
        generated.addElement("fr", false);
        generated.addElement("w", false);
        generated.addElement("h", false);
        generated.addElement("ip", false);
        generated.addElement("op", false);
        generated.addElement("nm", true);
        generated.addElement("layers", true);
        generated.addElement("assets", true);
        generated.addElement("fonts", true);
        generated.addElement("chars", true);
        generated.addElement("markers", true);
        generated.addElement("slots", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 6, 7, 9 and 10 come straight from the array Animation owns; slots 5, 8 and 11 are
        // wrapped as nullable so null values can be encoded and decoded.
        KSerializer[] serializers = Animation.childSerializers;
        KSerializer nameSerializer = Builders.nullable(StringSerializer.INSTANCE);
        KSerializer layersSerializer = serializers[6];
        KSerializer assetsSerializer = serializers[7];
        KSerializer fontsSerializer = Builders.nullable(FontsSerializer.INSTANCE);
        KSerializer charsSerializer = serializers[9];
        KSerializer markersSerializer = serializers[10];
        KSerializer slotsSerializer = Builders.nullable(serializers[11]);
        // The result is indexed like the descriptor: five float serializers at 0 to 4, then name,
        // layers, assets, fonts, chars, markers and slots at 5 to 11.
        KSerializer[] result = new KSerializer[12];
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        result[0] = floatSerializer;
        result[1] = floatSerializer;
        result[2] = floatSerializer;
        result[3] = floatSerializer;
        result[4] = floatSerializer;
        result[5] = nameSerializer;
        result[6] = layersSerializer;
        result[7] = assetsSerializer;
        result[8] = fontsSerializer;
        result[9] = charsSerializer;
        result[10] = markersSerializer;
        result[11] = slotsSerializer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The local copy shadows the static field of the same name; both refer to the same
        // descriptor.
        SerialDescriptor descriptor = AnimationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Animation.childSerializers;
        // Sequential formats supply every element in descriptor order. All twelve are read at once
        // and seen becomes 4095, the low twelve bits set.
        boolean sequential = input.decodeSequentially();
        // Bit n is set when element n is read. E.g. a keyed input holding only fr, w, h, ip, op
        // and layers gives 0x1F | 0x40 = 95.
        int seen = 0;
        Map slots;
        float frameRate;
        Fonts fonts;
        float outPoint;
        float height;
        float width;
        String name;
        float inPoint;
        List markers;
        List chars;
        List assets;
        List layers;
        // Both branches assign every local, so the constructor call below satisfies definite
        // assignment on either path.
        if (sequential) {
            frameRate = input.decodeFloatElement(descriptor, 0);
            width = input.decodeFloatElement(descriptor, 1);
            height = input.decodeFloatElement(descriptor, 2);
            inPoint = input.decodeFloatElement(descriptor, 3);
            outPoint = input.decodeFloatElement(descriptor, 4);
            // The sequential path passes null as the previous value because each element is read
            // exactly once.
            name = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
            layers = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], null);
            assets = (List) input.decodeSerializableElement(descriptor, 7, serializers[7], null);
            fonts = (Fonts) input.decodeNullableSerializableElement(descriptor, 8, FontsSerializer.INSTANCE, null);
            chars = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], null);
            markers = (List) input.decodeSerializableElement(descriptor, 10, serializers[10], null);
            slots = (Map) input.decodeNullableSerializableElement(descriptor, 11, serializers[11], null);
            // 4095 is 0xFFF, bits 0 through 11, so every element counts as read.
            seen = 4095;
        } else {
            // These are placeholder values. seen, not these values, tells the Animation
            // constructor which elements were actually read.
            frameRate = 0.0F;
            height = 0.0F;
            width = 0.0F;
            inPoint = 0.0F;
            boolean reading = true;
            fonts = null;
            layers = null;
            name = null;
            chars = null;
            assets = null;
            slots = null;
            markers = null;
            outPoint = 0.0F;
            while (reading) {
                // -1 ends the object. Each known index sets its own bit, and any other index
                // throws UnknownFieldException.
                int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        frameRate = input.decodeFloatElement(descriptor, 0);
                        // Each case sets bit (1 << index): index 0 sets 1, index 4 sets 0x10 = 16,
                        // index 11 sets 0x800 = 2048.
                        seen |= 1;
                        continue;
                    case 1:
                        width = input.decodeFloatElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        height = input.decodeFloatElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        inPoint = input.decodeFloatElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        outPoint = input.decodeFloatElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The element serializer is handed the value already read, so a repeated
                        // key is decoded against it.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
                        seen |= 0x20;
                        continue;
                    case 6:
                        layers = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], layers);
                        seen |= 0x40;
                        continue;
                    case 7:
                        assets = (List) input.decodeSerializableElement(descriptor, 7, serializers[7], assets);
                        seen |= 0x80;
                        continue;
                    case 8:
                        fonts = (Fonts) input.decodeNullableSerializableElement(descriptor, 8, FontsSerializer.INSTANCE, fonts);
                        seen |= 0x100;
                        continue;
                    case 9:
                        chars = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], chars);
                        seen |= 0x200;
                        continue;
                    case 10:
                        markers = (List) input.decodeSerializableElement(descriptor, 10, serializers[10], markers);
                        seen |= 0x400;
                        continue;
                    case 11:
                        // slots uses the array entry directly; the nullable decode call itself
                        // admits a null value here, matching the nullable wrapper that
                        // childSerializers puts in slot 11.
                        slots = (Map) input.decodeNullableSerializableElement(descriptor, 11, serializers[11], slots);
                        seen |= 0x800;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
        }
        // This must follow the last element read on either path and precede construction.
        input.endStructure(descriptor);
        // Arguments after seen follow descriptor order; elements whose bits are clear arrive as
        // the placeholders set above, 0 for floats and null for the rest.
        return new Animation(seen, frameRate, width, height, inPoint, outPoint, name, layers, assets, fonts, chars, markers, slots);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor, so callers see the same element names and indices that
        // both read paths use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The parameter is untyped; anything other than an Animation throws ClassCastException
        // here, before any structure is begun.
        Animation value = (Animation) o;
        SerialDescriptor descriptor = AnimationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The five required floats are always written.
        output.encodeFloatElement(descriptor, 0, value.frameRate);
        output.encodeFloatElement(descriptor, 1, value.width);
        output.encodeFloatElement(descriptor, 2, value.height);
        output.encodeFloatElement(descriptor, 3, value.inPoint);
        output.encodeFloatElement(descriptor, 4, value.outPoint);
        // Optional elements are written only when defaults are forced or the value differs from
        // its default. The default is null for name, fonts and slots and an empty list for the
        // rest.
        boolean encodeName = output.shouldEncodeDefaults(descriptor);
        String name = value.name;
        if (encodeName || name != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
        }
        boolean encodeLayers = output.shouldEncodeDefaults(descriptor);
        // This single EmptyList is the comparison value for the four list elements.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = Animation.childSerializers;
        List layers = value.layers;
        // areEqual falls back to List equality, so any empty list counts as the default and is
        // omitted.
        if (encodeLayers || !Intrinsics.areEqual(layers, emptyList)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], layers);
        }
        boolean encodeAssets = output.shouldEncodeDefaults(descriptor);
        List assets = value.assets;
        if (encodeAssets || !Intrinsics.areEqual(assets, emptyList)) {
            output.encodeSerializableElement(descriptor, 7, serializers[7], assets);
        }
        boolean encodeFonts = output.shouldEncodeDefaults(descriptor);
        Fonts fonts = value.fonts;
        // A null fonts value is skipped unless defaults are forced, in which case a null element
        // is written.
        if (encodeFonts || fonts != null) {
            output.encodeNullableSerializableElement(descriptor, 8, FontsSerializer.INSTANCE, fonts);
        }
        boolean encodeChars = output.shouldEncodeDefaults(descriptor);
        List chars = value.chars;
        if (encodeChars || !Intrinsics.areEqual(chars, emptyList)) {
            output.encodeSerializableElement(descriptor, 9, serializers[9], chars);
        }
        boolean encodeMarkers = output.shouldEncodeDefaults(descriptor);
        List markers = value.markers;
        if (encodeMarkers || !Intrinsics.areEqual(markers, emptyList)) {
            output.encodeSerializableElement(descriptor, 10, serializers[10], markers);
        }
        boolean encodeSlots = output.shouldEncodeDefaults(descriptor);
        Map slots = value.slots;
        // slots follows the same null rule as name and fonts.
        if (encodeSlots || slots != null) {
            output.encodeNullableSerializableElement(descriptor, 11, serializers[11], slots);
        }
        // Closes the structure opened by beginStructure and must come after the last optional
        // element is written.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Animation has no type parameters.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
