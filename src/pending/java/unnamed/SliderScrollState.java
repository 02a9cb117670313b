/*
 * Scroll state whose offset, lower bound and upper bound are snapshot states starting at the given
 * value, 0 and Integer.MAX_VALUE. Scrolling, dragging and the animating flag all go through one
 * DraggableScroller wrapped around a ScrollDelegate for this object. The two direction flags are
 * states built from ScrollPositionCheck, 1 for forward and 0 for backward.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SliderScrollState implements ScrollStateContract {
	/**
	 * Shared by every instance; built once in the static block from 25 and the default damping and
	 * stiffness.
	 */
	public static final SpringConfig defaultSpring;

	public float pendingScroll;

	public final ItemActions lowerBound;

	public final ItemActions upperBound;

	public final EventFlowHolder dragMutex;

	public final DraggableScroller scrollable;

	public final ItemActions offset;

	public final ObservableState backwardEnabled;

	public final ObservableState forwardEnabled;

	static {
		DampingRatio damping = DampingRatio.DEFAULT;
		Stiffness stiffness = Stiffness.DEFAULT;
		SpringConfig preset = SpringPresets.standard;
		defaultSpring = new SpringConfig(
				25,
				damping,
				stiffness
		);
	}

	public SliderScrollState(int initial) {
		this.offset = SnapshotHelper.createState(initial);
		this.lowerBound = SnapshotHelper.createState(0);
		this.dragMutex = new EventFlowHolder();
		this.upperBound = SnapshotHelper.createState(Integer.MAX_VALUE);
		this.scrollable = new DraggableScroller(new ScrollDelegate(this, 17));
		this.forwardEnabled = MutableStateFactory.of(new ScrollPositionCheck(this, 1));
		this.backwardEnabled = MutableStateFactory.of(new ScrollPositionCheck(this, 0));
	}

	@Override
	public final boolean isAnimating() {
		return this.scrollable.isAnimating();
	}

	@Override
	public final boolean canScrollBackward() {
		return ((Boolean)this.backwardEnabled.getValue()).booleanValue();
	}

	@Override
	public final boolean canScrollForward() {
		return ((Boolean)this.forwardEnabled.getValue()).booleanValue();
	}

	@Override
	public final float scrollBy(float value) {
		return this.scrollable.scrollBy(value);
	}

	@Override
	public final Object drag(final MutatePriority priority, final Function2 block, final SuspendContinuation continuation) {
		final Object value = this.scrollable.drag(priority, block, continuation);
		// The suspended marker is passed back unchanged so the caller suspends; any other result
		// from the scroller is replaced by Unit.
		if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return value;
		}
		return Unit.INSTANCE;
	}

}
