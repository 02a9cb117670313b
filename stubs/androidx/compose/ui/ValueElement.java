// Stand-in for the Compose modifier elements that a plain Android view can't show (draw, layer, focus, size
// callbacks, content-size animation): kept in the chain with their values so that equality and printing hold.
package androidx.compose.ui;

import java.util.Arrays;

public final class ValueElement implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueElement && ((ValueElement) other).name.equals(name) && Arrays.equals(((ValueElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
