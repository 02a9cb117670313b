/*
 * Holds one text style record for kotlinx serialization: a required character and font family, a
 * font size that defaults to 10 when absent, and optional style, letter spacing and text box. The
 * first constructor is the direct one and rejects null for the two required strings. The second is
 * the deserializer's path and takes a bitmask of the fields present in the input.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable
public final class TextDocument {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    /**
     * Only the sixth property, textBox, has its own child serializer; the null entries fall back
     * to defaults.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, new SerializerSelector(2)};

    public final String character;
    public final String fontFamily;
    public final float fontSize;
    public final String fontStyle;
    public final Float letterSpacing;
    public final TextBox textBox;

    public TextDocument(String character, String fontFamily, float fontSize, String fontStyle, Float letterSpacing, TextBox textBox) {
        Intrinsics.checkNotNullParameter(character, "character");
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        this.character = character;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textBox = textBox;
    }

    /**
     * Bit n of seenFields marks the nth property as present, e.g. 7 sets character, fontFamily and
     * fontSize, leaving fontStyle, letterSpacing and textBox null.
     */
    public TextDocument(int seenFields, String character, String fontFamily, float fontSize, String fontStyle, Float letterSpacing, TextBox textBox) {
        // character and fontFamily are required
        if (3 != (seenFields & 3)) {
            SerialHelper.throwMissingFieldException(seenFields, 3, TextDocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.character = character;
        this.fontFamily = fontFamily;
        // An absent font size falls back to 10, matching the default a missing field gets during
        // decoding.
        if ((seenFields & 4) == 0) {
            this.fontSize = 10.0F;
        } else {
            this.fontSize = fontSize;
        }

        if ((seenFields & 8) == 0) {
            this.fontStyle = null;
        } else {
            this.fontStyle = fontStyle;
        }

        if ((seenFields & 16) == 0) {
            this.letterSpacing = null;
        } else {
            this.letterSpacing = letterSpacing;
        }

        if ((seenFields & 32) == 0) {
            this.textBox = null;
        } else {
            this.textBox = textBox;
        }
    }
}
