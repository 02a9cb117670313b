package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the state entry for a key, creating and registering it in the store's
 * map when no entry exists yet.
 */
public final class CachedStateHolder implements StateHolder {
    public final StateEntry entry;

    public CachedStateHolder(StateStore state, String key, PlanItemContent content) {
        Intrinsics.checkNotNullParameter(state, "state");
        ConcurrentHashMap entries = state.entries;
        // This fast path avoids building an entry when one already exists. A null key throws
        // NullPointerException from ConcurrentHashMap.
        Object existing = entries.get(key);
        if (existing == null) {
            EntryFactory factory = new EntryFactory(key, 18);
            StateEntry created = new StateEntry(factory);
            // Two racing threads may both build an entry. putIfAbsent keeps the first, and the
            // other thread adopts it, so each key maps to one shared StateEntry.
            existing = entries.putIfAbsent(key, created);
            if (existing == null) {
                existing = created;
            }
        }
        this.entry = (StateEntry) existing;
    }
}
