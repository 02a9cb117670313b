package unnamed;

/** How often a scheduled operation repeats before it ends: count times, or without end when 0. */
public final class ReminderSettings {
    public final int count;

    public ReminderSettings(int count) {
        this.count = count;
    }

    public ReminderSettings() {
        this(0);
    }
}
