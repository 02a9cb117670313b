/*
 * Groups lifecycle observer methods by the event they handle and calls them by reflection. The
 * constructor turns the given method-to-event map into an event-to-methods map. dispatchEvent then
 * takes one such list and invokes each method on the observer. Depending on each method's call
 * type, it passes no arguments, the owner, or the owner and the event.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EventDispatcher2 {

    /**
     * Built once in the constructor: each Lifecycle.Event found among methodEvents' values maps to
     * the list of ObserverMethod keys that carry it.
     */
    public final HashMap eventMethods;
    public final HashMap methodEvents;

    /**
     * The map is kept by reference, not copied; its keys must be ObserverMethod and its values
     * Lifecycle.Event, or the casts below throw ClassCastException.
     */
    public EventDispatcher2(HashMap map) {
        this.methodEvents = map;
        this.eventMethods = new HashMap();
        for(Map.Entry entry : (Set<Map.Entry>) this.methodEvents.entrySet()) {
            Lifecycle.Event key = (Lifecycle.Event)entry.getValue();
            // A list is created the first time an event is seen, so three methods mapped to the
            // same event end up in one list of three, in HashMap iteration order.
            List methods = (List)this.eventMethods.get(key);
            if(methods == null) {
                methods = new ArrayList();
                this.eventMethods.put(key, methods);
            }

            ObserverMethod method = (ObserverMethod)entry.getKey();
            methods.add(method);
        }

    }

    /**
     * A null list means no method handles this event, and the call does nothing.
     */
    public static void dispatchEvent(List methods, LifecycleOwner owner, Lifecycle.Event event, LifecycleObserver observer) {
        if(methods != null) {
            // Walks from the last element to the first, so methods run in reverse list order.
            for(int i = methods.size() - 1; i >= 0; --i) {
                ObserverMethod observerMethod = (ObserverMethod)methods.get(i);
                // Throws NullPointerException here if the list holds a null entry.
                observerMethod.getClass();

                try {
                    // The call type tells how many arguments the observer method takes.
                    switch(observerMethod.callType) {
                        case 0:
                            observerMethod.method.invoke(observer, new Object[0]);
                            break;
                        case 1:
                            observerMethod.method.invoke(observer, new Object[]{owner});
                            break;
                        // A call type other than 0, 1 or 2 matches no case, and that method is
                        // skipped silently.
                        case 2:
                            observerMethod.method.invoke(observer, new Object[]{owner, event});
                    }
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so the observer's own exception becomes the
                    // cause.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }

        }
    }
}
