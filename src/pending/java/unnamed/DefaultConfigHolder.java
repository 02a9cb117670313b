/*
 * Holds one ComposableBlock over DefaultContent, built once at class initialization.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final ComposableBlock block;

    static {
        DefaultContent content = DefaultContent.INSTANCE;
        block = new ComposableBlock(content, false, 146758163);
    }
}
