package unnamed;

/**
 * One long, compared by value; screen states start it at zero and date fields carry epoch
 * milliseconds in it. A view model's date can be one that reads its state (longValue()).
 */
public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    public long longValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LongValue(value=" + this.value + ")";
    }
}
