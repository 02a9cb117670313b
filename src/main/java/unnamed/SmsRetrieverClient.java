/*
 * Client for the API registered as "SmsRetriever.API". It is built from either an Activity or a
 * plain Context. Both paths use no options and default settings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class SmsRetrieverClient extends ApiClient
{
    private static final ApiClientKey clientFactory = new ApiClientKey        ();
    private static final ApiClientBuilder resultConverter = new SmsClientBuilder         (6);
    /**
     * One descriptor, built once from the builder and key above, is shared by every instance.
     */
    private static final ApiDescriptor api = new ApiDescriptor("SmsRetriever.API", SmsRetrieverClient.resultConverter, SmsRetrieverClient.clientFactory);

    public SmsRetrieverClient(Activity activity)
    {
        // An Activity is passed in both context positions. The Context constructor passes null in
        // the second position.
        super(activity, activity, api, ApiOptions.NONE, ApiSettings.DEFAULT);
    }

    public SmsRetrieverClient(Context context)
    {
        super(context, null, api, ApiOptions.NONE, ApiSettings.DEFAULT);
    }
}
