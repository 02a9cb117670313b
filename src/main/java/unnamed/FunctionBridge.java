/*
 * Marker type joining a reflected callable with a one-argument function; it adds no members.
 */
package unnamed;

public interface FunctionBridge extends ReflectedCallable, UnaryFunction {
}
