/*
 * Maps a File to a string key made from its path, optionally followed by its last-modified time.
 */
package unnamed;

import java.io.File;

public final class FileKeyMapper implements KeyMapper {

    @Override
    public final String map(Object data, MapperContext options) {
        File file = (File) data;
        // For example, path "a.txt" modified at 1234 maps to "a.txt:1234" when timestamps are on.
        // Otherwise it maps to "a.txt". The options argument is ignored.
        return includeTimestamp
                ? file.getPath() + ":" + file.lastModified()
                : file.getPath();
    }

    public FileKeyMapper(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    public final boolean includeTimestamp;
}
