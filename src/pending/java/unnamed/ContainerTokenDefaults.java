/*
 * Holds four static config entries, one for each container slot, built once at class load, each
 * with the flag false and its own fixed integer.
 */
package unnamed;

public abstract class ContainerTokenDefaults {

    /**
     * The four fields are final and set only in the static block, so every reader sees the same
     * entries.
     */
    public static final ConfigEntry primary;

    public static final ConfigEntry secondary;

    public static final ConfigEntry tertiary;

    public static final ConfigEntry quaternary;

    static {
        OptionTypeEnum optionTypeEnum = OptionTypeEnum.PRIMARY_CONTAINER;
        primary = new ConfigEntry(optionTypeEnum, false, -354072174);
        OptionTypeEnum optionTypeEnum2 = OptionTypeEnum.SECONDARY_CONTAINER;
        secondary = new ConfigEntry(optionTypeEnum2, false, -2116897900);
        OptionSourceEnum optionSourceEnum = OptionSourceEnum.TERTIARY_CONTAINER;
        tertiary = new ConfigEntry(optionSourceEnum, false, -80598759);
        OptionTypeEnum optionTypeEnum3 = OptionTypeEnum.QUATERNARY_CONTAINER;
        quaternary = new ConfigEntry(optionTypeEnum3, false, 1640423130);
    }
}
