// Stand-in for Play Core's logger under the short name the app's files use (b is the tag; f logs, h formats).
package unnamed;

import android.util.Log;
import java.util.Locale;

public class Ny {
    public final String b;

    public Ny(String tag) {
        this.b = tag;
    }

    public static String h(String tag, String format, Object[] args) {
        String text = args != null && args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + text;
    }

    public void f(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", h(b, format, args));
    }
}
