package unnamed;

/**
 * How an operation repeats when it is saved as a scheduled one: whether it repeats at all, every
 * how many periods, the period's unit, and the time of day (seconds after midnight) it falls due.
 */
public final class RecurrenceSettings {
    public final boolean enabled;
    public final int every;
    public final Identifier period;
    public final long timeOfDay;

    public RecurrenceSettings(boolean enabled, int every, Identifier period, long timeOfDay) {
        this.enabled = enabled;
        this.every = every;
        this.period = period;
        this.timeOfDay = timeOfDay;
    }
}
