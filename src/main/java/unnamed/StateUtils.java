package unnamed;

public abstract class StateUtils {
	static {
		DEFAULT_FLAG = 0;
		ValueBoxer.boxFloats(1.0f, 1.0f);
	}

	public static final int DEFAULT_FLAG;

	public static final Object applyIfPresent(StateTransform transform, Object value, TransformState state) {
		NullChecks.checkParameter(state, "state");
		// A null transform returns value unchanged. state is null-checked either way.
		return transform == null ? value : transform.apply(state, value);
	}
}
