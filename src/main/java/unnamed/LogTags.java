/*
 * Builds one log tag at class load from Logging.tagWithPrefix("BatteryNotLowTracker"), and throws
 * if that call returns null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LogTags
{

    public static final String TAG;

    static
    {
        String logTag = Logging.tagWithPrefix("BatteryNotLowTracker");

        Intrinsics.checkNotNullExpressionValue(logTag, "tagWithPrefix(\"BatteryNotLowTracker\")");

        TAG = logTag;
    }
}
