/*
 * Holds a sub-category dialog's arguments and, when invoked, calls MiscUtils.SubCategoryDialog
 * with them and the given composer.
 */
package unnamed;

/** Restarts the first commit's compiled SubCategoryDialog with its arguments on recomposition. */
public final class d2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Tu2 subCategory;
    private final ay0 onDismiss;
    private final dy0 onUpdate;
    private final dy0 onCreate;
    private final int changed;

    public d2(Tu2 subCategory, ay0 onDismiss, dy0 onUpdate, dy0 onCreate, int changed) {
        this.subCategory = subCategory;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed is passed with bit 0 set, so 6 goes in as 7 and
        // an odd value is unchanged.
        MiscUtils.SubCategoryDialog(subCategory, onDismiss, onUpdate, onCreate, (fO) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
