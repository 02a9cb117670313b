package unnamed

suspend fun CompressedChannelSender(
    wrapper: ExportController,
    append: Boolean,
    shouldDeleteFileAfterCopy: Boolean
) {
    supervisionEnd(
        PayloadWriter.toText(wrapper.readPayload(append, shouldDeleteFileAfterCopy)).encodeToByteArray(),
        wrapper
    )
}

private suspend fun supervisionEnd(bytes: ByteArray, pr: ExportController) {
    BuildersKt2.runOn(
        MainDispatchers.main,
        CsvLoader(
            pr,
            bytes,
            null
        )
    ).also {
        // State turns loaded and DoneEvent is sent only after the main-dispatcher work returns
        // with the bytes written; no target opened (null) or an exception there skips both.
        if (it == null) return
        pr.state.update(null, LoadedState(Unit))
        pr.events.send(DoneEvent(Unit))
    }
}
