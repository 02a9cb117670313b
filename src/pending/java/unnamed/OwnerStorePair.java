/*
 * Immutable pairing of an Owner and a Store that exposes both through the OwnerStoreBase getters;
 * getOwner returns the owner typed as UiHelpers2.
 */
package unnamed;

public final class OwnerStorePair extends OwnerStoreBase {
    public final Owner owner;
    public final Store store;
    public OwnerStorePair(Owner owner, Store store) {
        this.owner = owner;
        this.store = store;
    }

    @Override // unnamed.OwnerStoreBase
    public final Store getStore() {
        return this.store;
    }

    @Override // unnamed.OwnerStoreBase
    public final UiHelpers2 getOwner() {
        return this.owner;
    }
}
