/*
 * Holds a date input pattern and its delimiter character, and derives once at construction a copy
 * of the pattern passed through TextUtils2.replace with the delimiter. Equality, hashing and the
 * string form use only the pattern and delimiter, because the derived field follows from those
 * two.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DateInputFormat {
    public final String pattern;

    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
        // The delimiter char becomes a one-character string, and empty text is given as its
        // replacement.
        this.patternWithoutDelimiters = TextUtils2.replace(pattern, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) other;
        if (!Intrinsics.areEqual(this.pattern, dateInputFormat.pattern)) {
            return false;
        }
        return this.delimiter == dateInputFormat.delimiter;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pattern.hashCode();
        // Uses the usual 31-multiplier combination, the pattern hash times 31 plus the delimiter
        // hash, over the same two fields that equals compares.
        return Character.hashCode(this.delimiter) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DateInputFormat(");
        sb.append("patternWithDelimiters=" + this.pattern + ", ");
        sb.append("delimiter=" + this.delimiter + ")");
        return sb.toString();
    }
}
