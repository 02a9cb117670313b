// Stand-in for material3's TopTopBarDefaults.topAppBarColors under a name the app's files use.
package unnamed;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long contentColor, Object composer, int mask) {
        return Gm2.a(containerColor, scrolledContainerColor, contentColor, composer, mask);
    }
}
