// Stand-in for Compose UI's FocusStateImpl under its R8 name.
package unnamed;

public enum pv0 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
