/*
 * Holds three shared ConfigEntry constants, each built from an enum value, the flag false and a
 * fixed integer key.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final ConfigEntry optionA = new ConfigEntry(OptionTypeEnum.FIRST, false, -1665916093);
    public static final ConfigEntry optionB = new ConfigEntry(OptionTypeEnum.SECOND, false, -762995515);
    public static final ConfigEntry optionC = new ConfigEntry(OptionSourceEnum.DEFAULT, false, 262674698);
}
