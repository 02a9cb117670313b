// Stand-in for an R8-merged helper class the files name IntMath: Compose's updateChangedFlags, small int helpers and kotlinx.serialization's Json { } (lazy).
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** The value of a hexadecimal digit; anything else throws. */
    public static int decodeHexDigit(char digit) {
        int value = Character.digit(digit, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + digit);
        }
        return value;
    }

    /** Equality of two packed int values (an inline class's equals). */
    public static boolean matches(int value, int other) {
        return value == other;
    }

    /** kotlinx.serialization's Json { builderAction }, which R8 put here: the default Json with the block's options. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json lazy(kotlin.jvm.functions.Function1 builderAction) {
        return JsonFactory.create(builderAction);
    }
}
