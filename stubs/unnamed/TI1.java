// Stand-in for the reorderable library's ReorderableLazyGridState under its R8 name: s is the key of the item last dropped.
package unnamed;

public final class TI1 {
    public final re1 s = (re1) PC2.W(null, VD0.J);

    public TI1(CE1 state, mU scope, re1 onMove, float scrollThresholdPx, t scrollThresholdPadding, vV1 scroller,
            bV0 layoutDirection, Object shouldItemMove, int mask) {
    }
}
