// Stand-in for the JSON tree decoder's char reader under the name the app's files use.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class PrimitiveDecoders {
    private PrimitiveDecoders() {
    }

    /** A char is a JSON string of exactly one character. */
    public static char decodeChar(Object primitive) {
        String content = ((JsonPrimitive) primitive).getContent();
        if (content.length() != 1) {
            throw new IllegalArgumentException(content.isEmpty() ? "Char sequence is empty." : "Char sequence has more than one element.");
        }
        return content.charAt(0);
    }
}
