/*
 * Watches four cached tables together and runs each combined emission through a sync step with the
 * text field, but only when the gate passes. The quadruple is unpacked by position and cast, so a
 * wrong type in any slot throws ClassCastException. The flows are built and collected only when
 * both flags are true, the app id equals the decoded string and the field text is not blank.
 */
package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

suspend inline fun AdsConfigSynchronizer(input: Quadruple, sync: DataSyncManager) {
    val appId = input.first as String
    val field = input.second as TextState
    val enabled = input.third as Boolean
    val ready = input.fourth as Boolean
    if (ready && enabled) {
        val encoded = byteArrayOf(
            -125, -20, -77, -46, -74, -23, -102, -18, -113, -5, -114, -3, -94, -54, -85, -35, -72, -25,
            -105, -27, -128, -19, -124, -15, -100, -19
        )
        // Each byte is XORed with the one before it; the last byte seeds the chain.
        val decoded = ByteArray(25)
        // The array holds 26 bytes, so index 25 is the last one, and only the first 25 produce
        // output.
        var previous = encoded[25]
        for (i in 0 until 25) {
            decoded[i] = (previous.toInt() xor encoded[i].toInt()).toByte()
            previous = encoded[i]
        }
        // String(decoded) uses the platform default charset, and the blank check applies to the
        // field text, not the id.
        if (appId == String(decoded) && !(field.text as CharSequence).isBlank()) {
            val businessDao = sync.cache.businessDao()
            // Each table flow gets its own key array and query object, and false is passed as the
            // second argument in all four calls.
            val businessFlow = RoomFlows.createFlow(
                businessDao.database, false, arrayOf("4ca55753-6f8b-4806-9561-647be51df4eb"), BusinessQuery(businessDao, 1)
            )
            val cache: AdsCached = sync.cache
            val appDao = cache.appDao()
            val appFlow = RoomFlows.createFlow(
                appDao.database, false, arrayOf("3d32b930-d7d6-4f91-b087-ae3193bec62a"), AppQuery(appDao, 24)
            )
            val rewardedDao = cache.rewardedDao()
            val rewardedFlow = RoomFlows.createFlow(
                rewardedDao.database, false, arrayOf("37eb8f4b-863e-4473-a52d-b28fe443319f"), RewardedQuery(rewardedDao, 20)
            )
            val grantedDao = cache.grantedDao()
            val grantedFlow = RoomFlows.createFlow(
                grantedDao.database, false, arrayOf("b9a9e987-c12b-44c3-b891-aeb10a387561"), GrantedQuery(grantedDao, 19)
            )
            // The four flows are combined by Request2 and CombineTransform. Each result then
            // passes through EntrySyncContinuation with sync and field, then RetryPredicate with
            // Long.MAX_VALUE and RetryCheck, then ErrorCatcher, and collectAll suspends for as
            // long as that collection runs.
            FlowCollects.collectAll(
                MappedFlow(
                    MappedFlow(
                        MappedFlow(
                            Request2(
                                arrayOf<DataFlow>(businessFlow, appFlow, rewardedFlow, grantedFlow),
                                CombineTransform(5, 0, null),
                                0
                            ),
                            EntrySyncContinuation(sync, field, null),
                            5
                        ),
                        RetryPredicate(Long.MAX_VALUE, RetryCheck(sync, null), null)
                    ), ErrorCatcher(3, null)
                )
            )
        }
    }
}
