/*
 * Converts GsRecord to and from a kotlinx.serialization structure of 15 elements. The static block
 * builds the descriptor once, and its element order fixes the indices used by childSerializers,
 * serialize and deserialize. serialize always writes the required elements. It writes an optional
 * element only when its value differs from that element's default or when the format asks for
 * defaults. deserialize reads either in fixed order or by element index, and collects a bitmask of
 * the elements it saw. It then passes every value and the mask to GsRecord's constructor.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for GsRecord under serial name "gs", with 15 elements that use short keys.
 */
public final class GsRecordSerializer implements GeneratedSerializer {
    /**
     * Set once in the static block and shared by every call. Each encode and decode call passes it
     * with an element index, so those indices must match the order of its addElement calls.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Created before the descriptor because the PluginGeneratedSerialDescriptor constructor takes
     * this instance as an argument.
     */
    public static final GsRecordSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Entry i must serialize element i of the descriptor. Nullable elements (0, 1, 8, 11, 12) are
     * wrapped with getNullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 8 of GsRecord's own child serializer array is read here; it supplies the
        // serializer for dashes.
        KSerializer[] serializers = GsRecord.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer matchNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // One FlexibleFloatSerializer instance serves opacity and width directly, and
        // highlightLength and highlightAngle through nullable wrappers.
        FlexibleFloatSerializer floatSerializer = FlexibleFloatSerializer.INSTANCE;
        KSerializer dashesSerializer = BuiltinSerializersKt.getNullable(serializers[8]);
        KSerializer highlightLengthSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer highlightAngleSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer[] result = new KSerializer[15];
        result[0] = matchNameSerializer;
        result[1] = nameSerializer;
        result[2] = BooleanSerializer.INSTANCE;
        result[3] = LineCapSerializer.INSTANCE;
        result[4] = LineJoinSerializer.INSTANCE;
        // miterLimit is a plain float, so it uses the built-in FloatSerializer rather than the
        // flexible one used by elements 6, 7, 11 and 12.
        result[5] = FloatSerializer.INSTANCE;
        result[6] = floatSerializer;
        result[7] = floatSerializer;
        result[8] = dashesSerializer;
        // Start and end (elements 9 and 10) share one serializer.
        result[10] = result[9] = AlignmentSerializer.INSTANCE;
        result[11] = highlightLengthSerializer;
        result[12] = highlightAngleSerializer;
        result[13] = FillStyleSerializer.INSTANCE;
        result[14] = TextAlignmentSerializer.INSTANCE;
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GsRecord record = (GsRecord) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(record, "value");
        final SerialDescriptor descriptor = GsRecordSerializer.descriptor;
        // Every element below is written through this composite encoder, and endStructure at the
        // end of the method closes it.
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each optional element is written only when encodeDefaults is true or its value differs
        // from the default checked here. Null, false, 0.0F and the opacity default are all
        // omitted.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        String matchName = record.matchName;
        // A null matchName is normally omitted. When defaults are encoded, null is written
        // explicitly as the element value.
        if (encodeDefaults || matchName != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, matchName);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
        String name = record.name;
        if (encodeDefaults || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
        boolean hidden = record.hidden;
        // false is the default for hidden, so only true is written unless defaults are encoded.
        if (encodeDefaults || hidden) {
            output.encodeBooleanElement(descriptor, 2, hidden);
        }

        // 2 is the default line cap and join; they are skipped unless defaults are encoded
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
        // lineCap is kept as a raw byte and wrapped in LineCap only for encoding.
        byte lineCap = record.lineCap;
        if (encodeDefaults || lineCap != 2) {
            // For example, a lineCap of 1 differs from the default 2, so it is wrapped as new
            // LineCap(1) and written.
            output.encodeSerializableElement(descriptor, 3, LineCapSerializer.INSTANCE, new LineCap(lineCap));
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
        byte lineJoin = record.lineJoin;
        if (encodeDefaults || lineJoin != 2) {
            output.encodeSerializableElement(descriptor, 4, LineJoinSerializer.INSTANCE, new LineJoin(lineJoin));
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 5);
        float miterLimit = record.miterLimit;
        // Float.compare treats -0.0F as different from 0.0F, so -0.0F is still written.
        if (encodeDefaults || Float.compare(miterLimit, 0.0F) != 0) {
            output.encodeFloatElement(descriptor, 5, miterLimit);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 6);
        FlexibleFloat opacity = record.opacity;
        // Compared with areEqual against the FlexibleFloat default from ComposeUtils, so an
        // opacity equal to that default is omitted even when it is a different instance.
        if (encodeDefaults || !Intrinsics.areEqual(opacity, ComposeUtils.defaultValue(FlexibleFloat.Companion))) {
            output.encodeSerializableElement(descriptor, 6, FlexibleFloatSerializer.INSTANCE, opacity);
        }

        // Width, start, end and gradient are required elements, so they are always written,
        // whatever their value.
        FlexibleFloatSerializer floatSerializer = FlexibleFloatSerializer.INSTANCE;
        // Written without any shouldEncodeElementDefault check, because w is not optional in the
        // descriptor.
        output.encodeSerializableElement(descriptor, 7, floatSerializer, record.width);
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 8);
        List dashes = record.dashes;
        if (encodeDefaults || dashes != null) {
            // The serializer at index 8 is passed without the nullable wrapper, because
            // encodeNullableSerializableElement itself handles a null dashes list.
            output.encodeNullableSerializableElement(descriptor, 8, GsRecord.childSerializers[8], dashes);
        }

        // The same alignment serializer writes both start and end, matching entries 9 and 10 of
        // childSerializers.
        AlignmentSerializer vectorSerializer = AlignmentSerializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 9, vectorSerializer, record.start);
        output.encodeSerializableElement(descriptor, 10, vectorSerializer, record.end);
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 11);
        FlexibleFloat highlightLength = record.highlightLength;
        if (encodeDefaults || highlightLength != null) {
            // floatSerializer is the same FlexibleFloatSerializer instance bound above for width.
            output.encodeNullableSerializableElement(descriptor, 11, floatSerializer, highlightLength);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 12);
        FlexibleFloat highlightAngle = record.highlightAngle;
        if (encodeDefaults || highlightAngle != null) {
            output.encodeNullableSerializableElement(descriptor, 12, floatSerializer, highlightAngle);
        }

        // gradient is written unconditionally as the required element g.
        output.encodeSerializableElement(descriptor, 13, FillStyleSerializer.INSTANCE, record.gradient);
        // 1 is the default type and is skipped unless defaults are encoded
        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 14);
        byte type = record.type;
        if (encodeDefaults || type != 1) {
            // Any type other than 1 is written, wrapped in TextAlignment.
            output.encodeSerializableElement(descriptor, 14, TextAlignmentSerializer.INSTANCE, new TextAlignment(type));
        }

        // Must follow every element write. It closes the structure opened by beginStructure at the
        // start of the method.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The same static descriptor as in serialize, so element indices decode to the same fields
        // they were written from.
        final SerialDescriptor desc = GsRecordSerializer.descriptor;
        final CompositeDecoder dec = decoder.beginStructure(desc);
        // Only entry 8 is used, for dashes, mirroring serialize and childSerializers.
        final KSerializer[] serializers = GsRecord.childSerializers;
        // In sequential mode the format supplies all elements in index order, so each one is
        // decoded directly without reading an index.
        boolean sequential = dec.decodeSequentially();
        // Starts empty and gains one bit per element decoded.
        int seenFields = 0;
        String matchName;
        String name;
        boolean hidden;
        LineCap lineCap;
        LineJoin lineJoin;
        float miterLimit;
        FlexibleFloat opacity;
        FlexibleFloat width;
        List dashes;
        Vec2Value start;
        Vec2Value end;
        FlexibleFloat highlightLength;
        FlexibleFloat highlightAngle;
        FillStyle gradient;
        TextAlignment type;

        if (sequential) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The previous-value argument is null in this branch, because each element is read
            // exactly once.
            matchName = (String) dec.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
            name = (String) dec.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
            hidden = dec.decodeBooleanElement(desc, 2);
            lineCap = (LineCap) dec.decodeSerializableElement(desc, 3, LineCapSerializer.INSTANCE, null);
            lineJoin = (LineJoin) dec.decodeSerializableElement(desc, 4, LineJoinSerializer.INSTANCE, null);
            // Primitive elements such as booleans and floats are read without a previous value.
            miterLimit = dec.decodeFloatElement(desc, 5);
            FlexibleFloatSerializer floatSerializer = FlexibleFloatSerializer.INSTANCE;
            opacity = (FlexibleFloat) dec.decodeSerializableElement(desc, 6, floatSerializer, null);
            width = (FlexibleFloat) dec.decodeSerializableElement(desc, 7, floatSerializer, null);
            // A null dashes list is accepted here because the element is read as nullable.
            dashes = (List) dec.decodeNullableSerializableElement(desc, 8, serializers[8], null);
            AlignmentSerializer vectorSerializer = AlignmentSerializer.INSTANCE;
            start = (Vec2Value) dec.decodeSerializableElement(desc, 9, vectorSerializer, null);
            end = (Vec2Value) dec.decodeSerializableElement(desc, 10, vectorSerializer, null);
            highlightLength = (FlexibleFloat) dec.decodeNullableSerializableElement(desc, 11, floatSerializer, null);
            highlightAngle = (FlexibleFloat) dec.decodeNullableSerializableElement(desc, 12, floatSerializer, null);
            gradient = (FillStyle) dec.decodeSerializableElement(desc, 13, FillStyleSerializer.INSTANCE, null);
            // type arrives already wrapped in TextAlignment; the constructor receives this wrapper
            // rather than a raw byte.
            type = (TextAlignment) dec.decodeSerializableElement(desc, 14, TextAlignmentSerializer.INSTANCE, null);
            // 32767 is (1 << 15) - 1, which marks all 15 elements as seen.
            seenFields = 32767;
        } else {
            // Otherwise elements can arrive in any order or not at all. Element i sets bit 1 << i,
            // so element 9 sets 512. GsRecord's constructor uses these bits to check required
            // elements and default the missing ones.
            boolean decoding = true;
            // Placeholders for elements that may never arrive. The bit for any such element stays
            // 0.
            matchName = null;
            name = null;
            hidden = false;
            lineCap = null;
            lineJoin = null;
            miterLimit = 0.0F;
            opacity = null;
            width = null;
            dashes = null;
            start = null;
            end = null;
            highlightLength = null;
            highlightAngle = null;
            gradient = null;
            type = null;

            while (decoding) {
                // The format returns the next element's position in the descriptor, or -1 when the
                // structure ends.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    // -1 marks the end of the structure.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key goes through the serializer again instead of being rejected.
                        matchName = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, matchName);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        seenFields |= 2;
                        break;
                    case 2:
                        // hidden and miterLimit take no previous value, so a repeated key simply
                        // overwrites the earlier value.
                        hidden = dec.decodeBooleanElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        lineCap = (LineCap) dec.decodeSerializableElement(desc, 3, LineCapSerializer.INSTANCE, lineCap);
                        seenFields |= 8;
                        break;
                    case 4:
                        lineJoin = (LineJoin) dec.decodeSerializableElement(desc, 4, LineJoinSerializer.INSTANCE, lineJoin);
                        seenFields |= 16;
                        break;
                    case 5:
                        miterLimit = dec.decodeFloatElement(desc, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // For example, an opacity alone sets only bit 64, leaving w, s, e and g
                        // unmarked for the constructor to check.
                        opacity = (FlexibleFloat) dec.decodeSerializableElement(desc, 6, FlexibleFloatSerializer.INSTANCE, opacity);
                        seenFields |= 64;
                        break;
                    case 7:
                        width = (FlexibleFloat) dec.decodeSerializableElement(desc, 7, FlexibleFloatSerializer.INSTANCE, width);
                        seenFields |= 128;
                        break;
                    case 8:
                        // dashes may decode to null here, and its bit is set all the same, so an
                        // explicit null differs from an absent key.
                        dashes = (List) dec.decodeNullableSerializableElement(desc, 8, serializers[8], dashes);
                        seenFields |= 256;
                        break;
                    case 9:
                        start = (Vec2Value) dec.decodeSerializableElement(desc, 9, AlignmentSerializer.INSTANCE, start);
                        seenFields |= 512;
                        break;
                    case 10:
                        end = (Vec2Value) dec.decodeSerializableElement(desc, 10, AlignmentSerializer.INSTANCE, end);
                        seenFields |= 1024;
                        break;
                    case 11:
                        highlightLength = (FlexibleFloat) dec.decodeNullableSerializableElement(desc, 11, FlexibleFloatSerializer.INSTANCE, highlightLength);
                        seenFields |= 2048;
                        break;
                    case 12:
                        highlightAngle = (FlexibleFloat) dec.decodeNullableSerializableElement(desc, 12, FlexibleFloatSerializer.INSTANCE, highlightAngle);
                        seenFields |= 4096;
                        break;
                    case 13:
                        // gradient is required, so without this case bit 8192 would stay clear.
                        gradient = (FillStyle) dec.decodeSerializableElement(desc, 13, FillStyleSerializer.INSTANCE, gradient);
                        seenFields |= 8192;
                        break;
                    case 14:
                        type = (TextAlignment) dec.decodeSerializableElement(desc, 14, TextAlignmentSerializer.INSTANCE, type);
                        seenFields |= 16384;
                        break;
                    default:
                        // Any index outside 0..14 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Called after both branches, so sequential and indexed decoding both close the structure
        // before the record is built.
        dec.endStructure(desc);
        // Unseen elements are passed as null, false or 0.0F; seenFields tells the constructor
        // which of them are real.
        return new GsRecord(seenFields, matchName, name, hidden, lineCap, lineJoin, miterLimit, opacity, width, dashes, start, end, highlightLength, highlightAngle, gradient, type);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // GsRecord has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Assigned first, because the descriptor constructor on the next line refers to it.
        INSTANCE = new GsRecordSerializer();
        // Element names and their order fix the wire keys and the indices used above and in
        // childSerializers; reordering them breaks both. The second argument marks an element
        // optional: w, s, e and g are required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("gs", INSTANCE, 15);
        // true marks an optional element, so matchName may be absent on decode and may be omitted
        // on encode.
        pluginDescriptor.addElement("mn", true);
        pluginDescriptor.addElement("nm", true);
        pluginDescriptor.addElement("hd", true);
        pluginDescriptor.addElement("lc", true);
        pluginDescriptor.addElement("lj", true);
        pluginDescriptor.addElement("ml", true);
        pluginDescriptor.addElement("o", true);
        // false marks w as required, so serialize always writes it and its bit must be set after
        // decoding.
        pluginDescriptor.addElement("w", false);
        pluginDescriptor.addElement("d", true);
        pluginDescriptor.addElement("s", false);
        pluginDescriptor.addElement("e", false);
        pluginDescriptor.addElement("h", true);
        pluginDescriptor.addElement("a", true);
        pluginDescriptor.addElement("g", false);
        pluginDescriptor.addElement("t", true);
        // Attaches a class-level annotation to the descriptor, where formats can read it through
        // the descriptor's annotations.
        pluginDescriptor.pushClassAnnotation(new ClassAnnotations(9));
        // Assigned last, so the descriptor field is only visible once all 15 elements and the
        // annotation have been added.
        descriptor = pluginDescriptor;
    }
}
