// Stand-in for a saveable-state registry scoped under a parent one (what ProvideScopedStateRegistry provides) under the name AppHelpers.kt uses; no child registers values here, so saving gives back what it was restored with.
package unnamed

class ScopedStateRegistry(private val parent: Any?, private val restored: Map<String, List<Any?>>? = null) {
    fun performSave(): Map<String, List<Any?>> = restored ?: emptyMap()
}
