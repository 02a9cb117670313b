/*
 * Immutable BooleanState holding two flags, enabled and animated, that are set once at
 * construction.
 */
package unnamed;

public final class BooleanPair extends BooleanState {
    public final boolean enabled;
    public final boolean animated;

    public BooleanPair(boolean enabled, boolean animated) {
        this.enabled = enabled;
        this.animated = animated;
    }
}
