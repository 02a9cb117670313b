// Stand-in for Compose runtime's Composer.Companion (its Empty sentinel) under the name ComposerStatics.
package unnamed;

public final class ComposerStatics {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    /** The companion object itself (read for its null check). */
    public static final Object companion = LayoutNode.Companion;

    private ComposerStatics() {
    }
}
