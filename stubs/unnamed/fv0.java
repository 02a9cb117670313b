// Stand-in for Compose UI's FocusManager under its R8 name.
package unnamed;

public interface fv0 {
    void clearFocus(boolean force);
}
