package unnamed

/**
 * What DelegateInvoker hands its delegate: the current input, read on each call.
 */
interface InputHolder {
    val value: Any
}
