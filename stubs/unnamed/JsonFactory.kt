// Stand-in for kotlinx.serialization's Json { } builder function and its JsonBuilder under the names the app's files use.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** The options block of Json { }. */
typealias JsonOptionsBuilder = JsonBuilder

object JsonFactory {
    /** Json { block() }: the default Json with block's options. */
    @JvmStatic
    fun create(block: (JsonBuilder) -> Any?): Json = Json { block(this) }
}
