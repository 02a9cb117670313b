package unnamed;

/** A scheduled operation the calculator edits: when it is due, and its schedule's data. */
public final class ScheduledEntry {
    public final long date;
    public final ScheduleData data;

    public ScheduledEntry(long date, ScheduleData data) {
        this.date = date;
        this.data = data;
    }
}
