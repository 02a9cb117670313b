// Stand-in for Compose Multiplatform resources' getString, for the Kotlin files that call it unqualified.
package unnamed

/** getString(resource): the resource's text in the current locale, read outside composition. */
fun getString(resource: StringResourceRef): String = ResourceReader.string(resource)
