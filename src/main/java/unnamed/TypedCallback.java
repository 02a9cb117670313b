/*
 * Marker interface extending CallbackBase that declares no methods of its own.
 */
package unnamed;

public interface TypedCallback extends CallbackBase {
}
