// Stand-in for the hashCode/toString steps R8 outlined from Kotlin data classes, and a toString builder, under the name the app's files use.
package unnamed;

/**
 * HashCombiner under another name. An instance builds "Name{field=value, ...}" for a toString(), as
 * the callers' MoreObjects-style helper does.
 */
public final class ToStringHelper extends HashCombiner {
    private final StringBuilder fields = new StringBuilder();
    private final String className;

    public ToStringHelper(String className) {
        this.className = className;
    }

    /** Adds one field; the value comes before its name, as the callers pass them. */
    public ToStringHelper add(Object value, String name) {
        if (fields.length() > 0) {
            fields.append(", ");
        }
        fields.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + '{' + fields + '}';
    }
}
