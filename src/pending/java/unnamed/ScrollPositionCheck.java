/*
 * Zero-argument lambda that answers one of two scroll questions about a slider state, chosen by
 * kind: kind 0 says whether the current position is above zero, and any other kind whether it is
 * below the maximum. Both read the live values at each call.
 */
package unnamed;

public final class ScrollPositionCheck extends ComposeLambda2 implements ResourceProvider {

    public final int kind;

    public final SliderScrollState state;

    public ScrollPositionCheck(SliderScrollState sliderScrollState, int i) {
        super(0);
        this.kind = i;
        this.state = sliderScrollState;
    }

    @Override
    public final Object invoke() {
        boolean isPastStart;
        switch (this.kind) {
            case 0:
                // A position of exactly 0 counts as not past the start, so false.
                if (this.state.current.getIntValue() > 0) {
                    isPastStart = true;
                } else {
                    isPastStart = false;
                }
                return Boolean.valueOf(isPastStart);
            default:
                SliderScrollState sliderScrollState = this.state;
                boolean isBeforeEnd = false;
                // A position equal to the maximum counts as at the end, so false.
                if (sliderScrollState.current.getIntValue() < sliderScrollState.maximum.getIntValue()) {
                    isBeforeEnd = true;
                }
                return Boolean.valueOf(isBeforeEnd);
        }
    }
}
