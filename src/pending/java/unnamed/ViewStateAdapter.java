/*
 * Subclass of TagSetIterator that adds no members or overrides.
 */
package unnamed;

public final class ViewStateAdapter extends TagSetIterator {
}
