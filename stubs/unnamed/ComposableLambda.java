// Stand-in for Compose runtime's ComposableLambda: the type of composable lambda parameters.
package unnamed;

public interface ComposableLambda {
}
