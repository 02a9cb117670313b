// Stand-in for three library types R8 gave a static slot each in UtilityHelpers (the slots start empty; no file reads them).
package unnamed

open class SharedHandle

open class SharedCache

open class SharedConfig
