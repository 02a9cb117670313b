/*
 * Calls seek(0, amount), or seek(amount, 0) when reverse is true, and awaits it.
 */
package unnamed

public suspend fun DelayedSeekJob(reverse: Boolean, host: SeekHost, amount: Long) {
    if (!reverse) {
        host.seekable.seek(
            0L,
            amount
        )
    } else {
        host.seekable.seek(
            amount,
            0L
        )
    }
}
