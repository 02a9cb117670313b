package unnamed

/** Reads the bundled empty operations file and decodes it with the default JSON format. */
class OperationsLoader : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val format = JsonFormat.DEFAULT
        // The bundled file is read as bytes and decoded to text before parsing.
        val json = ResourceBytes.read("composeResources/mony.shared.generated.resources/files/empty_operations.json")
        return decodeOperations(format, json.decodeToString())
    }

}
