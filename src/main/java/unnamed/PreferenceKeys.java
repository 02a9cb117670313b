package unnamed;

/**
 * Helpers R8 gathered under one name. tryInvoke opens a link through the screen's uri handler.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /**
     * Opens value with target; a link nothing on the device can open is ignored (Exception only,
     * so Errors still propagate).
     */
    public static void tryInvoke(Context2 target, String value) {
        try {
            target.a(value);
        } catch (Exception e) {
            // The screen stays as it is when the link can't be opened.
        }
    }
}
