// Stand-in for a kotlin.random.Random the app's files make under this name (DependencyFactory's kind 14); it hands on to Random.Default.
package unnamed

import kotlin.random.Random

class Random2 : Random() {
    override fun nextBits(bitCount: Int): Int = Default.nextBits(bitCount)
}
