// Stand-in for Compose UI's ComposedModifier: a modifier made by a composable factory when the node is materialized.
package androidx.compose.ui;

public final class ComposedModifier implements Modifier.Element {
    /** A Function3 of (Modifier, Composer, Int) giving the modifier to use. */
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }
}
