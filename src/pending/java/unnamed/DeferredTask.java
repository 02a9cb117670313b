/*
 * Runnable with two modes fixed by the constructor used: kind 0 forwards a subscriber and flag to
 * the connection state's transport listener, while kind 1 dispatches an event to a registry, using
 * flag as a done marker.
 */
package unnamed;

public final class DeferredTask implements Runnable {

    public final int kind;

    public final Object target;

    public final Object source;

    /**
     * In kind 0 it is the value passed to the listener; in kind 1 it starts false and turns true
     * after the first dispatch.
     */
    public boolean flag;

    public DeferredTask(ConnectionState connectionState, Subscriber subscriber, boolean z) {
        this.kind = 0;
        this.source = connectionState;
        this.target = subscriber;
        this.flag = z;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.source;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((ConnectionState) obj).transport.notifyListener((Subscriber) obj2, this.flag);
                return;
            default:
                // The event is dispatched at most once
                if (!this.flag) {
                    ((Registry) obj2).dispatch((Event) obj);
                    // Set only after dispatch returns, so if dispatch throws, a later run tries
                    // again.
                    this.flag = true;
                    return;
                }
                return;
        }
    }

    public DeferredTask(Registry registry, Event event) {
        this.kind = 1;
        // Both arguments are checked before the fields are set, failing with their parameter
        // names.
        KotlinRuntime.checkNotNullParameter(registry, "registry");
        KotlinRuntime.checkNotNullParameter(event, "event");
        this.target = registry;
        this.source = event;
    }
}
