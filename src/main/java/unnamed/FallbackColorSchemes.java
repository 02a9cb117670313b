package unnamed;

/** The schemes PlatformUiHelper falls back to where the device has no colours of its own: the app's default style. */
public final class FallbackColorSchemes {
    public static final CH light = DefaultScheme.light;
    public static final CH dark = DefaultScheme.dark;

    private FallbackColorSchemes() {
    }
}
