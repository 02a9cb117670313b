// Stand-in for the state a StateTransform reads (a Compose animation's state), under the name StateUtils gives it.
package unnamed;

public interface TransformState {
}
