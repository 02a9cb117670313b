/*
 * Five-argument callback that writes a time, its relative day, a coordinate, a cell and two
 * booleans into CalculatorViewModel states, then sets flag to false.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.Unit;

public final class StateUpdater implements Function5 {
    public final CalculatorViewModel state;
    public final MutableState2 flag;

    public StateUpdater(CalculatorViewModel state, MutableState2 flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The casts and unboxing throw on null or mismatched arguments before any state changes.
        long time = (Long) p1;
        CoordValue coord = (CoordValue) p2;
        CellValue cell = (CellValue) p3;
        boolean selectionExact = ((Boolean) p4).booleanValue();
        boolean hasFormula = ((Boolean) p5).booleanValue();
        state.s.i(time);
        // t always matches the time passed to s.i, since both come from p1.
        DayValue day = CommonUtils.getRelativeDay(time);
        state.t.setValue(day);
        state.u.setValue(coord);
        state.v.setValue(cell);
        state.w.setValue(selectionExact);
        state.x.setValue(hasFormula);
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
