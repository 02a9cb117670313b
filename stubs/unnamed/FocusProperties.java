// Stand-in for Compose UI's FocusPropertiesImpl: what a focus target allows.
package unnamed;

public final class FocusProperties {
    /** canFocus. */
    public boolean a = true;
}
