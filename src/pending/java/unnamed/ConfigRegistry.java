/*
 * Creates four shared ComposableBlock instances once, when the class is first initialized: three
 * over ConfigContent values and one over the ConfigExtraContent singleton, each with the false
 * flag and its own fixed integer. Callers read these static fields instead of building blocks
 * themselves.
 */
package unnamed;

public abstract class ConfigRegistry {
    public static final ComposableBlock primaryBlock;
    public static final ComposableBlock secondaryBlock;
    public static final ComposableBlock tertiaryBlock;
    public static final ComposableBlock extraBlock;

    static {
        ConfigContent primary = ConfigContent.primary;
        primaryBlock = new ComposableBlock(primary, false, -1854186491);
        ConfigContent secondary = ConfigContent.secondary;
        secondaryBlock = new ComposableBlock(secondary, false, -1133829242);
        ConfigContent tertiary = ConfigContent.tertiary;
        tertiaryBlock = new ComposableBlock(tertiary, false, -217357545);
        ConfigExtraContent extra = ConfigExtraContent.INSTANCE;
        extraBlock = new ComposableBlock(extra, false, 698667642);
    }
}
