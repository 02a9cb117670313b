// Stand-in for androidx.preference's Preference: one settings entry; the app's files read its context under the shrunk field name a.
package androidx.preference;

import android.content.Context;

public class Preference {
    /** The context the preference was made with. */
    public final Context a;

    public Preference(Context context) {
        this.a = context;
    }
}
