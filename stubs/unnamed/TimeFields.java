// Stand-in for kotlinx-datetime's incomplete LocalTime (the fields a format prints) under the name TimeFields.
package unnamed;

public final class TimeFields {
    public int hour;
    public int hourOfAmPm;
    public AmPm amPm;
    public int minute;
    public int second;
    public int nanosecond;
}
