/*
 * Wraps a platform LocaleList in PlatformLocaleList and builds instances from comma-separated
 * language tags, returning one shared EMPTY instance when no tags are given. Equality goes through
 * the wrapper, while hashing and printing go straight to the inner LocaleList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {

    public static final LocaleListCompat EMPTY;

    static {
        // EMPTY holds a zero-length locale array, and forTags returns it for every null or empty
        // input, so all such calls share one instance.
        Locale[] locales = new Locale[0];
        LocaleList list = new LocaleList(locales);
        PlatformLocaleList platformList = new PlatformLocaleList(list);
        EMPTY = new LocaleListCompat(platformList);

    }

    public final PlatformLocaleList list;

    public LocaleListCompat(PlatformLocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat forTags(String tags) {
        if (tags != null && !tags.isEmpty()) {

            // A limit of -1 keeps trailing empty parts, so "en,fr," yields three tags and three
            // locale entries rather than two.
            String[] tagParts = tags.split(",", -1);
            int tagCount = tagParts.length;

            Locale[] locales = new Locale[tagCount];
            for (int tagIndex = 0; tagIndex < tagCount; ++tagIndex) {

                String tag = tagParts[tagIndex];

                int flag = LocaleFlags.FLAG;
                Locale locale = Locale.forLanguageTag(tag);

                locales[tagIndex] = locale;
            }


            LocaleList platformList = new LocaleList(locales);
            PlatformLocaleList result = new PlatformLocaleList(platformList);

            return new LocaleListCompat(result);
        } else {
            return EMPTY;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListCompat) {
            LocaleListCompat that = (LocaleListCompat) other;
            return this.list.equals(that.list);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.list.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.localeList.toString();
    }
}
