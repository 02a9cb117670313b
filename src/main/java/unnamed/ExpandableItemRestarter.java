/*
 * Holds the arguments of one ExpandableItem call so that call can be repeated later. Each invoke
 * checks the kind, then makes the same call again with the composer it is passed and the saved
 * flags.
 */
package unnamed;

/** Restarts an item with its icons, title and state on recomposition; kind 7 is ExpandableItem. */
public final class ExpandableItemRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kc1 modifier;
    private final DG0 primaryIcon;
    private final DG0 secondaryIcon;
    private final String title;
    private final re1 expanded;
    private final int changed;
    private final int kind;

    public ExpandableItemRestarter(kc1 modifier, DG0 primaryIcon, DG0 secondaryIcon, String title, re1 expanded, int changed, int kind) {
        this.modifier = modifier;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.title = title;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 7 throws, so a restarter built with another kind fails on its first
        // invoke.
        if (kind != 7) {
            throw new IllegalStateException("No restarter of kind " + kind);
        }
        // The lowest bit is always set on the way in: changed 6 is passed as 7, and 7 stays 7.
        MiscUtils.ExpandableItem(modifier, primaryIcon, secondaryIcon, title, expanded, (fO) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
