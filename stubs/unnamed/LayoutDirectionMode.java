// Stand-in for Compose UI's LayoutDirection under a name the app's files use.
package unnamed;

public interface LayoutDirectionMode {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    int ordinal();
}
