// Stand-in for constraintlayout-compose's ConstrainScope under its R8 name: the parent (c), the sides of the child
// (d top, e start, f bottom, g end) and its size and visibility; what the block sets is kept, not solved.
package unnamed;

import androidx.constraintlayout.compose.Anchorable;
import java.util.ArrayList;
import java.util.List;

public class pS {
    public final Object a;
    public final List<Object[]> links = new ArrayList<>();
    public final qS c;
    public final Anchorable d;
    public final Anchorable e;
    public final Anchorable f;
    public final Anchorable g;
    public Object width;
    public Object height;
    public Object visibility;

    public pS(Object id) {
        this.a = id;
        this.c = new qS("parent");
        this.d = new Anchorable(id, "top", links);
        this.e = new Anchorable(id, "start", links);
        this.f = new Anchorable(id, "bottom", links);
        this.g = new Anchorable(id, "end", links);
    }

    /** width = dimension. */
    public final void b(Object dimension) {
        width = dimension;
    }

    /** visibility = value. */
    public final void c(Object value) {
        visibility = value;
    }

    /** height = dimension. */
    public final void d(Object dimension) {
        height = dimension;
    }

    /** linkTo(start, end, startMargin, endMargin, bias): both horizontal sides at once; mask 4 and 8 leave the margins at 0. */
    public static void a(pS scope, Object start, Object end, float startMargin, float endMargin, float bias, int mask) {
        scope.e.linkTo(start, (mask & 4) != 0 ? 0 : startMargin, 0);
        scope.g.linkTo(end, (mask & 8) != 0 ? 0 : endMargin, 0);
        scope.links.add(new Object[] {"horizontalBias", (mask & 32) != 0 ? 0.5F : bias});
    }
}
