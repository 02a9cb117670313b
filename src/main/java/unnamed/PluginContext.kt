package unnamed

/**
 * An operation about to be saved: the main operation with the balance changes it makes (holder id
 * to amount), and its tax and commission operations, when it has them.
 */
class PluginContext(
    @JvmField val primary: Main,
    @JvmField val secondary: Operation?,
    @JvmField val tertiary: Operation?,
) {
    class Main(@JvmField val config: Operation, @JvmField val deltas: List<ValuePair2<*, *>>)
}
