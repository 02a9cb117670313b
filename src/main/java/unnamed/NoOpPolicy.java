/*
 * A single shared Policy subclass that adds no behavior of its own; use INSTANCE.
 */
package unnamed;

public final class NoOpPolicy extends Policy {
    public static final NoOpPolicy INSTANCE = new NoOpPolicy();
}
