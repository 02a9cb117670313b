// Stand-in for Compose runtime's Composer.Companion (its Empty sentinel) under the name Composers.
package unnamed;

public final class Composers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private Composers() {
    }
}
