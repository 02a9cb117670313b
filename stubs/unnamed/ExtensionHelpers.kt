// Stand-in for R8-merged extension functions the app's files call under the name ExtensionHelpers: Compose's Key(nativeKeyCode), kotlinx.datetime's Instant.plus(value, unit, zone); both are the first commit's MiscUtils members.
package unnamed

object ExtensionHelpers {
    /** Key(nativeKeyCode): MiscUtils.packIntToLong. */
    @JvmStatic
    fun keyFromCode(keyCode: Int): Long = MiscUtils.packIntToLong(keyCode)

    /** moment plus value units, counted on the calendar of zone: MiscUtils.plusUnits. */
    @JvmStatic
    fun plusUnits(moment: Instant2, value: Int, unit: TimeUnitKind, zone: Zone): Moment {
        val dateUnit = when (unit) {
            TimeUnitKind.DAY -> W30(1)
            TimeUnitKind.MONTH -> Y30(1)
            TimeUnitKind.YEAR -> Y30(12)
        }
        return Moment(MiscUtils.plusUnits(pK0(moment.value), value, dateUnit, rl2(zone.id)).a)
    }
}
