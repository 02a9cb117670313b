// Stand-in for helpers of the animation expression engine under the name the app's files use (R8 gathered unrelated statics here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** The expression language's '+': numbers add, lists add item by item, anything with a string concatenates. */
    public static Object OpAdd(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).floatValue() + ((Number) b).floatValue();
        }
        if (a instanceof List && b instanceof List) {
            List la = (List) a;
            List lb = (List) b;
            List out = new ArrayList(Math.max(la.size(), lb.size()));
            for (int i = 0; i < Math.max(la.size(), lb.size()); i++) {
                // The longer list keeps its extra items as they are.
                if (i >= la.size()) {
                    out.add(lb.get(i));
                } else if (i >= lb.size()) {
                    out.add(la.get(i));
                } else {
                    out.add(OpAdd(la.get(i), lb.get(i)));
                }
            }
            return out;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return String.valueOf(a) + b;
        }
        throw new IllegalStateException("Can't calculate the sum of " + a + " and " + b);
    }
}
