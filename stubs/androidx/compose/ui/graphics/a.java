// Stand-in for Compose UI's GraphicsLayerModifierKt under its R8 name.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import unnamed.kc1;

public final class a {
    private a() {
    }

    /** graphicsLayer { block }: the block runs at draw time, which isn't run. */
    public static Modifier a(kc1 modifier, Object block) {
        return modifier.then(new ValueElement("graphicsLayer", block));
    }

    /** graphicsLayer with the one value the callers pass (mask 130815 leaves every other one at its default). */
    public static Modifier b(kc1 modifier, float scaleX, float scaleY, float alpha, float translationX, float value,
                             Object shape, boolean clip, int compositingStrategy, int mask) {
        return modifier.then(new ValueElement("graphicsLayer", value));
    }
}
