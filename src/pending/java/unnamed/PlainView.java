/*
 * Final subclass of TagSetIterator that adds no fields, methods or overrides.
 */
package unnamed;

public final class PlainView extends TagSetIterator {
}
