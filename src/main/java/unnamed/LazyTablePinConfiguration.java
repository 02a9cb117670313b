/*
 * Immutable value pairing a column range, a row range and a footer flag. Its text form, hash and
 * equality are all built from those three fields.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class LazyTablePinConfiguration {
    public final IntRange columns;
    public final IntRange rows;
    public final boolean footer;

    /**
     * The ranges are stored as given, with no null check. hashCode and equals dereference both
     * ranges, so a null one makes them throw NullPointerException.
     */
    public LazyTablePinConfiguration(IntRange columns, IntRange rows, boolean footer) {
        this.columns = columns;
        this.rows = rows;
        this.footer = footer;
    }

    @Override
    public final String toString() {
        return "LazyTablePinConfiguration(columns=" + String.valueOf(this.columns) + ", rows=" + String.valueOf(this.rows) + ", footer=" + this.footer + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, in the same order equals compares them. Objects
        // that are equal therefore always hash alike.
        return (((this.columns.hashCode() * 31) + this.rows.hashCode()) * 31) + Boolean.hashCode(this.footer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyTablePinConfiguration)) {
            return false;
        }
        LazyTablePinConfiguration lazyTablePinConfiguration = (LazyTablePinConfiguration) obj;
        // The footer flag is compared last. Two configurations with equal ranges but different
        // footers are unequal.
        return this.columns.equals(lazyTablePinConfiguration.columns) && this.rows.equals(lazyTablePinConfiguration.rows) && this.footer == lazyTablePinConfiguration.footer;
    }
}
