/*
 * Wraps android.util.Log for one tag. Every message gets a prefix listing the extra tags in
 * brackets. Debug and verbose output are filtered by the lowest priority the tag is loggable at,
 * which the constructor finds once; warn and error always log.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class TaggedLogger2 {
    public final int level;
    public final String messagePrefix;
    public final String tag;

    public TaggedLogger2(String tag, String... tags) {
        int length = tags.length;
        String str = "";
        // With tags a and b the prefix becomes "[a,b] "; with no tags it stays empty.
        if (length != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (int i = 0; i < length; i++) {
                String str2 = tags[i];
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(str2);
            }
            sb.append("] ");
            str = sb.toString();
        }
        this.messagePrefix = str;
        this.tag = tag;
        CornerFactory.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
        // Scans priorities 2 to 7 upward and stops at the first loggable one; if none is loggable
        // the level becomes 8, which turns off debug and verbose.
        int i2 = 2;
        while (true) {
            if (i2 <= 7) {
                String str3 = this.tag;
                if (Log.isLoggable(str3, i2)) {
                    break;
                }
                i2++;
            } else {
                i2 = 8;
                break;
            }
        }
        this.level = i2;
    }

    public final String formatMessage(String str, Object... objArr) {
        // String.format runs only when arguments are given, so a message with a literal percent
        // sign and no arguments is logged unchanged.
        return this.messagePrefix.concat(objArr.length > 0 ? String.format(Locale.US, str, objArr) : str);
    }

    public final void debug(String str, Object... objArr) {
        if (this.level <= 3) {
            Log.d(this.tag, formatMessage(str, objArr));
        }
    }

    public final void verbose(String str, Object... objArr) {
        if (this.level <= 2) {
            Log.v(this.tag, formatMessage(str, objArr));
        }
    }

    public final void warn(String str, Object... objArr) {
        Log.w(this.tag, formatMessage(str, objArr));
    }

    public final void error(String str, Object... objArr) {
        Log.e(this.tag, formatMessage(str, objArr));
    }

    public final void errorWithException(String str, Exception exc, Object... objArr) {
        Log.e(this.tag, formatMessage(str, objArr), exc);
    }
}
