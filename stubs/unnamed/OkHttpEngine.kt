// Stand-in for pieces of ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine) under the member names the app's files call; they hand on to the served okhttp.
package unnamed

import okhttp3.OkHttpClient
import okhttp3.ResponseBody

object OkHttpEngine {
    /** The shared client every engine's client is built from. */
    @JvmStatic
    fun p(): OkHttpClient = OkHttpClient.Builder().build()

    /** Releases a client dropped from the engine's cache: its threads and pooled connections. */
    @JvmStatic
    fun Y(client: OkHttpClient): Any {
        client.dispatcher.executorService.shutdown()
        client.connectionPool.evictAll()
        return Unit
    }

    /** Closes a response body once the call it belongs to completes. */
    @JvmStatic
    fun L(body: ResponseBody, cause: Throwable?): Any {
        body.close()
        return Unit
    }
}
