// Stand-in for pieces of ktor's OkHttp request conversion (io.ktor.client.engine.okhttp.OkHttpEngineKt) under the member names the app's files call.
package unnamed

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import okhttp3.Request

object OkHttpEngineKt {
    /** A channel the content writes itself into, on the call's context. */
    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic
    fun a(callContext: Any?, content: OutgoingContent): ByteReadChannel {
        val context = callContext as? CoroutineContext ?: EmptyCoroutineContext
        val writeContent = content as OutgoingContent.WriteChannelContent
        return GlobalScope.writer(context) { writeContent.writeTo(channel) }.channel
    }

    /** Adds one request header to the OkHttp request being built. */
    @JvmStatic
    fun b(builder: Request.Builder, name: String, value: String): Any {
        builder.addHeader(name, value)
        return Unit
    }

    /** The channel a read-channel body is read from. */
    @JvmStatic
    fun c(content: OutgoingContent): ByteReadChannel = (content as OutgoingContent.ReadChannelContent).readFrom()
}
