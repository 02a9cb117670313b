package unnamed

/** The second of AdsCached's two companion values, kept as the file gives it. */
class DatabaseOptions(@JvmField val kind: Int)
