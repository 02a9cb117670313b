/*
 * Final FlagPairBase subclass whose constructor hands both booleans straight to the base.
 */
package unnamed;

public final class FlagPair2 extends FlagPairBase {
    public FlagPair2(boolean first, boolean second) {
        super(first, second);
    }
}
