/*
 * Abstract holder that exposes two values through getFirst and getSecond.
 */
package unnamed;

public abstract class ValueProvider3 {
    public abstract Object getFirst();

    public abstract Object getSecond();
}
