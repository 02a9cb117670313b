package unnamed

import java.util.concurrent.CancellationException

suspend fun FontAssetLoadCoroutine(
    asset: FontSpec,
    listener: FormulaType,
): List<ValuePair2<String, CachedFont>>? {
    return try {
        val font = asset.cachedFont ?: run {
            // the lazy variant is resolved and its font is the one cached below
            asset.lazyFont.value as CachedFont?
        }
        // Stores the resolved font, so the next call reads it without the lazy variant.
        asset.cachedFont = font
        if (font == null) return null
        listOf(
            ValuePair2(asset.family, font),
            ValuePair2(asset.name, font),
        )
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a failed
        // load.
        if (e is CancellationException) throw e
        println(
            "\u26D4 [COMPOTTIE] Font asset failed to load: ${asset.family} - ${asset.name}"
        )
        e.printStackTrace()
        null
    }
}
