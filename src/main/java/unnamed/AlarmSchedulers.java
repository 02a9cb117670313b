/*
 * Immutable record of five values: a result code, a title, a message, an icon id and a scheduled
 * epoch time. It is built through a constructor that checks a presence bitmask. Value-based
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AlarmSchedulers
{
    public static final AlarmSchedulersCompanion Companion = new AlarmSchedulersCompanion();

    public final int resultCode;
    public final String title;
    public final String message;
    public final int icon;
    public final long epochScheduled;

    public AlarmSchedulers(int seen0, int resultCode, int icon, long epochScheduled, String title, String message)
    {
        // Each of the five fields owns one bit of seen0, and 31 is all five bits. If any bit is
        // clear, the missing-field error is raised. For example, seen0 = 15 gives 15 & 31 = 15,
        // which is not 31, so construction fails.
        if (31 != (seen0 & 31))
        {
            SerializationErrors
                .throwMissingFieldException(seen0, 31, AlarmSchedulerSerializer.INSTANCE.getDescriptor());
            // Ensures the constructor cannot fall through to the assignments if the error call
            // returns normally.
            throw null;
        }
        this.resultCode = resultCode;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.epochScheduled = epochScheduled;
    }

    @Override
    public final boolean equals(Object otherObj)
    {
        // Checks the fields in a fixed order and stops at the first mismatch. Title and message go
        // through areEqual, so two null values count as equal.
        if (this == otherObj)
            return true;
        if (!(otherObj instanceof AlarmSchedulers))
            return false;

        AlarmSchedulers other = (AlarmSchedulers) otherObj;
        int otherCode = other.resultCode;

        if (this.resultCode != otherCode)
            return false;

        String title = other.title;

        if (!Intrinsics.areEqual(this.title, title))
            return false;

        String message = other.message;

        if (!Intrinsics.areEqual(this.message, message))
            return false;
        if (this.icon != other.icon)
            return false;
        if (this.epochScheduled != other.epochScheduled)
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds in the same five fields that equals compares, starting from resultCode and ending
        // with epochScheduled.
        int result = Integer.hashCode(this.resultCode);

        result = ChronologyTools.hashString(result * 31, 31, this.title);
        result = ChronologyTools.hashString(result     , 31, this.message);
        result = ToStringHelper.hashInt(this.icon, result, 31);

        return Long.hashCode(this.epochScheduled) + result;
    }

    @Override
    public final String toString()
    {
        return "AlarmSchedulers(resultCode=" +
            this.resultCode +
            ", title=" +
            this.title +
            ", message=" +
            this.message +
            ", icon=" +
            this.icon +
            ", epochScheduled=" +
            this.epochScheduled +
            ")";
    }
}
