/*
 * Base for types that carry two boolean flags, fixed once by the constructor.
 */
package unnamed;

/** Holds two flags, as given. */
public abstract class FlagPairBase {
    public final boolean first;
    public final boolean second;

    public FlagPairBase(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
