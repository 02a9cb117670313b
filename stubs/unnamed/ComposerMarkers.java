// Stand-in for Compose runtime's Composer.Companion (its Empty sentinel) under the name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
