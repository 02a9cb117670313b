/*
 * A one-method contract for releasing whatever an implementation holds.
 */
package unnamed;

public interface Disposable {
    public void dispose();
}
