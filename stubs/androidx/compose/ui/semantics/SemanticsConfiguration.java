// Stand-in for Compose UI's SemanticsConfiguration: the properties a semantics block set, by name.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.SemanticsScope;

public final class SemanticsConfiguration implements SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + properties;
    }
}
