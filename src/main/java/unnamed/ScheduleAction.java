package unnamed;

import kotlin.Unit;

/** One of the schedule controls (kind 0 to 2): runs the screen's callback for it. */
public final class ScheduleAction implements ResourceProvider {
    public final CalculatorViewModel calculator;
    public final ResourceProvider callback;
    public final int kind;

    public ScheduleAction(CalculatorViewModel calculator, ResourceProvider callback, int kind) {
        this.calculator = calculator;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
