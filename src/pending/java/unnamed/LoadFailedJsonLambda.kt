/*
 * Reads the bundled failed.json resource as UTF-8 text and decodes it with the default JSON
 * format.
 */
package unnamed

class LoadFailedJsonLambda {
    suspend operator fun invoke() = JsonDecoding.decode(
        JsonFormat.Default,
        ResourceReader.instance.readBytes("composeResources/mony.shared.generated.resources/files/failed.json").decodeToString()
    )
}
