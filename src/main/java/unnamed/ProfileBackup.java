package unnamed;

import java.util.Objects;

/**
 * The number format as a backup keeps it: a Dispatcher's five values. ObjectValueSerializer
 * writes it. The backup's serializer names it ObjectValue, Firestore's name here.
 */
public final class ProfileBackup {
    public final String name;
    public final String groupingType;
    public final String groupSeparator;
    public final String decimalSeparator;
    public final String currencyPosition;

    /** No format chosen: the default the backup's serializer compares against. */
    public ProfileBackup() {
        this("", "", "", "", "");
    }

    public ProfileBackup(String name, String groupingType, String groupSeparator, String decimalSeparator, String currencyPosition) {
        this.name = name;
        this.groupingType = groupingType;
        this.groupSeparator = groupSeparator;
        this.decimalSeparator = decimalSeparator;
        this.currencyPosition = currencyPosition;
    }

    public static ProfileBackup of(Dispatcher format) {
        return new ProfileBackup(format.name, format.getGroupingType(), format.getGroupSeparator(),
                format.getDecimalSeparator(), format.getCurrencyPosition());
    }

    /** The format it was taken from, or null when the backup had none. */
    public Dispatcher toFormat() {
        return equals(new ProfileBackup()) ? null
                : new Dispatcher(name, groupingType, groupSeparator, decimalSeparator, currencyPosition);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileBackup)) return false;
        ProfileBackup o = (ProfileBackup) other;
        return name.equals(o.name) && groupingType.equals(o.groupingType) && groupSeparator.equals(o.groupSeparator)
                && decimalSeparator.equals(o.decimalSeparator) && currencyPosition.equals(o.currencyPosition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, groupingType, groupSeparator, decimalSeparator, currencyPosition);
    }
}
