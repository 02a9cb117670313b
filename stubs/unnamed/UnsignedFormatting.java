// Stand-in for kotlin's unsigned-number formatting (ULong.toString()) under the name the app's files use.
package unnamed;

public final class UnsignedFormatting {
    private UnsignedFormatting() {
    }

    /** The long's bits read as an unsigned number, in decimal. */
    public static String toUnsignedString(long value) {
        return kotlin.UnsignedKt.ulongToString(value, 10);
    }
}
