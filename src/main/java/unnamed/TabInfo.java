package unnamed;

/** An entry of the import screen's tab list (its first and only one is the initial state). */
public interface TabInfo {
}
