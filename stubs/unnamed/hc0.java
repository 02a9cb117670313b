// Stand-in for Compose UI's DialogProperties under its R8 name; the int is the constructor's default mask (3: the dialog
// takes its content's width rather than the platform's).
package unnamed;

public final class hc0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public hc0(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (mask & 3) != 3;
    }
}
