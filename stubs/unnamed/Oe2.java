// Stand-in for material3's TabRow under its R8 name (a).
package unnamed;

public final class Oe2 {
    private Oe2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
                         Object tabs, Object composer, int changed) {
        androidx.compose.material3.TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, changed);
    }
}
