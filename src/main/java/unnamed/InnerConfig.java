package unnamed;

/**
 * A tab of the main screen under its serial name ("...shared.feature.decompose.InnerConfig");
 * CategoryBase is the class the tabs extend.
 */
public interface InnerConfig extends NavEntry {
}
