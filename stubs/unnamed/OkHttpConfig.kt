// Stand-in for ktor's default OkHttp engine setup (io.ktor.client.engine.okhttp.OkHttpConfig) under the member name the app's files call.
package unnamed

import okhttp3.OkHttpClient

object OkHttpConfig {
    /** ktor follows redirects itself, so OkHttp must not; failed connections are retried. */
    @JvmStatic
    fun c(builder: OkHttpClient.Builder): Any {
        builder.followRedirects(false).followSslRedirects(false).retryOnConnectionFailure(true)
        return Unit
    }
}
