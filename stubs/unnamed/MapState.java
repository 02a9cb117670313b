// Stand-in for the loaded-value state the files name MapState (a loaded result holding one value: a map, a flag, a progress).
package unnamed;

import java.util.Map;
import java.util.Objects;

/** The files read the one value under several field names; all hold it. */
public final class MapState {
    public final Object a;
    public final Object stateValue;
    public final Object data;
    public final Object value;

    public MapState(Object value) {
        this.a = value;
        this.stateValue = value;
        this.data = value;
        this.value = value;
    }

    public Object getValue() {
        return a;
    }

    @SuppressWarnings("unchecked")
    public Map<Object, Object> getImmutable() {
        return (Map<Object, Object>) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapState && Objects.equals(a, ((MapState) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "MapState(" + a + ")";
    }
}
