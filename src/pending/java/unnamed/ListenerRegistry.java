/*
 * Keeps its own HashMap next to the inherited map: get reads only that HashMap, and remove deletes
 * the key from both.
 */
package unnamed;

import java.util.HashMap;

public final class ListenerRegistry extends LinkedEntryMap {
    public final HashMap entries = new HashMap();

    @Override
    public final LinkedEntry get(Object key) {
        return (LinkedEntry) entries.get(key);
    }

    @Override
    public final Object remove(Object key) {
        Object removed = super.remove(key);
        entries.remove(key);
        return removed;
    }
}
