// Stand-in for R8-merged extension functions the app's files call under the name ExtensionHelpers: Compose's Key(nativeKeyCode), kotlinx.datetime's Instant.plus(value, unit, zone).
package unnamed

object ExtensionHelpers {
    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    @JvmStatic
    fun keyFromCode(keyCode: Int): Long = keyCode.toLong() shl 32

    /** moment plus value units, counted on the calendar of zone. */
    @JvmStatic
    fun plusUnits(moment: Instant2, value: Int, unit: TimeUnitKind, zone: Zone): Moment =
        Moment(moment.value.atZone(zone.id).plus(value.toLong(), unit.unit).toInstant())
}
