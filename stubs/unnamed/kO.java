// Stand-in for Compose runtime's CompositionContext under its R8 name.
package unnamed;

public interface kO extends CompositionContext {
}
