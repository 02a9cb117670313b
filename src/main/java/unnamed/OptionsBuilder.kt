package unnamed

/** What buildOptions hands its block to be configured, then locks and wraps in Options. */
class OptionsBuilder {
    @JvmField
    var locked = false
}
