// Stand-in for Compose runtime's sub-compositions (a popup's or dialog's own composition): composes into its own nodes, shown inline by the host view.
package unnamed;

/**
 * A composition of its own (what a popup or dialog window hosts), started from a parent's locals
 * (Composer.buildContext()). Its nodes are shown by the host view after the main content, like an
 * inline dialog; it runs again after every state change, as the main composition does.
 */
public final class Subcomposition {
    private final ComposeHostView host;
    private final LayoutNode root = new LayoutNode(LayoutNode.DIALOG);
    private final ComposerImpl composer;
    private final Runnable recompose;
    private Object content;
    private boolean attached;

    public Subcomposition(ComposeHostView host, Object parentContext) {
        this.host = host;
        this.recompose = () -> {
            if (host == null || host.isAttachedToWindow()) {
                compose();
            }
        };
        this.composer = new ComposerImpl(root,
                parentContext instanceof PersistentCompositionLocalMap ? (PersistentCompositionLocalMap) parentContext : null);
    }

    /** The host of the composition running now (the popup's parent). */
    public static Subcomposition inCurrentHost(Object parentContext) {
        return new Subcomposition(ComposeHostView.current(), parentContext);
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Sets the content (a composable lambda of composer and flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!attached) {
            attached = true;
            Recomposer.register(recompose);
            if (host != null) {
                host.addOverlay(root);
            }
        }
        compose();
    }

    public void compose() {
        if (content == null) {
            return;
        }
        if (host != null) {
            host.runAsCurrent(() -> composer.compose(content));
            host.refresh();
        } else {
            composer.compose(content);
        }
    }

    public void dispose() {
        if (attached) {
            attached = false;
            Recomposer.unregister(recompose);
            if (host != null) {
                host.removeOverlay(root);
            }
        }
        composer.dispose();
    }
}
