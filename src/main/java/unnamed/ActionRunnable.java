/*
 * Adapts a ResourceProvider to Runnable: run invokes the stored action once in every branch of the
 * kind switch, so kind only decides whether a null check comes first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ResourceProvider action;
    public ActionRunnable(final int kind, final ResourceProvider action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.action.invoke();
                return;
            }
            case 1: {
                final ResourceProvider action = this.action;
                // Only kind 1 checks for null, and it throws before invoke when the action is
                // null.
                Intrinsics.checkNotNullParameter(action, "$action");
                action.invoke();
                return;
            }
            default: {
                this.action.invoke();
            }
        }
    }

}
