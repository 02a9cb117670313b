/*
 * Declares a one-method contract through which an implementation reports an integer count.
 */
package unnamed;

public interface CountProvider {
    int count();
}
