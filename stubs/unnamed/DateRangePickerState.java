// Stand-in for material3's DateRangePickerState: a start and an end date (UTC midnight millis, or null), each a date
// picker state of its own, so each has its own field.
package unnamed;

public class DateRangePickerState {
    public final DatePickerState start;
    public final DatePickerState end;

    public DateRangePickerState(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, SelectableDates selectableDates) {
        start = new DatePickerState(initialSelectedStartDateMillis, selectableDates);
        end = new DatePickerState(initialSelectedEndDateMillis, selectableDates);
    }

    public void setSelection(Long startDateMillis, Long endDateMillis) {
        if (startDateMillis != null && endDateMillis != null && endDateMillis < startDateMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        start.setSelectedDateMillis(startDateMillis);
        end.setSelectedDateMillis(endDateMillis);
    }

    public SelectableDates getSelectableDates() {
        return start.selectableDates;
    }
}
