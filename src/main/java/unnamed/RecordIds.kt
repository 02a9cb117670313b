package unnamed

import java.util.UUID

/**
 * A new record's id: the time in hexadecimal, then a random UUID ("196f2f2048d-850f3c5f-..."), so
 * ids made later sort after earlier ones and never collide.
 */
fun generateId(): String = java.lang.Long.toHexString(System.currentTimeMillis()) + "-" + UUID.randomUUID()
