/*
 * Turns each value from an upstream flow into one value for the downstream collector, with the
 * branch fixed by the constructor's id. Ids 0 to 13 read one entry from an incoming SettingsMap
 * (id 13 instead passes the raw value through Identity.transform) and emit the parsed setting, or
 * a fixed fallback when the entry is absent. Any other id treats each incoming value as a
 * DateOrder and emits a map of four date labels built by computeDateLabels. No state is kept
 * between calls, so the emitted value depends only on the incoming value and, for the labels, the
 * current clock and locale.
 */
package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.nullable

/**
 * collector receives every result, and id stays the same for the object's life, so one instance
 * always serves a single setting, or the date labels.
 */
class SettingsFlowMapper(val collector: FlowCollector<Any?>, val id: Int): FlowCollector<Any> {
    /**
     * Builds a week-range title, a today title, a year label and a month title, then emits them
     * together as one map; order only decides whether the day numbers or the month name come
     * first.
     */
    suspend fun computeDateLabels(order: DateOrder) {
        // The flag goes to getWeekStartOffset, so the computed week start follows the default
        // locale's first weekday and not a fixed day.
        val isSundayFirstLocale = WeekFields.of(Locale.getDefault()).firstDayOfWeek.value == DayOfWeek.SUNDAY.value

        // Get the current date
        val now = Instant2(Instant.now())
        val today = now.plus(0, DateUnits.WEEK, ChronologyProvider.systemDefault())

        // Offset of today's weekday from the locale's week start; subtracting that many days below
        // lands on the first day of the current week.
        val daysSinceWeekStart = DateRangeFormatter.getWeekStartOffset(today.toLocalDateTime(ChronologyProvider.systemDefault()).dayOfWeek(), isSundayFirstLocale)
        val startOfWeek = today.minus(daysSinceWeekStart, DateUnits.DAY, ChronologyProvider.systemDefault()).toLocalDateTime(ChronologyProvider.systemDefault())

        // The week's first date is rebuilt and paired with the time from second-of-day 0, so start
        // does not carry the current time of day.
        val localDate = LocalDateValue(startOfWeek.value.year, startOfWeek.month(), startOfWeek.value.dayOfMonth)
        val localTime = OffsetFactory.fromSecondOfDay(0)
        val start = DateTimeValue(localDate,localTime)

        // Last moment of the current week
        val endOfWeek = start.toInstant(ChronologyProvider.systemDefault()).plus(1, DateUnits.WEEK, ChronologyProvider.systemDefault()).minus(1, DateUnits.NANOSECOND, ChronologyProvider.systemDefault()).toLocalDateTime(ChronologyProvider.systemDefault())
        // Only the end's month is formatted, so a week that crosses into a new month shows the new
        // month's name after both day numbers.
        val startDay = start.format("dd")
        val endDay = endOfWeek.format("dd")
        val endMonth = endOfWeek.format("MMMM")

        // The when covers every DateOrder; YMD uses the same month-first layout as MDY, because
        // the title has no year to put first.
        val weekTitle = when (order) {
            DateOrder.DMY -> "$startDay - $endDay $endMonth"
            DateOrder.MDY, DateOrder.YMD -> "$endMonth $startDay - $endDay"
        }

        // The day title comes from its own clock reading, separate from the one used for the week
        // range.
        val now2 = Instant2(Instant.now())
        val today2 = now2.plus(0, DateUnits.DAY, ChronologyProvider.systemDefault()).toLocalDateTime(ChronologyProvider.systemDefault())
        val dayTitle = when (order) {
            DateOrder.DMY -> today2.format("d MMMM")
            DateOrder.MDY, DateOrder.YMD -> today2.format("MMMM d")
        }

        // The year label is the string for whatever Settings.rawValues currently holds; the cast
        // throws ClassCastException if that value is not a StringResource.
        val yearLabel = getString(Settings.rawValues.value as StringResource)

        // One map per call, keyed by fixed strings that the receiver must look up verbatim; both
        // period helpers get offset 0.
        collector.emit(
            mapOf(
                "18c62cc6-a301-439f-969d-55fcf7d39a47" to weekTitle,
                "59fd97c6-4942-4078-b045-5920e25e3d34" to dayTitle,
                "c5f6c431-d7dd-46ec-83f4-8d8d1c4f1b94" to DateRangeFormatter.formatPeriodLabel(0, yearLabel, DateField.YEAR),
                "5b51bb17-3037-42bc-a6ae-bb3cc46e7555" to DateRangeFormatter.getPeriodTitle(0, DateField.MONTH, order),
            )
        )
    }

