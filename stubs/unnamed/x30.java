// Stand-in for material3's BaseDatePickerStateImpl under its R8 name: the selected date (b()), the displayed month (d),
// the year range (a) and the display mode (a()), as its Saver stores them.
package unnamed;

public class x30 {
    public final LK0 a;
    public final SnapshotMutableStateImpl d;
    private final SnapshotMutableStateImpl selection;
    private final SnapshotMutableStateImpl mode;

    public x30(Long selectedDateMillis, Ly displayedMonth, LK0 yearRange, int displayMode) {
        this.a = yearRange;
        this.d = SnapshotStates.mutableStateOf(displayedMonth, MutationPolicies.STRUCTURAL);
        this.selection = SnapshotStates.mutableStateOf(selectedDateMillis, MutationPolicies.STRUCTURAL);
        this.mode = SnapshotStates.mutableStateOf(displayMode, MutationPolicies.STRUCTURAL);
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) selection.getValue();
    }

    /** displayMode. */
    public Object a() {
        return mode.getValue();
    }
}
