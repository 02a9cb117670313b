// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its R8 name: the saved states (a), the parent
// registry (b) and the keys of the entries now shown (c), as its Saver reads them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class vY0 {
    public final SavedStates a = new SavedStates();
    public final SnapshotMutableStateImpl b = SnapshotStates.mutableStateOf(null);
    public final LinkedHashSet<Object> c = new LinkedHashSet<>();

    /** The saved values by key (a mutable scatter map in Compose). */
    public static final class SavedStates {
        private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

        /** asMap. */
        public Map<Object, Object> d() {
            return values;
        }
    }
}
