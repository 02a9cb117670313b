// Stand-in for OkHttp's Headers.Builder (its name/value list is internal in the served okhttp) under the name the app's files use.
package unnamed

class HeadersBuilder {
    /** Names and values, alternating. */
    @JvmField
    val namesAndValues = ArrayList<String>()

    fun add(name: String, value: String): HeadersBuilder {
        namesAndValues.add(name)
        namesAndValues.add(value.trim())
        return this
    }
}
