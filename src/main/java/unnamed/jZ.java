package unnamed;

/** ExpandableItem's constraint-layout content (its icons, title and what it shows expanded), which isn't written: nothing in the running app draws an ExpandableItem. */
public final class jZ implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public jZ(re1 contentTracker, FS layoutScope, ay0 onHelpersChanged, re1 expanded, DG0 secondaryIcon, DG0 primaryIcon, String title) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ExpandableItem's content isn't written");
    }
}
