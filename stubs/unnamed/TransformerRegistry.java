// Stand-in for Decompose's Relay behind StackNavigation: hands each navigation event to the subscribers, in order, one event at a time.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TransformerRegistry implements NavigationSource {
    private final List<Function1> observers = new ArrayList<>();
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean draining;

    public TransformerRegistry() {
    }

    /** The arguments are the capacity hint and flags the app's files pass; neither changes the behaviour. */
    public TransformerRegistry(int capacity, byte flags) {
    }

    /**
     * An event registered while another is being handled (a navigation from inside onComplete or a
     * child factory) waits until that one is done, so every observer sees events in order.
     */
    public synchronized void register(Object event) {
        queue.addLast(event);
        if (draining) {
            return;
        }
        draining = true;
        try {
            while (!queue.isEmpty()) {
                Object next = queue.pollFirst();
                for (Function1 observer : new ArrayList<>(observers)) {
                    observer.invoke(next);
                }
            }
        } finally {
            draining = false;
        }
    }

    @Override
    public synchronized void subscribe(Function1 observer) {
        observers.add(observer);
    }

    @Override
    public synchronized void unsubscribe(Function1 observer) {
        observers.remove(observer);
    }
}
