// Stand-in for Compose UI's TextUnitType equality under its R8 name.
package unnamed;

public final class Si2 {
    private Si2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
