// Stand-in for one of Play services' R8-merged runnables under its R8 name; kind 12 is ListenerHolder's notifyListenerInternal.
package unnamed;

public final class wJ1 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object argument;

    public wJ1(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("wJ1 kind " + kind);
        }
        H11 notifier = (H11) argument;
        Object listener = ((I11) owner).b;
        // A cleared holder reports the failure instead of notifying.
        if (listener == null) {
            notifier.b();
            return;
        }
        try {
            notifier.a(listener);
        } catch (RuntimeException e) {
            notifier.b();
            throw e;
        }
    }
}
