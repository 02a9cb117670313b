// Stand-in for Compose UI's PathBuilder under its R8 name: the path commands of a vector, kept as nodes (a command letter
// as in SVG path data, and its numbers); the vector isn't drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class QD0 {
    /** The nodes: each {command, numbers...}. */
    public final List<Object[]> a = new ArrayList<>();

    public QD0(int unused) {
    }

    private void add(char command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        a.add(node);
    }

    /** close(). */
    public void a() {
        add('Z');
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public void k(float dy) {
        add('v', dy);
    }
}
