// Stand-in for Compose runtime's CompositionContext: the composer and locals a sub-composition starts from.
package unnamed;

public class CompositionContext {
    public final ComposerImpl parent;
    public final PersistentCompositionLocalMap locals;

    public CompositionContext(ComposerImpl parent, PersistentCompositionLocalMap locals) {
        this.parent = parent;
        this.locals = locals;
    }

    public PersistentCompositionLocalMap getCompositionLocalScope() {
        return locals;
    }
}
