package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StateUtils {
	static {
		DEFAULT_FLAG = 0;
		ValueBoxer.boxFloats(1.0f, 1.0f);
	}

	public static final int DEFAULT_FLAG;

	public static final Object applyIfPresent(StateTransform transform, Object value, TransformState state) {
		Intrinsics.checkNotNullParameter(state, "state");
		// A null transform returns value unchanged. state is null-checked either way.
		return transform == null ? value : transform.apply(state, value);
	}

	/**
	 * flow.collectAsState() (R8 put it here): a state holding the flow's latest value, a StateFlow's
	 * own value at first.
	 */
	public static final SnapshotMutableStateImpl collect(Object flow, Object composer, int changed) {
		return SnapshotStates.collectAsState(flow, composer);
	}
}
