/*
 * Holds five static config entries, one per font spec slot, created once at class load, each with
 * the flag false and its own fixed integer. The first three take their option from
 * LambdaSingletons and the last two from ComposeBlock. The fields are final and set only in the
 * static block, so all readers share the same entries.
 */
package unnamed;

public abstract class FontSpecDefaults {

    public static final ConfigEntry primary;

    public static final ConfigEntry secondary;

    public static final ConfigEntry tertiary;

    public static final ConfigEntry quaternary;

    public static final ConfigEntry quinary;

    static {
        LambdaSingletons lambdaSingletons = LambdaSingletons.PRIMARY_FONT_SPEC;
        primary = new ConfigEntry(lambdaSingletons, false, 652652702);
        LambdaSingletons lambdaSingletons2 = LambdaSingletons.SECONDARY_FONT_SPEC;
        secondary = new ConfigEntry(lambdaSingletons2, false, 742712992);
        LambdaSingletons lambdaSingletons3 = LambdaSingletons.TERTIARY_FONT_SPEC;
        tertiary = new ConfigEntry(lambdaSingletons3, false, 832773282);
        ComposeBlock composeBlock = ComposeBlock.QUATERNARY_FONT_SPEC;
        quaternary = new ConfigEntry(composeBlock, false, 1681252745);
        ComposeBlock composeBlock2 = ComposeBlock.QUINARY_FONT_SPEC;
        quinary = new ConfigEntry(composeBlock2, false, -1866448501);
    }
}
