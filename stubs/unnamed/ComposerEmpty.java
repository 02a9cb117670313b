// Stand-in for Compose runtime's Composer.Empty: the value rememberedValue() gives for a slot that holds nothing yet.
package unnamed;

public final class ComposerEmpty implements ll2, SharedMarker, EmptyMarker, EmptySlot, EmptySentinel, ComposeEmptyMarker {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty MARKER = EMPTY;
    public static final ComposerEmpty SENTINEL = EMPTY;
    public static final ComposerEmpty a = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
