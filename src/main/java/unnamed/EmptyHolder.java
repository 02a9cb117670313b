/*
 * Provides one shared instance, EMPTY, of a class that carries no state.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder();
}
