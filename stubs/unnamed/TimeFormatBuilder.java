// Stand-in for kotlinx-datetime's LocalTime format builder under the name TimeFormatBuilder: the pattern it was given.
package unnamed;

public final class TimeFormatBuilder {
    public final FormatContext context;
    String pattern = "";

    public TimeFormatBuilder(FormatContext context) {
        this.context = context;
    }
}
