/*
 * Converts mask data to and from a six-element structure, using a descriptor that is built once
 * and addresses each element by index. deserialize either reads every element in order or loops
 * over the indexes the decoder reports. It records which elements arrived in a bitmask and passes
 * that bitmask, with the values, to the MaskData constructor. serialize writes each element back
 * at the same index and skips values equal to their default unless the encoder asks for defaults.
 * childSerializers supplies the per-element serializers in that same index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for mask data with six optional elements, inv, pt, o, mode, cl and x, at indexes 0 to
 * 5.
 */
public final class MaskSerializer implements Codec {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * below passes it to the descriptor.
     */
    public static final MaskSerializer INSTANCE = new MaskSerializer();
    /**
     * Built once in the static block, returned by getDescriptor, and passed to every decode and
     * encode call to name elements by index.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        // The index order here must match childSerializers, deserialize and serialize. Reordering
        // shifts every element.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.Mask", INSTANCE, 6);
        // The true flag matches the class comment that marks all six elements as optional. An
        // element missing from input keeps its starting value in deserialize: false for inv and
        // null for the rest.
        pluginDescriptor.addElement("inv", true);
        pluginDescriptor.addElement("pt", true);
        pluginDescriptor.addElement("o", true);
        pluginDescriptor.addElement("mode", true);
        pluginDescriptor.addElement("cl", true);
        pluginDescriptor.addElement("x", true);
        descriptor = pluginDescriptor;
    }

    @Override // unnamed.Codec
    public final KSerializer[] childSerializers() {
        // One BooleanSerializer instance serves element 0 directly and, wrapped as nullable,
        // element 4.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Element 3 uses a non-nullable serializer; every other object element accepts null.
        return new KSerializer[]{booleanSerializer, ContentSources.nullable(AnimatedValueSerializer.INSTANCE), ContentSources.nullable(FlexibleFloatSerializer.INSTANCE), MaskModeSerializer.INSTANCE, ContentSources.nullable(booleanSerializer), ContentSources.nullable(FlexibleFloatSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder is rejected here, before any structure is begun.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Both branches assign every one of these locals, so they are all definitely assigned when
        // MaskData is built.
        String mode;
        int typeMask;
        FlexibleFloat opacity;
        FlexibleFloat expansion;
        Boolean clip;
        AnimatedValue animatedValue;
        boolean inverted;
        // Sequential decoding reads all six elements in order, so every presence bit is set: 63 is
        // 1+2+4+8+16+32.
        if (beginStructure.decodeSequentially()) {
            inverted = beginStructure.decodeBooleanElement(serialDescriptor, 0);
            animatedValue = (AnimatedValue) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, AnimatedValueSerializer.INSTANCE, null);
            opacity = (FlexibleFloat) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleFloatSerializer.INSTANCE, null);
            MaskModeValue maskModeValue = (MaskModeValue) beginStructure.decodeSerializableElement(serialDescriptor, 3, MaskModeSerializer.INSTANCE, null);
            // Element 3 is decoded as a MaskModeValue wrapper, and only its String is kept. A null
            // result leaves mode null.
            mode = maskModeValue != null ? maskModeValue.getValue() : null;
            clip = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, null);
            expansion = (FlexibleFloat) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleFloatSerializer.INSTANCE, null);
            typeMask = 63;
        } else {
            mode = null;
            typeMask = 0;
            opacity = null;
            expansion = null;
            clip = null;
            animatedValue = null;
            boolean decoding = true;
            // inv starts as false, the same value serialize treats as its default.
            inverted = false;
            // Each element sets its own bit, so typeMask records which ones were read. For
            // example, reading only inv and mode gives 1 | 8 = 9.
            while (decoding) {
                // Elements may arrive in any order. A repeated index is decoded again, with the
                // current value passed as the previous one, and its bit is simply set again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // Index -1 ends the structure.
                    case -1:
                        decoding = false;
                        // continue returns to the loop test, which now exits.
                        continue;
                    case 0:
                        inverted = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        typeMask |= 1;
                        continue;
                    case 1:
                        // The value decoded so far is passed as the previous value, as it is for
                        // the other nullable elements.
                        animatedValue = (AnimatedValue) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, AnimatedValueSerializer.INSTANCE, animatedValue);
                        typeMask |= 2;
                        continue;
                    case 2:
                        opacity = (FlexibleFloat) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleFloatSerializer.INSTANCE, opacity);
                        typeMask |= 4;
                        continue;
                    case 3:
                        // The current mode, if already read, is passed back as the previous value.
                        MaskModeValue maskModeValue = (MaskModeValue) beginStructure.decodeSerializableElement(serialDescriptor, 3, MaskModeSerializer.INSTANCE, mode != null ? new MaskModeValue(mode) : null);
                        mode = maskModeValue != null ? maskModeValue.getValue() : null;
                        typeMask |= 8;
                        continue;
                    case 4:
                        clip = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, clip);
                        typeMask |= 16;
                        continue;
                    case 5:
                        expansion = (FlexibleFloat) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleFloatSerializer.INSTANCE, expansion);
                        typeMask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 throws instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Runs after either branch, closing the structure begun at the top.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after the bitmask. For example, input holding only pt
        // gives typeMask 2, inverted false, the decoded path and null for everything else.
        return new MaskData(typeMask, inverted, animatedValue, opacity, mode, clip, expansion);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and is then rejected by the check below. A value of any
        // other type fails at the cast itself.
        MaskData self = (MaskData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor2 serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each element is written only when defaults are encoded or it differs from its default.
        // The defaults are false for inv and null for the nullable elements.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.getInverted()) {
            output.encodeBooleanElement(serialDesc, 0, self.getInverted());
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.getPath() != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, AnimatedValueSerializer.INSTANCE, self.getPath());
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.getOpacity() != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, FlexibleFloatSerializer.INSTANCE, self.getOpacity());
        }
        // The default mode "i" is only written when defaults are encoded.
        boolean encodeMode = output.shouldEncodeElementDefault(serialDesc, 3);
        if (!encodeMode) {
            // Intrinsics.areEqual accepts null, so a null mode counts as differing from "i" and is
            // written, wrapped as MaskModeValue(null). A mode such as "s" is written the same way.
            encodeMode = !Intrinsics.areEqual(self.getMode(), "i");
        }
        if (encodeMode) {
            // The element 3 serializer works on the MaskModeValue wrapper, so the String is
            // wrapped again here.
            output.encodeSerializableElement(serialDesc, 3, MaskModeSerializer.INSTANCE, new MaskModeValue(self.getMode()));
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.getClip() != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, self.getClip());
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.getExpansion() != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, FlexibleFloatSerializer.INSTANCE, self.getExpansion());
        }
        // Closes the structure opened by beginStructure after all six elements have been
        // considered.
        output.endStructure(serialDesc);
    }

    @Override // unnamed.Codec
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this list is empty.
        return TableInfoReader.EMPTY;
    }
}
