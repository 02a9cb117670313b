// Stand-in for Compose UI's PopupProperties under its R8 name (the defaults: not focusable, dismissed by back and outside clicks).
package unnamed;

public final class dc1 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public dc1() {
        this(false, true, true);
    }

    public dc1(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
