package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

/**
 * The gate in front of the value holders' pushes. It opens only through a paid access level,
 * which billing never grants here, so it stays closed.
 */
class UStub(
    @JvmField val adsCached: AdsCached,
    @JvmField val validator: PlatformDataValidator,
) {
    @JvmField
    val status = GateStatus()
}

/** Whether a gate is open; a new gate is closed. */
class GateStatus {
    @Volatile
    private var enabled = false

    fun isEnabled(): Boolean = enabled
}
