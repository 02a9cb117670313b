// Stand-in for Compose's Box under its R8 name.
package unnamed;

public final class pl1 {
    private pl1() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

}
