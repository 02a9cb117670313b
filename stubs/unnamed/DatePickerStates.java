// Stand-in for material3's rememberDatePickerState under another name the app's files use.
package unnamed;

public final class DatePickerStates {
    private DatePickerStates() {
    }

    public static DatePickerState rememberState(Long initialSelectedDateMillis, SelectableDates selectableDates, Object composer,
                                                int changed, int defaults) {
        return DatePickers.rememberDatePickerState(initialSelectedDateMillis, selectableDates, composer, changed, defaults);
    }
}
