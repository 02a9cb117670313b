// Stand-in for outlined Compose node sequences (key-hash setter) under the name NodeHelper.
package unnamed;

/**
 * Three methods forward one key-hash update to Updater; the fourth emits a spacer, returning a
 * fill-width modifier.
 */
public final class NodeHelper {
    private NodeHelper() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static void emitNode(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** Spacer(Modifier.height(height)), then fillMaxWidth(fraction) on the next modifier. */
    public static androidx.compose.ui.Modifier spacerAndFillWidth(kc1 spacerModifier, float height, Object composer, kc1 modifier, float fraction) {
        C00.m(composer, androidx.compose.foundation.layout.c.f(spacerModifier, height));
        return androidx.compose.foundation.layout.c.d(modifier, fraction);
    }
}
