/*
 * Holds five shared ConfigEntry constants, each pairing a key object with false and a fixed
 * integer, all created once when the class loads.
 */
package unnamed;

public abstract class DefaultPresets {
  public static final ConfigEntry PRIMARY = new ConfigEntry(ConfigKey.KEY_A, false, 805122760);
  public static final ConfigEntry SECONDARY =
      new ConfigEntry(ConfigKey.KEY_B, false, 657763199);
  public static final ConfigEntry TERTIARY =
      new ConfigEntry(ConfigKey.KEY_C, false, -1272495224);
  /**
   * Unlike the other four, this entry takes the ComposableLambdaSingleton instance instead of a
   * ConfigKey.
   */
  public static final ConfigEntry QUATERNARY =
      new ConfigEntry(ComposableLambdaSingleton.INSTANCE, false, 906324457);
  public static final ConfigEntry QUINARY =
      new ConfigEntry(ConfigKey.KEY_D, false, -909501436);
}
