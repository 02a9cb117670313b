package unnamed;

/**
 * Fixed aliases for shared shape and text-style constants. The fields are final and set once when
 * the class loads, so each getter returns the same object on every call.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final Settings defaultShape = Settings.DEFAULT;
    public static final TextStyleSpec defaultTextStyle = TextStyleSpec.DEFAULT;
    public static final DispatchFunction22 primaryShape = DispatchFunction22.PRIMARY;
    public static final DispatchFunction22 secondaryShape = DispatchFunction22.SECONDARY;
    public static final DispatchFunction22 tertiaryShape = DispatchFunction22.TERTIARY;
    public static final DispatchFunction22 quaternaryShape = DispatchFunction22.QUATERNARY;

    public static Settings getDefaultShape() {
        return defaultShape;
    }

    public static DispatchFunction22 getQuaternaryShape() {
        return quaternaryShape;
    }

    public static DispatchFunction22 getTertiaryShape() {
        return tertiaryShape;
    }

    public static DispatchFunction22 getPrimaryShape() {
        return primaryShape;
    }

    public static DispatchFunction22 getSecondaryShape() {
        return secondaryShape;
    }
}
