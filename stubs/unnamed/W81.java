// Stand-in for constraintlayout-compose's Measurer under its R8 name (measuring isn't run; it keeps the density).
package unnamed;

public class W81 {
    public final Object density;

    public W81(Object density) {
        this.density = density;
    }
}
