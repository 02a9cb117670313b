// Stand-in for a layout helper R8 outlined under the name SpacingHelpers: the modifier filling the given fraction of the width (fillMaxWidth).
package unnamed;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static Modifier spaceThenFill(Object base, int changed, Object composer, kc1 modifier, float fraction) {
        return androidx.compose.foundation.layout.c.d(modifier, fraction);
    }
}
