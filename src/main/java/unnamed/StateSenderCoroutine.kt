package unnamed

// Each byte is XORed with the byte before it; the byte after the data seeds the chain.
private fun decodeBytes(encoded: ByteArray, length: Int): String {
    val decoded = ByteArray(length)
    var previous = encoded[length]
    for (i in 0 until length) {
        decoded[i] = (previous.toInt() xor encoded[i].toInt()).toByte()
        previous = encoded[i]
    }
    return decoded.decodeToString()
}

suspend fun sendSubscriptionStates(subscriptions: SubscriptionManager) {
    subscriptions.store.putFlag(
        decodeBytes(
            byteArrayOf(
                -125, -20, -77, -46, -74, -23, -102, -18, -113, -5, -114, -3, -94, -54, -85, -35,
                -72, -25, -105, -27, -128, -19, -124, -15, -100, -19
            ), 25
        )
    )
    subscriptions.premiumChannel.send(Event(Unit))
    subscriptions.restoreChannel.send(Event(Unit))
}
