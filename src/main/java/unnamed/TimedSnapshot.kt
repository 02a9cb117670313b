package unnamed

/**
 * An operation with the tax and commission operations made with it; either may be absent.
 */
data class TimedSnapshot(
    @JvmField val primary: Operation,
    @JvmField val secondary: Operation? = null,
    @JvmField val tertiary: Operation? = null,
)
