// Stand-in for kotlin.text.StringsKt under the obfuscated name (and member names) the app's files use.
package unnamed;

public final class tb2 extends StringHelpers {
    private tb2() {
    }

    /** toDoubleOrNull() */
    public static Double c0(String text) {
        return toDoubleOrNull(text);
    }
}
