// Stand-in for Instance ID's Store: the app's instance id, kept in its own preferences file.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class InstanceIdHolder {
    private final SharedPreferences preferences;

    public InstanceIdHolder(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    /** The id, made once and kept. */
    public synchronized String getId() {
        String id = preferences.getString("|S|id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            preferences.edit().putString("|S|id", id).apply();
        }
        return id;
    }
}
