/*
 * Stateless Marker implementation, shared through the single INSTANCE field.
 */
package unnamed;

public final class SharedInstance
implements Marker {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
