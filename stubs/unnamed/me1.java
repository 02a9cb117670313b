// Stand-in for androidx.collection's MutableScatterSet under its R8 name: add (a) and remove (j).
package unnamed;

import java.util.LinkedHashSet;

public class me1 {
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public int size() {
        return set.size();
    }
}
