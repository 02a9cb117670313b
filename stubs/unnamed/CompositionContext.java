// Stand-in for Compose runtime's CompositionContext: what a sub-composition starts from (here the locals in force).
package unnamed;

public interface CompositionContext {
}
