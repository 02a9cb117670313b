// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its R8 name: an id and its anchors
// (c top, d start, e bottom, f end, also by their names).
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchor;
import androidx.constraintlayout.compose.VerticalAnchor;

public class qS extends BaseHolder {
    public final Object a;
    public final HorizontalAnchor c;
    public final VerticalAnchor d;
    public final HorizontalAnchor e;
    public final VerticalAnchor f;
    public final HorizontalAnchor top;
    public final VerticalAnchor start;
    public final HorizontalAnchor bottom;
    public final VerticalAnchor end;

    public qS(Object id) {
        this.a = id;
        this.c = new HorizontalAnchor(id, 0);
        this.d = new VerticalAnchor(id, 0);
        this.e = new HorizontalAnchor(id, 1);
        this.f = new VerticalAnchor(id, 1);
        this.top = c;
        this.start = d;
        this.bottom = e;
        this.end = f;
    }

    @Override
    public String toString() {
        return "Ref(" + a + ")";
    }
}
