// Stand-in for Compose runtime's Composer.Companion (its Empty sentinel) under the name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
