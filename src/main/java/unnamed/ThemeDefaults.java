/*
 * Gathers static aliases to shared default objects: one Settings default, one TextStyleSpec
 * default and four DispatchFunction22 values, plus alternate names that point at those same four
 * values and at LayoutNode.CONSTRUCTOR. The getters return the fields unchanged. Because many
 * names share one object, callers using different names still get identical instances.
 */
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final Settings defaultShape = Settings.DEFAULT;
    public static final TextStyleSpec defaultTextStyle = TextStyleSpec.DEFAULT;
    /**
     * These four values are reused below: PRIMARY also backs the modifier setters, SECONDARY the
     * locals, local-map and context setters, TERTIARY the measure-policy setters and QUATERNARY
     * the key-hash setters, so retargeting one of them here leaves its aliases unchanged.
     */
    public static final DispatchFunction22 primaryShape = DispatchFunction22.PRIMARY;
    public static final DispatchFunction22 secondaryShape = DispatchFunction22.SECONDARY;
    public static final DispatchFunction22 tertiaryShape = DispatchFunction22.TERTIARY;
    public static final DispatchFunction22 quaternaryShape = DispatchFunction22.QUATERNARY;
    // The node constructor and setters of ComposeUiNode.Companion, under the names some files use here (the setters
    // are the four above, which their callers take as DispatchFunction22s).
    public static final hi0 CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    /**
     * All four constructor names point at the same LayoutNode.CONSTRUCTOR object, so they can be
     * used interchangeably.
     */
    public static final hi0 NODE_CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final hi0 NODE_FACTORY = LayoutNode.CONSTRUCTOR;
    public static final hi0 nodeFactory = LayoutNode.CONSTRUCTOR;
    public static final DispatchFunction22 SET_MEASURE_POLICY = DispatchFunction22.TERTIARY;
    public static final DispatchFunction22 setMeasurePolicy = DispatchFunction22.TERTIARY;
    public static final DispatchFunction22 SET_MODIFIER = DispatchFunction22.PRIMARY;
    public static final DispatchFunction22 setModifier = DispatchFunction22.PRIMARY;
    public static final DispatchFunction22 SET_LOCALS = DispatchFunction22.SECONDARY;
    public static final DispatchFunction22 SET_LOCAL_MAP = DispatchFunction22.SECONDARY;
    public static final DispatchFunction22 setLocalMap = DispatchFunction22.SECONDARY;
    public static final DispatchFunction22 setContext = DispatchFunction22.SECONDARY;
    public static final DispatchFunction22 SET_COMPOSITE_KEY_HASH = DispatchFunction22.QUATERNARY;
    public static final DispatchFunction22 SET_COMPOUND_KEY_HASH = DispatchFunction22.QUATERNARY;
    public static final DispatchFunction22 setKeyHash = DispatchFunction22.QUATERNARY;

    /**
     * Each getter hands back the static field itself, so its result is the same object as the
     * matching alias constant.
     */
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
