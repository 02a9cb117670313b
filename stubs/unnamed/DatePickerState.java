// Stand-in for material3's DatePickerState: the selected date (UTC midnight millis, or null) as a snapshot state, the
// dates that may be picked, and the text typed into the picker's date field.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public class DatePickerState {
    /** How the picker writes and reads a date (ISO, as the field shows it). */
    public static final String PATTERN = "yyyy-MM-dd";

    private final SnapshotMutableStateImpl selected;
    /** The field's text while it doesn't (yet) name a date that may be picked; null when it shows the selection. */
    private final SnapshotMutableStateImpl input = SnapshotStates.mutableStateOf(null);
    public final SelectableDates selectableDates;

    public DatePickerState(Long initialSelectedDateMillis, SelectableDates selectableDates) {
        this.selectableDates = selectableDates == null ? DatePickerDefaultsHolder.ALL_DATES : selectableDates;
        this.selected = SnapshotStates.mutableStateOf(initialSelectedDateMillis == null ? null : startOfDay(initialSelectedDateMillis));
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public Long selectedDateMillis() {
        return getSelectedDateMillis();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis == null ? null : startOfDay(millis));
        input.setValue(null);
    }

    public SelectableDates getSelectableDates() {
        return selectableDates;
    }

    /** What the date field shows: the text being typed, or the selected date. */
    public String fieldText() {
        String typed = (String) input.getValue();
        if (typed != null) {
            return typed;
        }
        Long millis = getSelectedDateMillis();
        return millis == null ? "" : format(millis);
    }

    /** Why the typed text isn't taken as the selection (an R.string id and its argument), or null. */
    public Object[] inputError() {
        String typed = (String) input.getValue();
        if (typed == null || typed.isEmpty()) {
            return null;
        }
        Long millis = parse(typed);
        if (millis == null) {
            return new Object[] {com.ralbedex.expense.tracker.R.string.m3c_date_input_invalid_for_pattern, PATTERN};
        }
        return new Object[] {com.ralbedex.expense.tracker.R.string.m3c_date_input_invalid_not_allowed, typed};
    }

    /** Text typed into the date field: a date that may be picked becomes the selection, an empty field clears it. */
    public void onInput(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            selected.setValue(null);
            input.setValue(null);
            return;
        }
        Long millis = parse(trimmed);
        if (millis != null && selectableDates.isSelectableYear(LocalDate.parse(trimmed).getYear())
                && selectableDates.isSelectableDate(millis)) {
            setSelectedDateMillis(millis);
        } else {
            input.setValue(text);
        }
    }

    public static String format(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    public static Long parse(String text) {
        try {
            return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    static long startOfDay(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
