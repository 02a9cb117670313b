// Stand-in for Compose foundation's PagerLayoutInfo: the orientation (e) and reverseLayout (h) a pager is laid out with.
package unnamed;

public final class PagerLayoutInfo {
    public final Qn1 e;
    public final boolean h;

    public PagerLayoutInfo(Qn1 orientation, boolean reverseLayout) {
        this.e = orientation;
        this.h = reverseLayout;
    }
}
