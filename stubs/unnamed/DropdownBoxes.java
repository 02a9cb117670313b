// Stand-in for material3's ExposedDropdownMenuBox under a name the app's files use.
package unnamed;

public final class DropdownBoxes {
    private DropdownBoxes() {
    }

    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
                                   int changed) {
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer,
                changed);
    }
}
