/*
 * ScopeBase bound to an owner that also keeps the given ScopeStore.
 */
package unnamed;

public final class ScopeBinding extends ScopeBase {
    public final ScopeStore viewModelStore;

    public ScopeBinding(ScopeStore store, ScopeOwner owner) {
        super(owner);
        this.viewModelStore = store;
    }
}
