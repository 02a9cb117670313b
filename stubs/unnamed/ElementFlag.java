// Stand-in for kotlinx.serialization JSON's element marker (the flag set for a required nullable element) under the name the app's files use.
package unnamed;

public final class ElementFlag {
    /** Whether the element last checked is required and nullable. */
    public boolean value;
}
