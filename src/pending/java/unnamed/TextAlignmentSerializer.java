/*
 * Serializes a two-field text alignment value: an optional nullable alignment at index 0 and an
 * optional nullable grouping at index 1. Decoding reads the fields either in fixed order or by
 * index as the decoder reports them. It records which fields arrived in a bit mask and passes that
 * mask to the TextAlignmentValue constructor. Encoding writes each field unless the field is null
 * and the encoder chooses to skip default values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

public final class TextAlignmentSerializer implements GeneratedSerializer {
	public static final TextAlignmentSerializer INSTANCE = new TextAlignmentSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextAlignment", INSTANCE, 2);
		// The true flag marks the element as optional, so input may omit it.
		generatedDescriptor.addElement("alignment", true);
		generatedDescriptor.addElement("grouping", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return SerializerArrays.EMPTY;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{SerializerUtils.nullable(AlignmentSerializer.DEFAULT), SerializerUtils.nullable(GroupingSerializer.INSTANCE)};
	}

	@Override
	public final java.lang.Object deserialize(Decoder decoder) {
		int seenMask;
		Grouping grouping;
		Vec2Value alignment;
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor token = getDescriptor();
		CompositeDecoder composite = decoder.beginStructure(token);
		if (composite.decodeSequentially()) {
			Vec2Value decodedAlignment = (Vec2Value) composite.decodeNullableSerializableElement(token, 0, AlignmentSerializer.DEFAULT, null);
			Grouping decodedGrouping = (Grouping) composite.decodeNullableSerializableElement(token, 1, GroupingSerializer.INSTANCE, null);
			// Sequential decoding reads both elements, so both mask bits are set (1 | 2 = 3).
			seenMask = 3;
			grouping = decodedGrouping;
			alignment = decodedAlignment;
		} else {
			int reading = 1;
			int readMask = 0;
			Grouping readGrouping = null;
			alignment = null;
			while (reading != 0) {
				// The decoder returns -1 when the structure has no more elements.
				int index = composite.decodeElementIndex(token);
				if (index == -1) {
					reading = 0;
				} else if (index == 0) {
					// If the key appears again, the value read so far is handed back as the
					// previous value.
					alignment = (Vec2Value) composite.decodeNullableSerializableElement(token, 0, AlignmentSerializer.DEFAULT, alignment);
					// Bit 0 records alignment and bit 1 records grouping. Input holding only
					// grouping ends with mask 2, and alignment stays null.
					readMask |= 1;
				} else {
					if (index != 1) {
						// Any index other than 0, 1 or -1 is rejected.
						throw new UnknownFieldException(index);
					}
					readGrouping = (Grouping) composite.decodeNullableSerializableElement(token, 1, GroupingSerializer.INSTANCE, readGrouping);
					readMask |= 2;
				}
			}
			grouping = readGrouping;
			seenMask = readMask;
		}
		// endStructure runs only after all elements are read, so an exception thrown earlier skips
		// it.
		composite.endStructure(token);
		return new TextAlignmentValue(seenMask, alignment, grouping);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, java.lang.Object value) {
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		// The cast throws ClassCastException for any value of another type.
		TextAlignmentValue textAlignmentValue = (TextAlignmentValue) value;
		SerialDescriptor token = getDescriptor();
		CompositeEncoder composite = encoder.beginStructure(token);
		// A null element is written only when composite.shouldEncodeElementDefault(token, 0) returns true. A non-null element
		// is always written.
		if (composite.shouldEncodeElementDefault(token, 0) || textAlignmentValue.alignment != null) {
			composite.encodeNullableSerializableElement(token, 0, AlignmentSerializer.DEFAULT, textAlignmentValue.alignment);
		}
		if (composite.shouldEncodeElementDefault(token, 1) || textAlignmentValue.grouping != null) {
			composite.encodeNullableSerializableElement(token, 1, GroupingSerializer.INSTANCE, textAlignmentValue.grouping);
		}
		composite.endStructure(token);
	}
}
