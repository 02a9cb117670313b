/*
 * Declares a subtype of Sized that adds no members of its own.
 */
package unnamed;

public interface SizedRange extends Sized {
}
