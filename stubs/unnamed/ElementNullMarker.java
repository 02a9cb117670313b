// Stand-in for kotlinx.serialization JSON's element marker for absent elements (coerced to null) under the name the app's files use.
package unnamed;

public final class ElementNullMarker {
    /** Whether the element last checked is read as null because it is absent. */
    public boolean markedNull;
}
