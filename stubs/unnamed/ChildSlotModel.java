// Stand-in for Decompose's childSlot(): at most one child (a dialog or sheet), built by the factory when a configuration is set and destroyed when it is cleared.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChildSlotModel implements o20 {
    private final NavigationSource source;
    private final Function2 childFactory;
    private final List<Function1> observers = new ArrayList<>();
    private final Function1 eventObserver;
    private DefaultComponentContext childContext;
    private CreatedState value;
    private int nextKey;

    /** With handleBackButton, back clears the slot (after the child's own back handlers). */
    public ChildSlotModel(ComponentContext parent, NavigationSource source, boolean handleBackButton, Function2 childFactory) {
        this.source = source;
        this.childFactory = childFactory;
        eventObserver = event -> {
            TransformerEntry entry = (TransformerEntry) event;
            Object old = value == null ? null : value.configuration;
            Object next = entry.transformer.invoke(old);
            set(next);
            if (entry.onComplete != null) {
                entry.onComplete.invoke(next, old);
            }
            return kotlin.Unit.INSTANCE;
        };
        source.subscribe(eventObserver);
        parent.getBackHandler().register(() -> {
            if (value == null) {
                return false;
            }
            if (childContext.getBackHandler().back()) {
                return true;
            }
            if (handleBackButton) {
                set(null);
                return true;
            }
            return false;
        });
        parent.getLifecycle().doOnDestroy(() -> {
            source.unsubscribe(eventObserver);
            set(null);
        });
    }

    /** The active child, or null when the slot is empty. */
    @Override
    public CreatedState getValue() {
        return value;
    }

    @Override
    public void subscribe(Function1 observer) {
        observers.add(observer);
        observer.invoke(value);
    }

    @Override
    public void unsubscribe(Function1 observer) {
        observers.remove(observer);
    }

    private void set(Object configuration) {
        Object current = value == null ? null : value.configuration;
        if (configuration == null ? current == null : configuration.equals(current)) {
            return;
        }
        if (childContext != null) {
            childContext.getLifecycle().moveTo(LifecycleState.DESTROYED);
            childContext = null;
        }
        if (configuration == null) {
            value = null;
        } else {
            // Each child gets a fresh context whose lifecycle goes straight to RESUMED, whatever
            // state the parent is in, and nothing is saved. This differs from Decompose, where a
            // child's lifecycle never goes past its parent's and a slot given a serializer saves
            // and restores its configuration.
            childContext = new DefaultComponentContext();
            Object instance = childFactory.invoke(configuration, childContext);
            childContext.getLifecycle().moveTo(LifecycleState.RESUMED);
            value = new CreatedState(configuration, instance, nextKey++);
        }
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }
}
