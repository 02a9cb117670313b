// Stand-in for the reorderable library's defaults under their R8 name: the scroll threshold (a, 48 dp).
package unnamed;

public final class DI1 {
    public static final float a = 48;

    private DI1() {
    }
}
