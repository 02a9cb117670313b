// Stand-in for Compose runtime's Composer.Companion (its Empty sentinel) under the name eO.
package unnamed;

public final class eO {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private eO() {
    }
}
