// Stand-in for material3's TopAppBarDefaults.topAppBarColors under a name the app's files use.
package unnamed;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static Fm2 colors(long containerColor, long scrolledContainerColor, long contentColor, Object composer, int mask) {
        return Gm2.a(containerColor, scrolledContainerColor, contentColor, composer, mask);
    }
}
