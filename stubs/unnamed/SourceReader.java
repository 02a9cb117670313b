// Stand-in for Compose Multiplatform resources' getStringArray under the name the app's files call it by.
package unnamed;

import java.util.List;

public final class SourceReader {

    private SourceReader() {
    }

    /** getStringArray(resource): the array's values in the current locale. */
    public static List<String> readAll(IdSource resource) {
        return ResourceReader.stringArray(resource);
    }
}
