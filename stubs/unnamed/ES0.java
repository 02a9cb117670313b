// Stand-in for the companion MiscUtils.packIntToLong (Compose UI's Key(nativeKeyCode)) reads before packing, under its R8 name: n is read only so the class is loaded.
package unnamed;

public final class ES0 {
    public static int n;

    private ES0() {
    }
}
