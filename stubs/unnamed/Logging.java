// Stand-in for WorkManager's Logger.tagWithPrefix under the name the app's files use.
package unnamed;

public final class Logging {
    private static final String TAG_PREFIX = "WM-";
    // Android log tags are at most 23 characters, the prefix included.
    private static final int MAX_PREFIXED_TAG_LENGTH = 23 - TAG_PREFIX.length();

    private Logging() {
    }

    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(23);
        withPrefix.append(TAG_PREFIX);
        withPrefix.append(tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
        return withPrefix.toString();
    }
}
