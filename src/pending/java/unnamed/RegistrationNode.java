/*
 * Adds itself to the owner's registry on start and removes itself on stop, so owner must be set
 * before onStart.
 */
package unnamed;

public final class RegistrationNode extends AttachedNode implements NodeLifecycle {
    public NodeOwner owner;

    @Override
    public void onStart() {
        owner.registry.register(this);
    }

    @Override
    public void onStop() {
        owner.registry.unregister(this);
    }
}
