/*
 * Reacts to a chosen repeat mode given as an Identifier. Choosing WEEKS rewrites the RepeatRule
 * held in selectionState and then sets confirmState to true. Any other mode leaves both states
 * untouched and hands a copy carrying the new mode to onSelectionChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.time.DayOfWeek;

public final class WeekSelectionHandler implements Function1 {
    public final MutableState2 selectionState;
    public final long epochMillis;
    public final MutableState2 confirmState;
    public final Function1 onSelectionChange;

    public WeekSelectionHandler(long epochMillis, Function1 onSelectionChange, MutableState2 selectionState, MutableState2 confirmState) {
        this.selectionState = selectionState;
        this.epochMillis = epochMillis;
        this.confirmState = confirmState;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object arg) {
        Identifier mode = (Identifier) arg;
        Identifier weeks = Identifier.WEEKS;
        MutableState2 state = this.selectionState;
        if (mode == weeks) {
            if (((RepeatRule) state.getValue()).weekDays.isEmpty()) {
                RepeatRule current = (RepeatRule) state.getValue();
                WeekDayConverter converter = WeekDayDefaults.converter;
                Instant2.Companion.getClass();
                Instant2 instant = EpochDateFactory.fromEpochMillis(this.epochMillis);
                Chronology2.Companion.getClass();
                // The weekday comes from epochMillis in the system default time zone, so the same
                // instant can give different weekdays in different zones. It is then mapped
                // through WeekDayConverter.
                DayOfWeek dayOfWeek = DateConversions.toLocalDateTime(instant, ChronologyProvider.systemDefault()).getDayOfWeek();
                converter.getClass();
                // With no days chosen yet, preselect the weekday of the given instant.
                state.setValue(RepeatRule.copy(current, 0, mode, ComposeUtils.singletonListOf(WeekDayConverter.toWeekDay(dayOfWeek)), 0, 9));
            } else {
                // When days are already chosen, the copy receives the new mode and a null day list
                // instead of a rebuilt one.
                state.setValue(RepeatRule.copy((RepeatRule) state.getValue(), 0, mode, null, 0, 13));
            }
            // confirmState is set only on the WEEKS branch, after the new rule has been stored.
            this.confirmState.setValue(Boolean.TRUE);
        } else {
            // Other modes never write selectionState; the updated rule exists only as the argument
            // passed to onSelectionChange.
            this.onSelectionChange.invoke(RepeatRule.copy((RepeatRule) state.getValue(), 0, mode, null, 0, 13));
        }
        return Unit.INSTANCE;
    }
}
