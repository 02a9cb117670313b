// Stand-in for kotlin.text.StringsKt under the obfuscated name (and member names) the app's files use.
package unnamed;

import kotlin.text.StringsKt;

public final class ub2 extends StringHelpers {
    private ub2() {
    }

    /** decodeToString(): the bytes as UTF-8 text. */
    public static String e0(byte[] bytes) {
        return decodeBytes(bytes);
    }

    /** toIntOrNull() */
    public static Integer s0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(oldChar, newChar) */
    public static String n0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
