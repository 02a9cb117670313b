// Stand-in for Compose UI's Modifier.Node under the name the app's files use: the base of a modifier's node, with its
// lifecycle callbacks and a coroutine scope that lives while the node is attached. The host view shows modifiers
// through their elements, so no node here is ever attached by it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class AttachedNode {
    private CoroutineScope scope;
    private boolean attached;

    /** The node itself (a delegating node hands back its delegate's owner). */
    public AttachedNode getNode() {
        return this;
    }

    public boolean isAttached() {
        return attached;
    }

    /** A scope cancelled when the node is detached. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Whether a change of the node's element invalidates it. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void attach() {
        if (!attached) {
            attached = true;
            onAttach();
        }
    }

    public void detach() {
        if (attached) {
            onDetach();
            attached = false;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
