// Stand-in for Play services' FastJsonResponse field-map pair (a named entry of a parcelled field map) under the name the app's files use.
package unnamed;

public class NamedEntry {
    public final String key;
    public final Object value;

    public NamedEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
