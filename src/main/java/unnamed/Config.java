package unnamed;

/**
 * The root navigation configuration under its serial name
 * ("...shared.feature.decompose.Config"); every screen of the root stack is one. RootConfig is
 * the class the screens extend.
 */
public interface Config extends NavEntry {
}
