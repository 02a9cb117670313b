// Stand-in for Compose runtime's MutableVector under the obfuscated name the files use: an array-backed list (a = items, c = size).
package unnamed;

import java.util.Arrays;

public final class xe1 {
    public Object[] a;
    public int c;

    public xe1(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    /** add */
    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        return true;
    }

    /** isNotEmpty */
    public boolean m() {
        return c != 0;
    }

    /** isEmpty */
    public boolean l() {
        return c == 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object removed = a[index];
        if (index != c - 1) {
            System.arraycopy(a, index + 1, a, index, c - index - 1);
        }
        c--;
        a[c] = null;
        return removed;
    }

    /** clear */
    public void g() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public int getSize() {
        return c;
    }
}
