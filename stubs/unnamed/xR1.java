// Stand-in for kotlin.jvm.internal.SpreadBuilder under its R8 name: a is the list built, j adds an array's items, g one item.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class xR1 {
    public final ArrayList<Object> a;

    public xR1(int size) {
        a = new ArrayList<>(size);
    }

    public void j(Object spread) {
        if (spread != null) {
            Collections.addAll(a, (Object[]) spread);
        }
    }

    public void g(Object element) {
        a.add(element);
    }
}
