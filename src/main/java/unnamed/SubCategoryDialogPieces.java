package unnamed;

/** Composable lambda singletons of the sub-category dialog; c is its title, which isn't in the first commit, so it isn't written. */
public final class SubCategoryDialogPieces {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (composer, changed) -> {
        throw new IllegalStateException("The sub-category dialog's title isn't written");
    };

    private SubCategoryDialogPieces() {
    }
}
