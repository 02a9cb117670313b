/*
 * Static helpers for image loading. A default bitmap config and an empty OkHttp Headers object are
 * built once when the class loads. Other helpers close resources quietly and derive a MIME type
 * from a string's extension. The RequestManager kept in an ImageView's tag is fetched or created
 * on first use, and a Dimension is converted into a pixel count.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import com.ralbedex.expense.tracker.R;

import java.io.Closeable;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Headers;

public abstract class ImageUtils {
    public static final Bitmap.Config defaultConfig;
    public static final Headers emptyHeaders;

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap.Config config1 = Bitmap.Config.RGBA_F16;
        defaultConfig = Bitmap.Config.HARDWARE;
        emptyHeaders = new Headers.Builder().build();
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // Null or blank input returns null without consulting the map.
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        // The string is cut at '#' and then '?', and the file name after the last '/' is kept, or
        // the whole path if there is no slash.
        String path = StringsKt.substringBefore(StringsKt.substringBefore(str, '#'), '?');
        String fileName = StringsKt.substringAfterLast('/', path, path);
        // A file name without a dot gives an empty extension to the lookup.
        return mimeTypeMap.getMimeTypeFromExtension(StringsKt.substringAfterLast('.', fileName, ""));
    }

    public static final RequestManager getRequestManager(ImageView imageView) {
        RequestManager requestManager;
        // The tag is first read without locking. The synchronized block reads it again, so two
        // threads racing here cannot both create and attach a manager.
        Object tag = imageView.getTag(R.id.coil_request_manager);
        if (tag instanceof RequestManager) {
            requestManager = (RequestManager) tag;
        } else {
            requestManager = null;
        }
        if (requestManager == null) {
            synchronized (imageView) {
                Object tag2 = imageView.getTag(R.id.coil_request_manager);
                if (tag2 instanceof RequestManager) {
                    requestManager = (RequestManager) tag2;
                }
                if (requestManager != null) {
                    return requestManager;
                }
                RequestManager requestManager2 = new RequestManager();
                // The new manager is registered as an attach-state listener and then stored under
                // the same tag id, so later calls take the fast path.
                imageView.addOnAttachStateChangeListener(requestManager2);
                imageView.setTag(R.id.coil_request_manager, requestManager2);
                return requestManager2;
            }
        }
        return requestManager;
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(ListUtils.first(uri.getPathSegments()), "android_asset");
    }

    public static final int toDimension(Dimension dimension, int i) {
        // A Pixels dimension returns its own count. Any other Dimension maps through classify(i):
        // a result of 0 gives Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and anything else
        // throws NoWhenBranchMatchedException.
        if (dimension instanceof Pixels) {
            return ((Pixels) dimension).pixels;
        }
        int classify = Helpers.classify(i);
        if (classify == 0) {
            return Integer.MIN_VALUE;
        }
        if (classify == 1) {
            return Integer.MAX_VALUE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
