/*
 * Forwards pointer data to a PositionTracker: kind 0 passes a ProgressEvent's offset to
 * updateOffset, and any other kind reads a position from a DelayResult, passes it to
 * updatePosition, then consumes the event.
 */
package unnamed;

import kotlin.Unit;

public final class PointerEventHandler extends LambdaBase implements Lambda1 {
    public final int kind;
    public final PositionTracker target;

    public PointerEventHandler(PositionTracker target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    long offset = ((ProgressEvent) o).offset;
                    target.updateOffset(offset);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DelayResult delayResult = (DelayResult) o;
                    long position = PointerPositions.positionOf(delayResult, false);
                    target.updatePosition(position);
                    // The event is consumed only after its position has been read and applied.
                    delayResult.consume();
                    return Unit.INSTANCE;
                }
        }
    }
}
