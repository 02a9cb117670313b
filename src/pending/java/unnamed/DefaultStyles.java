/*
 * Holds one shared KeyboardService built from ComposableLambdaSwitch.SLOT_21.
 */
package unnamed;

public abstract  class DefaultStyles {
    public static final KeyboardService DEFAULT_STYLE = new KeyboardService(ComposableLambdaSwitch.SLOT_21, false, -411098023);
}
