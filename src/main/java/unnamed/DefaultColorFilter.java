/*
 * Shared singleton of a BaseColorFilter subclass with no members of its own.
 */
package unnamed;

public final class DefaultColorFilter extends BaseColorFilter {

    public static final DefaultColorFilter INSTANCE = new DefaultColorFilter();
}
