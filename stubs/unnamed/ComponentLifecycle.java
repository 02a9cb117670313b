// Stand-in for Essenty's LifecycleRegistry as Decompose gives it to each child: a state that only moves as the stack moves, and what to run on destroy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentLifecycle {
    private LifecycleState state = LifecycleState.INITIALIZED;
    private final List<Runnable> onDestroy = new ArrayList<>();

    public LifecycleState getState() {
        return state;
    }

    /** A destroyed lifecycle stays destroyed; the destroy actions run once, last registered first. */
    public void moveTo(LifecycleState target) {
        if (state == LifecycleState.DESTROYED) {
            return;
        }
        state = target;
        if (target == LifecycleState.DESTROYED) {
            for (int i = onDestroy.size() - 1; i >= 0; i--) {
                onDestroy.get(i).run();
            }
            onDestroy.clear();
        }
    }

    public void doOnDestroy(Runnable action) {
        if (state == LifecycleState.DESTROYED) {
            action.run();
        } else {
            onDestroy.add(action);
        }
    }
}
