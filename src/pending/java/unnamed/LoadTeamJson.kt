/*
 * Reads the bundled team.json resource and decodes its text with the PRIMARY component kind.
 */
package unnamed

suspend fun loadTeamJson(): Any {
    val kind = ComponentKind.PRIMARY
    val s = ResourceReader.readBytes("composeResources/mony.shared.generated.resources/files/team.json")
    return Decoding.decode(kind, TextCodec.fromBytes(s as ByteArray))
}
