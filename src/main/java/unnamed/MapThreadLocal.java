package unnamed;

import java.util.HashMap;
import java.util.Map;

// Child threads start with a copy of the parent's map.
public final class MapThreadLocal extends InheritableThreadLocal {
    @Override
    public final Object childValue(Object obj) {
        Map map = (Map) obj;
        // A null parent map stays null. Otherwise the child gets a shallow copy, so its puts never
        // reach the parent.
        if (map == null) {
            return null;
        }
        return new HashMap(map);
    }
}