    /**
     * Every branch emits exactly one value. Except for id 13 and ids outside 0 to 13, the value
     * must be a SettingsMap, and each stored entry must be of the type its cast expects, or a
     * ClassCastException is thrown.
     */
    override suspend fun emit(value: Any) {
        when (id) {
            // An absent entry becomes true here; ids 4 and 5 also default to true, while ids 1 to
            // 3 default to false.
            0 -> {
                val booleanDetailValue: Boolean? = (value as SettingsMap).get(MutableStateFactory.showDates) as Boolean?
                collector.emit(booleanDetailValue ?: true)
            }
            // Same lookup as id 0, but a missing entry becomes false.
            1 -> {
                val booleanDetailValue: Boolean? = (value as SettingsMap).get(MutableStateFactory.showFooter) as Boolean?
                collector.emit(booleanDetailValue ?: false)
            }
            2 -> {
                val booleanDetailValue: Boolean? = (value as SettingsMap).get(MutableStateFactory.showTotals) as Boolean?
                collector.emit(booleanDetailValue ?: false)
            }
            3 -> {
                val booleanDetailValue: Boolean? = (value as SettingsMap).get(MutableStateFactory.showDetails) as Boolean?
                collector.emit(booleanDetailValue ?: false)
            }
            4 -> {
                val booleanDetailValue: Boolean? = (value as SettingsMap).get(MutableStateFactory.showNotes) as Boolean?
                collector.emit(booleanDetailValue ?: true)
            }
            5 -> {
                val booleanDetailValue: Boolean? = (value as SettingsMap).get(MutableStateFactory.showCharts) as Boolean?
                collector.emit(booleanDetailValue ?: true)
            }
            // The currency is stored as a JSON string, not as an object.
            6 -> {
                val currencyCodeAsString: String? = (value as SettingsMap).get(MutableStateFactory.currencyCode) as String?
                val currencyCode = currencyCodeAsString?.let {
                    // Decoding with a nullable serializer means a stored JSON null also falls back
                    // to CurrencyCode.getDefault(); malformed JSON throws from decodeFromString
                    // instead of falling back.
                    SerializationConfig.json.decodeFromString(Currency3.serializer().nullable, it)
                } ?: CurrencyCode.getDefault()
                collector.emit(currencyCode)
            }
            7 -> { //Region
                // Same JSON handling as the currency branch: missing or JSON null uses
                // RegionPicker.getRegion(), and malformed text throws.
                val regionCodeAsString: String? = (value as SettingsMap).get(MutableStateFactory.regionCode) as String?
                val regionTyped = regionCodeAsString?.let {
                    SerializationConfig.json.decodeFromString(Dispatcher.serializer().nullable, it)
                } ?: RegionPicker.getRegion()
                collector.emit(regionTyped)
            }
            8 -> {
                // A missing key and an unrecognised string both give DAY_1, so the emitted value
                // cannot tell them apart.
                val dayOptionAsString: String? = (value as SettingsMap).get(MutableStateFactory.dayOption) as String?
                val day = when (dayOptionAsString) {
                    "2a848a8d-4aaa-431a-8be8-3404e62c4d9e" -> DayOption.DAY_1
                    "3e3bd0ce-f839-4b14-9ea7-7324a5ca95fd" -> DayOption.DAY_2
                    "9de512cf-6db7-4994-9e87-5651ff78de03" -> DayOption.DAY_3
                    "f4c3e7cb-3c2f-453e-b8fc-a489f9b8bbae" -> DayOption.DAY_4
                    "123a38b0-0f93-45ab-848e-67a6075f51a1" -> DayOption.DAY_5
                    "00e984e1-5258-4fad-9a12-bb3de9a81185" -> DayOption.DAY_6
                    "05ddebd1-b615-4118-b76f-fd292058f9d3" -> DayOption.DAY_7
                    "70778487-42f3-4910-9fae-f3626a3e60ec" -> DayOption.DAY_7_2
                    "12d602d8-5c6b-46df-b69f-cc8cfdb6cfcf" -> DayOption.DAY_7_3
                    "ba14584c-614f-4210-b3ed-53669928cb98" -> DayOption.DAY_30
                    "87271bcf-e41b-4dcf-a158-a9d59e3b3190" -> DayOption.DAY_60
                    "0dfca2a9-279e-47e7-ad32-c4a08bb38d7a" -> DayOption.DAY_90
                    "1a6a09a0-be5b-4004-92f8-a69bb401ae79" -> DayOption.DAY_120
                    "47e614dd-3bee-4c67-afc3-32b0277b1125" -> DayOption.DAY_180
                    "4a1a46e4-10e3-43fb-88db-8944525d59f4" -> DayOption.DAY_365
                    else -> DayOption.DAY_1
                }
                collector.emit(day)
            }
            9 -> {
                // A stored value that is not a Long fails the cast; only a missing entry gives
                // 72_000L.
                val durationAmount: Long? = (value as SettingsMap).get(MutableStateFactory.durationMillis) as Long?
                collector.emit(durationAmount ?: 72_000L)
            }
            10 -> {
                // A stored but unknown key gives DMY, while only a missing entry falls through to
                // the locale-based guess below.
                val dateOrderAsString: String? = (value as SettingsMap).get(MutableStateFactory.dateOrder) as String?
                val dateOrder = dateOrderAsString?.let {
                    when (it) {
                        "13814084-1dd2-11b2-922b-38e50e3f9b38" -> DateOrder.DMY
                        "138140f1-1dd2-11b2-85ea-6c277d8a14e4" -> DateOrder.MDY
                        "1381401a-1dd2-11b2-8a73-9cde57c61b3b" -> DateOrder.YMD
                        else -> DateOrder.DMY
                    }
                } ?: run {
                    // Derive the order from the locale's short date pattern
                    val format = DateFormat.getDateInstance(DateFormat.SHORT) as SimpleDateFormat
                    // The cast assumes the platform returns a SimpleDateFormat; toPattern gives
                    // the locale's short pattern, such as "M/d/yy".
                    val pattern = format.toPattern()
                    // Removes every character other than y, M and d, collapses runs of one letter,
                    // then uppercases; "M/d/yy" becomes "Mdyy", then "Mdy", then "MDY", and
                    // "dd.MM.yy" becomes "DMY".
                    pattern.replace("[^yMd]".toRegex(), "").replace("(.)\\1+".toRegex(), "$1").uppercase()
                        .let {
                            // Any other result, for example from a pattern missing one of the
                            // three fields, falls back to DMY.
                            when (it) {
                                "YMD" -> DateOrder.YMD
                                "MDY" -> DateOrder.MDY
                                else -> DateOrder.DMY
                            }
                        }
                }
                collector.emit(dateOrder)
            }
            11 -> {
                // As with the day option, a missing or unknown string gives ThemeOption.DEFAULT.
                val themeOptionAsString: String? = (value as SettingsMap).get(MutableStateFactory.themeOption) as String?
                val themeSelection = when (themeOptionAsString) {
                    "634bb1c8-e078-48d2-9918-18dc61e6765c" -> ThemeOption.DEFAULT
                    "7a76992f-5aad-449f-a527-bc8880ab6bc0" -> ThemeOption.DYNAMIC
                    "deb617b7-d0c9-471b-9926-d81ffd6ee2c5" -> ThemeOption.VARIANT_A400_AMBER
                    "49a247be-1ec4-40f2-8d4f-03d0c990ff2e" -> ThemeOption.VARIANT_A400_BLUE
                    "98cf934f-0678-4588-9eae-12dc9eaf5a34" -> ThemeOption.VARIANT_A400_CYAN
                    "ef97881b-f289-4e09-8f03-ed7ede6b8606" -> ThemeOption.VARIANT_A400_DEEP_ORANGE
                    "2a525c47-10ba-4e2f-a14c-0d9efffbf1e7" -> ThemeOption.VARIANT_A400_DEEP_PURPLE
                    "abd1c09b-5dc5-40e4-8c03-f23d9ea0b5cb" -> ThemeOption.VARIANT_A400_GREEN
                    "46940e4f-01a7-4e8a-9eb2-f94613de3f7c" -> ThemeOption.VARIANT_A400_INDIGO
                    "ef9276c3-10d0-4ed3-95c7-a146c4b543a5" -> ThemeOption.VARIANT_A400_LIGHT_BLUE
                    "826ddbdf-4938-44cc-9e72-c75f4efde64b" -> ThemeOption.VARIANT_A400_LIGHT_GREEN
                    "c7645deb-fc1b-41eb-a374-2a7d16899920" -> ThemeOption.VARIANT_A400_LIME
                    "134f326a-d03b-4fcd-be8f-28de2909f1e1" -> ThemeOption.VARIANT_A400_ORANGE
                    "1a642a0f-cf00-4965-bbf7-beef6bde88f1" -> ThemeOption.VARIANT_A400_PINK
                    "7d1388bc-caee-46b7-a701-27423c7d6995" -> ThemeOption.VARIANT_A400_PURPLE
                    "1e29143e-c7fd-446f-a61b-9f527fd70a1c" -> ThemeOption.VARIANT_A400_RED
                    "c2eb3154-fbf6-498f-a2c7-61eba6c73a9b" -> ThemeOption.VARIANT_A400_TEAL
                    "4258c55a-6cce-411a-948c-2df7180409f7" -> ThemeOption.VARIANT_A400_YELLOW
                    "ac1f66d4-96c4-495b-9f4f-eb1dd0c240af" -> ThemeOption.VARIANT_A700_AMBER
                    "2dcf2a96-d750-4ec3-aa7c-0c34f144cc7c" -> ThemeOption.VARIANT_A700_BLUE
                    "af390090-c727-414b-bf7a-103eb9894c95" -> ThemeOption.VARIANT_A700_CYAN
                    "eba88a56-b580-448a-8f6d-40db63efb0b8" -> ThemeOption.VARIANT_A700_DEEP_ORANGE
                    "33fcefd0-8e1d-487c-a37d-2139d1127a50" -> ThemeOption.VARIANT_A700_DEEP_PURPLE
                    "48ff12ca-fc1e-4852-9c16-813111a1ff3a" -> ThemeOption.VARIANT_A700_GREEN
                    "fae06d67-881e-4441-b088-14effffe1d5a" -> ThemeOption.VARIANT_A700_INDIGO
                    "0f6920b4-64e0-4b50-96ab-3b874fa23ecb" -> ThemeOption.VARIANT_A700_LIGHT_BLUE
                    "5f265521-b72e-4761-be28-486688aed764" -> ThemeOption.VARIANT_A700_LIGHT_GREEN
                    "f762c416-56c7-44fe-ae82-94baf7abc5db" -> ThemeOption.VARIANT_A700_LIME
                    "44ad8c50-fa1f-4c7e-a2d8-c6e0f5bca99c" -> ThemeOption.VARIANT_A700_ORANGE
                    "222714d7-7de4-4ed5-93c7-cc2f2cd85549" -> ThemeOption.VARIANT_A700_PINK
                    "817db99a-9130-406e-b17e-fa8aa113da8c" -> ThemeOption.VARIANT_A700_PURPLE
                    "1599a83c-049e-4fc4-b8e9-07c0a804c367" -> ThemeOption.VARIANT_A700_RED
                    "f1d2a1a9-ec2e-48cc-9009-e3a52c50c6f0" -> ThemeOption.VARIANT_A700_TEAL
                    "40e5d641-efda-43d8-9192-4caac7b90487" -> ThemeOption.VARIANT_A700_YELLOW
                    else -> ThemeOption.DEFAULT
                }
                collector.emit(themeSelection)
            }
            12 -> {
                // A missing entry emits the fixed literal below; any stored string is emitted
                // unchanged.
                val stringDetailValue: String? = (value as SettingsMap).get(MutableStateFactory.stringValue) as String?
                collector.emit(stringDetailValue ?: "5eb1bfaa-0d40-17dc-8d4e-92c93de4a18b")
            }
            13 -> {
                // Only this branch and the default branch skip the SettingsMap cast; the value
                // goes to Identity.transform as it arrived.
                collector.emit(Identity.transform.invoke(value))
            }
            else -> {
                // Any id outside 0 to 13 lands here, so such an instance must be fed DateOrder
                // values or the cast throws.
                computeDateLabels(value as DateOrder)
            }
        }
    }
}
