// Stand-in for Compose foundation's KeyboardOptions under the name KeyboardConfig (the host view's fields take no options).
package unnamed;

public final class KeyboardConfig {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the default-argument mask. */
    public KeyboardConfig(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
