// Stand-in for kotlin.text.StringsKt under the obfuscated name (and member names) the app's files use.
package unnamed;

public final class nb2 extends StringHelpers {
    private nb2() {
    }

    /** The check split() makes of its limit. */
    public static void X0(int limit) {
        checkLimit(limit);
    }

    /** isBlank() */
    public static boolean I0(CharSequence text) {
        return isBlank(text);
    }

    /** trim() */
    public static CharSequence q1(CharSequence text) {
        return trim(text);
    }
}
