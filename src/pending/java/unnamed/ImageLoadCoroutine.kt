package unnamed

import java.util.concurrent.CancellationException

suspend fun loadImageAsset(
    entry: ComponentKind,
    asset: ImageAsset,
) {
    try {
        // No image data is produced for the asset
    } catch (ce: CancellationException) {
        // Cancellation is rethrown so the coroutine stops rather than logging.
        throw ce
    } catch (t: Throwable) {
        println("⛔ [COMPOTTIE] Image asset failed to load: ${asset.path}")
        t.printStackTrace()
    }
}
