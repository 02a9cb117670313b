// Stand-in for the compose view of Compose UI's PopupLayout under its R8 name: the popup's own composition, shown
// inline by the host view (Subcomposition) while it lives.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Hb1 {
    /** content: the composable the popup shows; a new value is shown on the next pass. */
    public final SnapshotMutableStateImpl e = new SnapshotMutableStateImpl(null);
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean p;
    private Object parentContext;
    private Subcomposition composition;

    public void setParentCompositionContext(Object context) {
        this.parentContext = context;
    }

    /** Starts the popup's composition in the host of the composition running now. */
    public void createComposition() {
        if (composition != null) {
            return;
        }
        composition = Subcomposition.inCurrentHost(parentContext);
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Object content = e.getValue();
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
