// Stand-in for androidx.core's FileProvider.getUriForFile under the name the app's files use.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProviderHelper {
    private FileProviderHelper() {
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        return PathsFileProvider.getUriForFile(context, authority, file);
    }
}
