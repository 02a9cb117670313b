// Stand-in for kotlinx-datetime's format builder's build() under the name Formatters.
package unnamed;

public final class Formatters {
    private Formatters() {
    }

    public static TimeFormatter build(TimeFormatBuilder builder) {
        return new TimeFormatter(new TimeFormatter.Printer(builder.pattern));
    }
}
