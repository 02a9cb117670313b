/*
 * Reads the bundled scheduled.json resource, decodes its bytes as UTF-8 text and parses it with
 * ScheduleFormat.instance.
 */
package unnamed

internal fun ScheduledJsonLoader(): suspend () -> Any? = {
  val format = ScheduleFormat.instance
  val bytes = ResourceFiles.reader.read("composeResources/mony.shared.generated.resources/files/scheduled.json")
  parseScheduled(format, bytes.decodeToString())
}
