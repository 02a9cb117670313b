/*
 * A comparable key that exposes its string form and builds a KeyTransition from two flags.
 */
package unnamed;

public interface OrderedKey extends Comparable {
   String getKey();

   KeyTransition createTransition(boolean first, boolean second);
}
