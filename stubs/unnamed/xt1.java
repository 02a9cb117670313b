// Stand-in for androidx.core's PathParser.PathDataNode under its R8 name: one command (a) with its numbers (b), and nodesToPath (b) onto an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class xt1 {
    public final char a;
    public final float[] b;

    public xt1(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public xt1(xt1 other) {
        this.a = other.a;
        this.b = other.b.clone();
    }

    /** Draws the nodes onto path. Elliptical arcs (A, a) aren't stood in for and throw. */
    public static void b(xt1[] nodes, Path path) {
        // x, y, control x, control y, subpath start x, start y
        float[] s = new float[6];
        char previous = 'm';
        for (xt1 node : nodes) {
            addCommand(path, s, previous, node.a, node.b);
            previous = node.a;
        }
    }

    private static void addCommand(Path path, float[] s, char previous, char cmd, float[] v) {
        int step;
        switch (cmd) {
            case 'z': case 'Z':
                path.close();
                s[0] = s[4];
                s[1] = s[5];
                s[2] = s[4];
                s[3] = s[5];
                path.moveTo(s[0], s[1]);
                return;
            case 'm': case 'M': case 'l': case 'L': case 't': case 'T':
                step = 2;
                break;
            case 'h': case 'H': case 'v': case 'V':
                step = 1;
                break;
            case 'c': case 'C':
                step = 6;
                break;
            case 's': case 'S': case 'q': case 'Q':
                step = 4;
                break;
            default:
                // Unlike androidx, which draws elliptical arcs onto the path, this stub throws for
                // A and a, and for any other letter outside the cases above.
                throw new UnsupportedOperationException("Path command " + cmd + " isn't stood in for");
        }
        for (int k = 0; k < v.length; k += step) {
            boolean rel = Character.isLowerCase(cmd);
            float ox = rel ? s[0] : 0;
            float oy = rel ? s[1] : 0;
            switch (Character.toLowerCase(cmd)) {
                case 'm':
                    s[0] = v[k] + ox;
                    s[1] = v[k + 1] + oy;
                    if (k > 0) {
                        // further pairs after a move are lines
                        path.lineTo(s[0], s[1]);
                    } else {
                        path.moveTo(s[0], s[1]);
                        s[4] = s[0];
                        s[5] = s[1];
                    }
                    break;
                case 'l':
                    s[0] = v[k] + ox;
                    s[1] = v[k + 1] + oy;
                    path.lineTo(s[0], s[1]);
                    break;
                case 'h':
                    s[0] = v[k] + ox;
                    path.lineTo(s[0], s[1]);
                    break;
                case 'v':
                    s[1] = v[k] + oy;
                    path.lineTo(s[0], s[1]);
                    break;
                case 'c':
                    path.cubicTo(v[k] + ox, v[k + 1] + oy, v[k + 2] + ox, v[k + 3] + oy, v[k + 4] + ox, v[k + 5] + oy);
                    s[2] = v[k + 2] + ox;
                    s[3] = v[k + 3] + oy;
                    s[0] = v[k + 4] + ox;
                    s[1] = v[k + 5] + oy;
                    break;
                case 's': {
                    // the first control point reflects the last curve's second one
                    boolean afterCurve = "cCsS".indexOf(k > 0 ? cmd : previous) >= 0;
                    float rx = afterCurve ? 2 * s[0] - s[2] : s[0];
                    float ry = afterCurve ? 2 * s[1] - s[3] : s[1];
                    path.cubicTo(rx, ry, v[k] + ox, v[k + 1] + oy, v[k + 2] + ox, v[k + 3] + oy);
                    s[2] = v[k] + ox;
                    s[3] = v[k + 1] + oy;
                    s[0] = v[k + 2] + ox;
                    s[1] = v[k + 3] + oy;
                    break;
                }
                case 'q':
                    path.quadTo(v[k] + ox, v[k + 1] + oy, v[k + 2] + ox, v[k + 3] + oy);
                    s[2] = v[k] + ox;
                    s[3] = v[k + 1] + oy;
                    s[0] = v[k + 2] + ox;
                    s[1] = v[k + 3] + oy;
                    break;
                default: { // 't'
                    boolean afterQuad = "qQtT".indexOf(k > 0 ? cmd : previous) >= 0;
                    float rx = afterQuad ? 2 * s[0] - s[2] : s[0];
                    float ry = afterQuad ? 2 * s[1] - s[3] : s[1];
                    path.quadTo(rx, ry, v[k] + ox, v[k + 1] + oy);
                    s[2] = rx;
                    s[3] = ry;
                    s[0] = v[k] + ox;
                    s[1] = v[k + 1] + oy;
                    break;
                }
            }
        }
    }
}
