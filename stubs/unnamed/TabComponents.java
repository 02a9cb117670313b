// Stand-in for material3's NavigationBarItem under a name the app's files use.
package unnamed;

public final class TabComponents {
    private TabComponents() {
    }

    public static void tab(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                           boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors, interactionSource, composer, changed, defaults);
    }
}
