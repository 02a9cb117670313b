// Stand-in for Compose UI's FocusRequester under its R8 name; the host view's fields take focus as Android views, so a request
// is only recorded.
package unnamed;

public final class mv0 {
    public boolean requested;

    /** requestFocus(). */
    public void a() {
        requested = true;
    }

    public void requestFocus() {
        a();
    }
}
