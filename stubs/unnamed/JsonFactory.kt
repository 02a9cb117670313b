// Stand-in for kotlinx.serialization's Json { } builder function under the name the app's files use.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonFactory {
    /** Json { block() }: the default Json with block's options. */
    @JvmStatic
    fun create(block: (JsonBuilder) -> Any?): Json = Json { block(this) }
}
