/*
 * Suspends on block.provide() and assigns the result to the receiver's value.
 */
package unnamed

public suspend fun <T> ValueHolder<T>.loadFrom(
  block: ValueProvider6<T>,
) {
  this.value = block.provide()
}
