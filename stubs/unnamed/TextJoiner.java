// Stand-in for kotlin's string concatenation (Intrinsics.stringPlus) under the name the app's files use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
