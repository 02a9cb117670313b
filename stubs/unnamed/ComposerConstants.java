// Stand-in for Compose runtime's Composer.Companion (its Empty sentinel) under the name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
