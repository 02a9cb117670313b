// Stand-in for Room's StringUtil.appendPlaceholders under the name the app's files use.
package unnamed;

public final class SqlStrings {
    private SqlStrings() {
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
