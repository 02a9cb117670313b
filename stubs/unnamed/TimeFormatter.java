// Stand-in for kotlinx-datetime's LocalTime format under the name TimeFormatter: its printer writes the fields by the pattern (through java.time).
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class TimeFormatter {
    public final Printer printer;

    public TimeFormatter(Printer printer) {
        this.printer = printer;
    }

    public static final class Printer {
        private final DateTimeFormatter format;

        Printer(String pattern) {
            this.format = DateTimeFormatter.ofPattern(pattern);
        }

        public void print(TimeFields fields, StringBuilder out, boolean minusNotRequired) {
            out.append(format.format(LocalTime.of(fields.hour, fields.minute, fields.second, fields.nanosecond)));
        }
    }
}
