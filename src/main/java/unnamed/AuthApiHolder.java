/*
 * Builds, once at class load, the shared descriptor "Auth.PROXY_API" from a fresh client key and a
 * client builder.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzbt;

public abstract class AuthApiHolder
{
    public static final ApiDescriptor proxyApi;

    static {
        final ApiClientKey clientKey = new ApiClientKey();
        final ApiClientBuilder clientBuilder = new ApiClientBuilder(5);
        proxyApi = new ApiDescriptor("Auth.PROXY_API", clientBuilder, clientKey);
        new zzbt();
    }
}
