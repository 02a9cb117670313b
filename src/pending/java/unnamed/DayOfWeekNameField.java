/*
 * Day-of-week format field that prints names; its equality and hash code depend only on the names
 * list of its DayOfWeekNames, which keeps the two consistent.
 */
package unnamed;

public final class DayOfWeekNameField extends NamedFieldFormat {
    public final DayOfWeekNames names;

    public DayOfWeekNameField(DayOfWeekNames names) {
        super(DateFields.dayOfWeek, names.names, "dayOfWeekName");
        this.names = names;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DayOfWeekNameField) && Intrinsics.areEqual(this.names.names, ((DayOfWeekNameField) obj).names.names);
    }

    @Override
    public final int hashCode() {
        return this.names.names.hashCode();
    }
}
