// Stand-in for the lambda bodies R8 outlined from ktor's HttpRequestRetryConfig (the app shipped its own shrunk ktor), under that class's name.
package unnamed;

import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpHeaders;

public final class HttpRequestRetryConfig {
    private HttpRequestRetryConfig() {
    }

    /**
     * delayMillis(respectRetryAfter, block)'s delay: block(retry), and with respectRetryAfter at
     * least the response's Retry-After (seconds) in milliseconds.
     */
    public static Object e(boolean respectRetryAfter, kotlin.jvm.functions.Function2 block, HttpRetryDelayContext context, int retry) {
        long delay = ((Number) block.invoke(context, retry)).longValue();
        if (!respectRetryAfter) {
            return delay;
        }
        HttpResponse response = context.getResponse();
        String retryAfter = response == null ? null : response.getHeaders().get(HttpHeaders.INSTANCE.getRetryAfter());
        long retryAfterMillis = 0;
        if (retryAfter != null) {
            try {
                retryAfterMillis = Long.parseLong(retryAfter) * 1000;
            } catch (NumberFormatException ignored) {
                // An HTTP date or junk: no minimum
            }
        }
        return Math.max(delay, retryAfterMillis);
    }
}
