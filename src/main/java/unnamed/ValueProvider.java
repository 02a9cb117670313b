/*
 * Supplies a single value on demand through get, taking no argument.
 */
package unnamed;

public interface ValueProvider {
   Object get();
}
