// Stand-in for the locale-parsing flags androidx.core's LocaleListCompat reads while splitting language tags.
package unnamed;

public final class LocaleFlags {
    /** Tags are parsed as they are, with no extra handling. */
    public static final int FLAG = 0;

    private LocaleFlags() {
    }
}
