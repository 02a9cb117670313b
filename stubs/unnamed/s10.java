// Stand-in for an R8-merged comparator class under its R8 name; kind 7 orders value holders by their position (createdAt).
package unnamed;

import java.util.Comparator;

public final class s10 implements Comparator<Object> {
    public final int kind;

    public s10(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 7) throw new IllegalStateException("No comparator of kind " + kind);
        return Long.compare(((Transaction2) first).createdAt, ((Transaction2) second).createdAt);
    }
}
