package unnamed

suspend fun retryDelay(queue: RetryQueue) {
        // Targets three before the current stage.
        val index = queue.state.info.stage() - 3
        RetryQueue.retryAt(queue, index)
    }
