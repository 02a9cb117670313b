// Stand-in for a constraintlayout-compose Visibility value under a name the app's constraint blocks use.
package unnamed;

public final class SelectionMode {
    public static final vy2 SINGLE = vy2.c;

    private SelectionMode() {
    }
}
