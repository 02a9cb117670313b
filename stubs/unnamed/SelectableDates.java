// Stand-in for material3's SelectableDates: which dates (UTC midnight millis) and years a date picker lets the user pick.
package unnamed;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
