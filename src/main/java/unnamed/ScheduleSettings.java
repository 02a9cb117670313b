package unnamed;

/** How a scheduled operation repeats: whether it has a time (seconds of the day) and how many times it repeats. */
public final class ScheduleSettings {
    public final boolean hasTime;
    public final long time;
    public final int repeatCount;

    public ScheduleSettings(boolean hasTime, long time, int repeatCount) {
        this.hasTime = hasTime;
        this.time = time;
        this.repeatCount = repeatCount;
    }
}
