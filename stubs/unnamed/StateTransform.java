// Stand-in for the value transform StateUtils.applyIfPresent applies (a Compose animation's transform of a value for its state).
package unnamed;

public interface StateTransform {
    Object apply(TransformState state, Object value);
}
