// Stand-in for the R8 companion whose static n packIntToLong reads before packing (read only so the class is loaded).
package unnamed;

public final class ES0 {
    public static int n;

    private ES0() {
    }
}
