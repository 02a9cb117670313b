package unnamed

class ChannelSender(
    private val source: SubscriptionManager
) {
    suspend operator fun invoke() {
        // Each byte is XORed with the one before it; the last byte seeds the chain
        val encoded = byteArrayOf(-125, -20, -77, -46, -74, -23, -102, -18, -113, -5, -114, -3, -94, -54, -85, -35, -72, -25, -105, -27, -128, -19, -124, -15, -100, -19)
        val decoded = ByteArray(25)
        var previous = encoded[25]
        for (i in 0 until 25) {
            decoded[i] = (previous.toInt() xor encoded[i].toInt()).toByte()
            previous = encoded[i]
        }
        source.store.updateKey(bytesToString(decoded))
        source.premiumChannel.send(ChannelEvent(Unit))
        source.restoreChannel.send(ChannelEvent(Unit))
    }
}
