// Stand-in for okio's Path.Companion under its R8 name: toPath (u).
package unnamed;

public final class ph0 {
    private ph0() {
    }

    public static Ws1 u(String path, boolean normalize) {
        return new Ws1(okio.Path.get(path, normalize));
    }
}
