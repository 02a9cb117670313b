/*
 * Abstract checked exception base that offers only a no-argument constructor.
 */
package unnamed;

public abstract class BaseException extends Exception {
    public BaseException() {
    }
}
