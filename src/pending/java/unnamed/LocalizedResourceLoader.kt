/*
 * Reads one record from the entry's offset and size and turns it into a string, plural or
 * string-array resource. The text is split on '|', the first part naming the type and the last
 * holding the Base64 payload.
 */
package unnamed

suspend inline fun LocalizedResourceLoader(
    source: Dispatcher,
    descriptor: ResourceFileEntry
): Any {
    return source.openStream(descriptor.path).use { stream ->
        val bytes = ByteArray(descriptor.size.toInt())
        var skipped = 0L
        // Skip may move fewer bytes than asked, so it loops, and a zero result ends the loop short
        // of the offset.
        while (skipped < descriptor.offset) {
            val toSkip = descriptor.offset - skipped
            val delta = stream.skip(toSkip)
            if (delta == 0L) break
            skipped += delta
        }

        var totalRead = 0
        // Read may return fewer bytes, and an early end leaves zero bytes at the end of the
        // buffer.
        while (totalRead < bytes.size) {
            val r = stream.read(bytes, totalRead, bytes.size - totalRead)
            if (r <= 0) break
            totalRead += r
        }
        val line = String(bytes).split('|')
        val type = line.first()
        val value = line.last()
        return if (type == "plurals") {
            PluralsResource(mapOf(*value.split(",").map { entry ->
                val entryKey= entry.substringBefore(":")
                val entryValue= entry.substringAfter(":")
                // Keys match category names with case ignored, and an unknown key throws at !!.
                val key =PluralCategory.all.firstOrNull { it.name.equals(entryKey, true) }!!
                key to String(Base64Codec.decode(Base64Codec.standard, entryValue))
            }.toTypedArray()))
        } else if (type == "string-array") {
            StringArrayResource(value.split(",")
                .map { entry ->
                    String(Base64Codec.decode(Base64Codec.standard, entry))
                })
        } else {
            StringResource(String(Base64Codec.decode(Base64Codec.standard, value)))
        }
    }

}
