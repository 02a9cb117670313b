// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals in force at a point of the composition.
package unnamed;

import java.util.HashMap;

/** Immutable: plus() gives a new map, so a node or a lambda may keep the one it was given. */
public final class PersistentCompositionLocalMap implements CompositionLocalMap, CompositionLocals, ju1, LocalValuesMap, LocalValueMap, LocalMap, LocalsMap, ComposerContext, CompositionContext, kO, DO, iu1 {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private PersistentCompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** Adds provided values (ProvidedValue), later ones winning; providesDefault ones never replace. */
    public PersistentCompositionLocalMap plus(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        if (provided != null) {
            for (Object item : provided) {
                if (item instanceof ProvidedValue) {
                    ProvidedValue value = (ProvidedValue) item;
                    if (value.canOverride || !next.containsKey(value.local)) {
                        next.put(value.local, value.value);
                    }
                }
            }
        }
        return new PersistentCompositionLocalMap(next);
    }

    public PersistentCompositionLocalMap put(Object local, Object value) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new PersistentCompositionLocalMap(next);
    }
}
