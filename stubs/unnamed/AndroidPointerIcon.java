// Stand-in for Compose UI's AndroidPointerIcon (a system pointer icon by its android.view.PointerIcon type) under the name the app's files use.
package unnamed;

public class AndroidPointerIcon implements PointerIcon {
    public final int iconType;

    public AndroidPointerIcon(int iconType) {
        this.iconType = iconType;
    }
}
