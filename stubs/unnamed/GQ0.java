// Stand-in for kotlin-reflect's JvmType.Object under its R8 name: i is the internal name.
package unnamed;

public final class GQ0 extends IQ0 {
    public final String i;

    public GQ0(String i) {
        this.i = i;
    }
}
