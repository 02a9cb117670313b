// Stand-in for Firestore's MemoryComponentProvider: the client parts for a memory-only cache.
package unnamed;

public class InMemoryComponentProvider {
    public final StoreSettings settings;

    public InMemoryComponentProvider(StoreSettings settings) {
        this.settings = settings;
    }
}
