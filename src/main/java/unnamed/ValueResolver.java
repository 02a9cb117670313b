/*
 * Declares one operation that turns a ResolveRequest into a result value.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ResolveRequest resolveRequest);
}
