/*
 * Converts JSON element trees under the descriptor name kotlinx.serialization.json.JsonElement.
 * Decoding passes the decoder through cG2.v and returns the element read by A(). Encoding first
 * passes the encoder to cG2.w and then sends the value to one of three element serializers, picked
 * by its runtime type.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/// # [JsonElementSerializer]
///
/// Serializer for [FO0] elements; serialization dispatches to the primitive, object or array serializer.
public final class JsonElementSerializer implements mS0 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    public static final a02 descriptor = LJ1.t("kotlinx.serialization.json.JsonElement", px1.i, new YZ1[0], new dH0(2));

    @Override
    public final Object deserialize(a50 decoder) {
        qM0.K(decoder, "decoder");
        return cG2.v(decoder).A();
    }

    @Override
    public final YZ1 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lj0 encoder, Object value) {
        FO0 element = (FO0) value;

        // The cast above runs first, so a value of the wrong type fails with ClassCastException
        // before these null checks.
        qM0.K(encoder, "encoder");
        qM0.K(element, "value");

        cG2.w(encoder);

        if (element instanceof fP0) {
            encoder.l(jP0.a, element);
        } else if (element instanceof YO0) {
            encoder.l(bP0.a, element);
        } else {
            // A value matching none of the three element types throws
            // NoWhenBranchMatchedException.
            if (!(element instanceof oO0)) {
                throw new NoWhenBranchMatchedException();
            }

            encoder.l(rO0.a, element);
        }
    }
}
