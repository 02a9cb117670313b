package unnamed;

/** A scheduled operation's data: its settings. */
public final class ScheduleData {
    public final ScheduleSettings settings;

    public ScheduleData(ScheduleSettings settings) {
        this.settings = settings;
    }
}
