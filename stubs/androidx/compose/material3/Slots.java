// Runs the composable lambdas material3 components take as slots (a lambda of the composer and the changed flags, or of a
// receiver scope, the composer and the flags).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    private Slots() {
    }

    @SuppressWarnings("unchecked")
    static void content(Object slot, Object composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    static void content(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        }
    }

    static androidx.compose.ui.Modifier modifier(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
    }
}
