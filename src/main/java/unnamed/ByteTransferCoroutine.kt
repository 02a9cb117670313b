/*
 * Encodes a CSV string to bytes and passes them to a job run on the main dispatcher.
 */
package unnamed

internal suspend fun transferBytes(viewModel: CashflowViewModel) {
    val bs = TextUtils2.encodeToBytes(ComposeUiSupport.toCsvString(ComposeUtils3.firstResultOrDefault(ConfigLambda(25))))
    CoroutineLauncher.withContext(MainDispatchers.dispatcher, ByteTransferJob(bs, null))
}
