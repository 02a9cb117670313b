// Stand-in for Compose foundation's PagerState members under their R8 name: layoutInfo (k) and upDownDifference (o).
package unnamed;

public interface Tr1 {
    PagerLayoutInfo k();

    /** The drag since the last settled page, as a packed Offset. */
    long o();
}
