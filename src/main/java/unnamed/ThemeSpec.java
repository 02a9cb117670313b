package unnamed;

/**
 * Pairs a node factory with the equality policy its values use (DefaultTheme.DEFAULT holds the
 * shared one).
 */
public final class ThemeSpec {
    public final Settings factory;
    public final TextFormatter policy;

    public ThemeSpec(Settings factory, TextFormatter policy) {
        this.factory = factory;
        this.policy = policy;
    }
}
