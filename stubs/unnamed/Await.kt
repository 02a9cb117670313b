// Stand-in for what R8 merged under the name Await: kotlinx.coroutines' Flow.first() and Compose's Color(Long) packing.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Await {
    /** flow.first(): suspends until the flow's first value and gives it. */
    @JvmStatic
    suspend fun firstElement(flow: Any?): Any? = (flow as Flow<*>).first()

    /** Color(0xAARRGGBB): the sRGB colour packed in the high 32 bits. */
    @JvmStatic
    fun color(argb: Long): Long = sH.pack(argb.toInt())

    @JvmStatic
    fun toHighBits(argb: Long): Long = color(argb)
}
