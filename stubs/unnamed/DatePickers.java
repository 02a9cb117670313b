// Stand-in for material3's rememberDatePickerState under a name the app's files use.
package unnamed;

public final class DatePickers {
    private DatePickers() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates, composer, changed, defaults). */
    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, SelectableDates selectableDates, Object composer,
                                                          int changed, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new DatePickerState((defaults & 1) != 0 ? null : initialSelectedDateMillis, selectableDates);
            c.updateRememberedValue(state);
        }
        return (DatePickerState) state;
    }
}
