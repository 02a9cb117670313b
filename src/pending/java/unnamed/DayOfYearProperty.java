/*
 * Mutable property reference to DateFields.dayOfYear. It reads and writes the value through the
 * getter and setter, casting to DateFields and Integer.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference;

public final class DayOfYearProperty extends MutablePropertyReference {
    /**
     * Shared instance; the signature string names the JVM getter that returns Integer.
     */
    public static final DayOfYearProperty DAY_OF_YEAR = new DayOfYearProperty(DateFields.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DateFields) obj).getDayOfYear();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((DateFields) obj).setDayOfYear((Integer) value);
    }

    public DayOfYearProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
