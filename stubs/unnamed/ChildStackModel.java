// Stand-in for Decompose's childStack(): builds a child per configuration through the child factory, keeps the stack's children alive, destroys popped ones and pops on back.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChildStackModel implements o20 {
    private static final class Entry {
        final Object configuration;
        final Object instance;
        final DefaultComponentContext context;
        final Integer key;

        Entry(Object configuration, Object instance, DefaultComponentContext context, Integer key) {
            this.configuration = configuration;
            this.instance = instance;
            this.context = context;
            this.key = key;
        }
    }

    private final NavigationSource source;
    private final boolean handleBackButton;
    private final Function2 childFactory;
    private final List<Entry> entries = new ArrayList<>();
    private final List<Function1> observers = new ArrayList<>();
    private final Function1 eventObserver;
    private final BackCallback backCallback;
    private int nextKey;
    private BackStack value;

    /**
     * childFactory is called with a configuration and that child's own ComponentContext. With
     * handleBackButton, back pops the active child when more than one is on the stack; the active
     * child's own back handlers are asked first either way.
     */
    public ChildStackModel(ComponentContext parent, NavigationSource source, List<?> initialStack, boolean handleBackButton, Function2 childFactory) {
        if (initialStack.isEmpty()) {
            throw new IllegalStateException("Configuration stack must not be empty");
        }
        this.source = source;
        this.handleBackButton = handleBackButton;
        this.childFactory = childFactory;
        for (Object configuration : initialStack) {
            entries.add(create(configuration));
        }
        moveLifecycles();
        value = snapshot();
        eventObserver = event -> {
            onEvent((TransformerEntry) event);
            return kotlin.Unit.INSTANCE;
        };
        source.subscribe(eventObserver);
        backCallback = this::onBack;
        parent.getBackHandler().register(backCallback);
        parent.getLifecycle().doOnDestroy(this::destroy);
    }

    @Override
    public BackStack getValue() {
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

    public List<Object> configurations() {
        List<Object> result = new ArrayList<>();
        for (Entry entry : entries) {
            result.add(entry.configuration);
        }
        return result;
    }

    private Entry create(Object configuration) {
        // Each child context here is built on its own. Decompose derives it from the parent, so
        // its lifecycle is capped by the parent's, and the stack's configurations can be saved and
        // restored with the parent's state.
        DefaultComponentContext context = new DefaultComponentContext();
        Object instance = childFactory.invoke(configuration, context);
        return new Entry(configuration, instance, context, nextKey++);
    }

    private void onEvent(TransformerEntry event) {
        List<Object> oldConfigurations = configurations();
        List<?> newConfigurations = (List<?>) event.transformer.invoke(oldConfigurations);
        if (newConfigurations.isEmpty()) {
            throw new IllegalStateException("Configuration stack must not be empty");
        }
        apply(newConfigurations);
        if (event.onComplete != null) {
            event.onComplete.invoke(newConfigurations, oldConfigurations);
        }
    }

    /**
     * A child whose configuration stays keeps its instance (matched in order, so two equal
     * configurations keep two children); the others are built new, and the dropped ones destroyed.
     */
    private void apply(List<?> newConfigurations) {
        List<Entry> old = new ArrayList<>(entries);
        List<Entry> kept = new ArrayList<>();
        for (Object configuration : newConfigurations) {
            Entry match = null;
            for (Entry entry : old) {
                if (entry.configuration.equals(configuration)) {
                    match = entry;
                    break;
                }
            }
            if (match != null) {
                old.remove(match);
                kept.add(match);
            } else {
                kept.add(create(configuration));
            }
        }
        for (Entry dropped : old) {
            dropped.context.getLifecycle().moveTo(LifecycleState.DESTROYED);
        }
        entries.clear();
        entries.addAll(kept);
        moveLifecycles();
        value = snapshot();
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }

    private void moveLifecycles() {
        for (int i = 0; i < entries.size(); i++) {
            boolean active = i == entries.size() - 1;
            // In this stub, the top child is moved to RESUMED and the rest to CREATED, even when
            // the parent is only CREATED or STARTED. Decompose, unlike this stub, keeps every
            // child's lifecycle at or below its parent's.
            entries.get(i).context.getLifecycle().moveTo(active ? LifecycleState.RESUMED : LifecycleState.CREATED);
        }
    }

    private BackStack snapshot() {
        List<CreatedState> back = new ArrayList<>();
        for (int i = 0; i < entries.size() - 1; i++) {
            back.add(state(entries.get(i)));
        }
        return new BackStack(state(entries.get(entries.size() - 1)), back);
    }

    private static CreatedState state(Entry entry) {
        return new CreatedState(entry.configuration, entry.instance, entry.key);
    }

    private boolean onBack() {
        if (entries.isEmpty()) {
            return false;
        }
        if (entries.get(entries.size() - 1).context.getBackHandler().back()) {
            return true;
        }
        if (handleBackButton && entries.size() > 1) {
            List<Object> oldConfigurations = configurations();
            apply(oldConfigurations.subList(0, oldConfigurations.size() - 1));
            return true;
        }
        return false;
    }

    private void destroy() {
        source.unsubscribe(eventObserver);
        for (int i = entries.size() - 1; i >= 0; i--) {
            entries.get(i).context.getLifecycle().moveTo(LifecycleState.DESTROYED);
        }
    }
}
