/*
 * Wraps java.time.LocalDate as a comparable, serializable date value whose ordering, equality,
 * hash and text all come from the wrapped date. The numeric and Month-based constructors go
 * through toDate, so invalid calendar input surfaces as IllegalArgumentException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.Month;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = LocalDateSerializer.class)
public final class LocalDateValue implements Comparable {
    public final LocalDate date;
    public static final LocalDateValueCompanion Companion = new LocalDateValueCompanion();

    static {
        LocalDate localDate = LocalDate.MIN;
        Intrinsics.checkNotNullExpressionValue(localDate, "MIN");
        new LocalDateValue(localDate);
        LocalDate localDate2 = LocalDate.MAX;
        Intrinsics.checkNotNullExpressionValue(localDate2, "MAX");
        new LocalDateValue(localDate2);
    }

    public LocalDateValue(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "value");
        this.date = localDate;
    }

    public LocalDateValue(int year, int month, int dayOfMonth) {
        // Validation is done in the static toDate so that it can run inside the this(...) call,
        // which must be the first statement of the constructor.
        this(toDate(year, month, dayOfMonth));
    }

    // Invalid calendar values are reported as IllegalArgumentException.
    private static LocalDate toDate(int year, int month, int dayOfMonth) {
        try {
            LocalDate localDate = LocalDate.of(year, month, dayOfMonth);
            Intrinsics.checkNotNull(localDate);
            return localDate;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public LocalDateValue(int year, Month month, int dayOfMonth) {
        // Month.ordinal() is zero-based, so JANUARY (0) becomes month 1 and DECEMBER (11) becomes
        // 12 before it reaches LocalDate.of.
        this(year, month.ordinal() + 1, dayOfMonth);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast runs before the null check, so an argument that is not a LocalDateValue fails
        // with ClassCastException. The result follows LocalDate's chronological order.
        LocalDateValue localDateValue = (LocalDateValue) other;
        Intrinsics.checkNotNullParameter(localDateValue, "other");
        return this.date.compareTo(localDateValue.date);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalDateValue)) {
            return false;
        }
        LocalDate localDate = ((LocalDateValue) other).date;
        return Intrinsics.areEqual(this.date, localDate);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        // The text is LocalDate's ISO year-month-day form.
        String localDate = this.date.toString();
        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
        return localDate;
    }
}
