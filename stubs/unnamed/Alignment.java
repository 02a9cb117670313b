// Stand-in for Compose UI's Alignment (two-dimensional) under the name the app's files use.
package unnamed;

public interface Alignment {
    /** The empty map of alignment lines a layout result takes when it has none. */
    java.util.Map<Object, Integer> EMPTY_LINES = java.util.Collections.emptyMap();
}
