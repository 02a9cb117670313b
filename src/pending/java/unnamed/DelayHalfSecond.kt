/*
 * Delays through TickerUtils by 500 units on the given ticker.
 */
package unnamed

suspend fun delayHalfSecond(delayHandle: Ticker) {
    TickerUtils.delayTicks(delayHandle, 500f)
}
