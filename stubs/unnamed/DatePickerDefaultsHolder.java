// Stand-in for material3's DatePickerDefaults under a name the app's files use: AllDates, every date selectable.
package unnamed;

public final class DatePickerDefaultsHolder {
    public static final SelectableDates ALL_DATES = new SelectableDates() {
    };

    private DatePickerDefaultsHolder() {
    }
}
