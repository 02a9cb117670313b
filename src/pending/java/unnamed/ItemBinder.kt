package unnamed

import java.util.ArrayList

// Loads the formatted text of a resource with the given arguments.
class ItemBinder(private val item: TextResource, private val pool: ArrayList<Any>, private val source: TextReader) : suspend (TextEnvironment) -> Any? {
    override suspend fun invoke(environment: TextEnvironment): Any? {
        // Formatting waits until an environment is supplied, and each call formats the text again.
        return ComposeUtils3.formatStringResource(item, pool, source, environment)
    }
}
