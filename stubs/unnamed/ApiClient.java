// Stand-in for Play services' GoogleApi: a client of one API bound to a context (and activity, when given).
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ApiClient {
    public final Context context;
    public final Activity activity;
    public final ApiDescriptor api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public ApiClient(Context context, Activity activity, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public ApiDescriptor getApi() {
        return api;
    }
}
