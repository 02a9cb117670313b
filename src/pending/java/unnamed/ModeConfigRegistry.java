/*
 * Creates four shared ComposableBlock instances when the class is first initialized: three over
 * ModeContent values and one over the ModeExtraContent singleton, each with the false flag and its
 * own fixed integer. Callers share these static blocks.
 */
package unnamed;

public abstract class ModeConfigRegistry {
    public static final ComposableBlock primaryBlock;
    public static final ComposableBlock secondaryBlock;
    public static final ComposableBlock tertiaryBlock;
    public static final ComposableBlock extraBlock;

    static {
        ModeContent primary = ModeContent.primary;
        primaryBlock = new ComposableBlock(primary, false, -2086711640);
        ModeContent secondary = ModeContent.secondary;
        secondaryBlock = new ComposableBlock(secondary, false, 177740905);
        ModeContent tertiary = ModeContent.tertiary;
        tertiaryBlock = new ComposableBlock(tertiary, false, 1121044026);
        ModeExtraContent extra = ModeExtraContent.INSTANCE;
        extraBlock = new ComposableBlock(extra, false, 981319773);
    }
}
