/*
 * Pairs a registry with a listener and registers the listener as soon as the binding is built.
 */
package unnamed;

public final class ListenerBinding {
    public final ListenerRegistry2 registry;
    public ListenerCallback listener;

    public ListenerBinding(ListenerRegistry2 registry, ListenerCallback listener) {
        this.registry = registry;
        this.listener = listener;
        registry.register(listener);
    }
}
