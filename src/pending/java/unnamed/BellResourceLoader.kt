/*
 * Reads the bundled bell JSON, decodes it to text and parses an animation composition.
 */
package unnamed

suspend fun loadBellResource() =
        AnimationComposition.fromJson(
            RawReadingMode.TYPE_18,
            BundledFileReader.instance.readBytes(
                "composeResources/mony.shared.generated.resources/files/bell_notification.json"
            ).decodeToString(),
        )
