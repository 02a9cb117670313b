package unnamed

/**
 * The receiver of the block blockInvokeContinuation runs.
 */
interface BlockInput
