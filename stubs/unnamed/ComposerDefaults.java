// Stand-in for Compose runtime's Composer.Companion (its Empty sentinel) under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
