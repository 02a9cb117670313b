/*
 * Gathers many small, unrelated interface implementations into one class, and the integer kind
 * chosen at construction switches a few of them: createKind, arrange and toString. One group of
 * methods builds notification requests and reminder text from a recurring entry:
 * computeEpochMillis finds the next occurrence, buildReminderPayload schedules it, and
 * buildErrorMessage assembles the title and body. Other members forward errors and log lines to
 * the crash reporter's common worker, wrap a native SQLite handle, and pass drag gestures and
 * layout arrangement on to helpers. The companion builds byte strings and parses decimal text into
 * a significand and exponent. On the decimal side, roundWithContext calls roundToPrecision, which
 * calls divideWithRounding when digits must be cut.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.components.ComponentRegistrar
import java.time.Clock
import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.ArrayDeque
import java.util.Collections
import java.util.Locale
import java.util.TreeMap

/**
 * One class serves as a continuation, factory, error reporter, logger, arrangement and more; kind
 * is fixed at construction, and only the values 21, 6 and 7 lead to behaviour other than the
 * default in the shown branches.
 */
class MultiUtil(@JvmField val kind: Int) : SuccessContinuation<Bundle?, Bundle?>, InstanceFactory, ErrorReporter,
    DragHandler, LogSink, ScaleStrategy, MigrationHook, ItemArrangement, ConnectionOpener, FieldWriter, NodeProvider {

    /**
     * Secondary constructor that ignores owner and keeps only kind.
     */
    constructor(owner: Any?, kind: Int) : this(kind)

    /**
     * Returns the registrar's components in their original order, swapping only those that carry a
     * name for a copy whose factory is a NamedComponentFactory around the original; unnamed
     * entries are added as they are. The cast requires every element to be a ComponentEntry, or
     * iteration throws.
     */
    fun processComponents(registrar: ComponentRegistrar): List<Any> {
        val result = ArrayList<Any>()
        for (entry in registrar.components as List<ComponentEntry>) {
            var component = entry
            val name = component.name
            if (name != null) {
                // The new factory wraps the original entry with the name and tag 0, while type,
                // published events, provided types, dependencies and instantiation are copied
                // unchanged into the rebuilt entry.
                val factory = NamedComponentFactory(0, name, component)
                val type = component.type
                val events = component.publishedEvents
                val providedTypes = component.providedTypes
                val dependencies = component.dependencies
                val instantiation = component.instantiation
                component = ComponentEntry(name, providedTypes, dependencies, instantiation, type, factory, events)
            }
            result.add(component)
        }
        return result
    }

    /**
     * Builds a channel "2" request set param milliseconds after the current UTC instant and
     * repeated by a one-minute interval trigger. For example, param 60000 schedules the first
     * firing one minute from now, in system date-time form.
     */
    suspend fun createSessionA(param: Long): NotificationRequest {
        val now = InstantValue(Clock.systemUTC().instant())
        val shifted = now.plus(DurationUtils.toDuration(param, DurationUnitKind.MILLISECONDS))
        val dateTime = DateHelper.toSystemDateTime(Chronology2, shifted)
        val channelId = "2"
        val title = ResourceText.load(CommonTexts.channelTitle.value)
        val text = ResourceText.load(AppTexts.channelDescription.value)
        val interval = DurationUtils.durationOf(1, DurationUnitKind.MINUTES)
        val trigger = IntervalTrigger(interval)
        return NotificationRequest(
            channelId, title, text, dateTime,
            trigger = trigger, actions = NotificationActions(), badge = ValueHolder(0)
        )
    }

    /**
     * Builds a channel "1" request dated a number of days before today, chosen by the option's
     * ordinal, at the time of day given by param1.
     */
    suspend fun createSessionB(param1: Long, param2: DayOption): NotificationRequest {
        val now = InstantValue(Clock.systemUTC().instant())
        // Maps the option ordinal to a day count: ordinals 0 to 6 give 1 to 7 days, and after that
        // come 14, 21, 30, 60, 90, 120, 150, 180 and 365. For example, ordinal 9 gives 30. Any
        // ordinal past 15 throws.
        val days = when (param2.ordinal) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            6 -> 7
            7 -> 14
            8 -> 21
            9 -> 30
            10 -> 60
            11 -> 90
            12 -> 120
            13 -> 150
            14 -> 180
            15 -> 365
            else -> throw NoWhenBranchMatchedException()
        }
        // The days are subtracted in Chronology2's default zone, and the result is then converted
        // to a date-time in the current zone; only its date is kept below.
        val past = DateConverter.toDateTime(
            DateMath.minusUnits(now, days, DateUnits.DAY, Chronology2.defaultZone),
            ChronologyProvider.currentZone()
        )
        // param1 is narrowed with toInt before it becomes the time of day, so bits beyond the Int
        // range are dropped.
        val dateTime = DateTimeValue(past.date(), TimeValueFactory.of(param1.toInt()))
        val channelId = "1"
        val title = ResourceText.load(CommonTexts.channelTitle.value)
        val text = ResourceText.load(AppTexts.channelDescription.value)
        return NotificationRequest(
            channelId, title, text, dateTime,
            trigger = TriggerPresets.DEFAULT, actions = NotificationActions(), badge = ValueHolder(0)
        )
    }

    /**
     * Builds a channel "1" request with no date and no trigger, so NotificationRequest's own
     * defaults apply to those parameters.
     */
    suspend fun createSessionC(): NotificationRequest {
        val channelId = "1"
        val title = ResourceText.load(CommonTexts.channelTitle.value)
        val text = ResourceText.load(AppTexts.channelDescription.value)
        return NotificationRequest(
            channelId, title, text,
            actions = NotificationActions(), badge = ValueHolder(0)
        )
    }

    /**
     * Schedules a reminder at the entry's next occurrence, as found by computeEpochMillis, with
     * the text produced by buildErrorMessage.
     */
    suspend fun buildReminderPayload(seed: RecurringEntry): ReminderNotification {
        val offsetMillis = computeEpochMillis(seed)
        val now = InstantValue(Clock.systemUTC().instant())
        // Adding target minus now to now lands back on the target epoch millisecond, while keeping
        // the InstantValue type. For example, a target 1000 ms ahead adds a 1000 ms duration.
        val shifted = now.plus(DurationUtils.toDuration(offsetMillis - now.toEpochMillis(), DurationUnitKind.MILLISECONDS))
        val dateTime = DateHelper.toSystemDateTime(Chronology2, shifted)
        val texts = buildErrorMessage(seed)
        val id = seed.details.entry.id
        // The entry id's hashCode serves as the integer notification id, so two ids with equal
        // hashes share that integer while the string id is still passed alongside.
        return ReminderNotification(id.hashCode(), id, dateTime, texts.first, texts.second)
    }

    /**
     * Returns the reminder title paired with a body of the form heading, ": ", amount and a space,
     * then a new line with the accounts in parentheses, then optional fee lines, then an optional
     * summary line. Every label comes from ResourceText.
     */
    suspend fun buildErrorMessage(seed: RecurringEntry): Pair<String, String> {
        val details = seed.details
        // When the entry's currency equals its base currency, each amount is shown once; otherwise
        // both values are shown, in the order set by displayOrder.
        val sameCurrency = details.entry.currency() == details.entry.baseCurrency()
        // With any tax or commission present, the first line uses the net amounts instead of the
        // plain ones.
        val hasFees = seed.taxEntry != null || seed.commissionEntry != null

        val heading: String
        // An interval of 0 marks a one-off entry, which gets the once label instead of a repeat
        // description.
        if (details.entry.interval == 0L) {
            heading = ResourceText.load(AppTexts.onceLabel.value)
        } else {
            val every = ResourceText.load(CommonTexts.everyLabel.value)
            val entry = seed.details.entry
            val interval = entry.interval
            val frequency = entry.frequency
            // Any interval other than 1 takes the plural unit label. For example, interval 2 with
            // frequency ordinal 1 yields the every label, " 2 ", and then the weeks label.
            // Frequency ordinals past 3 throw.
            val unitLabel = if (interval != 1L) {
                when (frequency.ordinal) {
                    0 -> ResourceText.load(CommonTexts.daysLabel.value)
                    1 -> ResourceText.load(AppTexts.weeksLabel.value)
                    2 -> ResourceText.load(CommonTexts.monthsLabel.value)
                    3 -> ResourceText.load(AppTexts.yearsLabel.value)
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                when (frequency.ordinal) {
                    0 -> ResourceText.load(AppTexts.dayLabel.value)
                    1 -> ResourceText.load(AppTexts.weekLabel.value)
                    2 -> ResourceText.load(AppTexts.monthLabel.value)
                    3 -> ResourceText.load(AppTexts.yearLabel.value)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            heading = every + " " + interval + " " + unitLabel
        }
        val title = heading + ": "

        val record = seed.details.entry
        val amountText: String
        // displayOrder ordinal 1 puts the converted amount first, and every other ordinal puts the
        // base amount first. For example, base "10" and converted "9" under ordinal 0 give "10
        // (9)".
        if (hasFees) {
            amountText = if (sameCurrency) {
                record.baseNetAmount
            } else {
                when (record.displayOrder.ordinal) {
                    0 -> record.baseNetAmount + " (" + record.netAmount + ")"
                    1 -> record.netAmount + " (" + record.baseNetAmount + ")"
                    else -> record.baseNetAmount + " (" + record.netAmount + ")"
                }
            }
        } else {
            amountText = if (sameCurrency) {
                record.baseAmount
            } else {
                when (record.displayOrder.ordinal) {
                    0 -> record.baseAmount + " (" + record.amount + ")"
                    1 -> record.amount + " (" + record.baseAmount + ")"
                    else -> record.baseAmount + " (" + record.amount + ")"
                }
            }
        }
        // A trailing space separates the amount from the account block that follows.
        val amountLine = amountText + " "

        val firstDetail = seed.details.firstDetail
        val firstItem = seed.details.firstItem
        // With a first detail this reads as item name, space, then the detail name in parentheses;
        // a missing item name becomes empty. Without a detail it is just the item name, and null
        // falls back to empty.
        val source = (if (firstDetail != null) {
            (firstItem?.name ?: "") + " (" + firstDetail.name + ")"
        } else {
            firstItem?.name
        }) ?: ""
        val secondDetail = seed.details.secondDetail
        val secondItem = seed.details.secondItem
        // Built like the source, but left nullable here; null is replaced when the account line is
        // assembled.
        val target = if (secondDetail != null) {
            (secondItem?.name ?: "") + " (" + secondDetail.name + ")"
        } else {
            secondItem?.name
        }
        // Source and target are joined directly with no separator between them, inside parentheses
        // on a new line.
        val accounts = "\n(" + source + "" + (target ?: "") + ")"

        val tax = seed.taxEntry
        val taxLine: String
        if (tax == null) {
            taxLine = ""
        } else {
            val label = ResourceText.load(AppTexts.taxLabel.value)
            val percent = tax.taxPercent
            // A zero percentage adds no percent text to the label.
            val percentText = if (percent == 0.0) {
                ""
            } else {
                val plus = if (tax.taxAdded) "+" else ""
                // The rate is rounded to two decimals, then trailing zeros and a bare dot are
                // trimmed. For example, 5.0 becomes "5." and then "5", so a tax added on top gives
                // " (+5 %)".
                val rounded = Rounding.toDecimals(2, percent).toString()
                " (" + plus + (if (rounded != "0" && rounded.indexOf('.') != -1) rounded.trimEnd('0').trimEnd('.') else rounded) + " %)"
            }
            val prefix = label + percentText + ": "
            // The tax amount follows the same single-or-paired currency rule as the main amount.
            val name = if (sameCurrency) {
                tax.baseAmount
            } else {
                when (seed.details.entry.displayOrder.ordinal) {
                    0 -> tax.baseAmount + " (" + tax.amount + ")"
                    1 -> tax.amount + " (" + tax.baseAmount + ")"
                    else -> tax.baseAmount + " (" + tax.amount + ")"
                }
            }
            taxLine = "\n" + prefix + name
        }

        val commission = seed.commissionEntry
        val commissionLine: String
        if (commission == null) {
            commissionLine = ""
        } else {
            // Same layout as the tax line, built from the commission's own percent, added flag and
            // amounts.
            val label = ResourceText.load(CommonTexts.commissionLabel.value)
            val percent = commission.commissionPercent
            val percentText = if (percent == 0.0) {
                ""
            } else {
                val plus = if (commission.commissionAdded) "+" else ""
                val rounded = Rounding.toDecimals(2, percent).toString()
                " (" + plus + (if (rounded != "0" && rounded.indexOf('.') != -1) rounded.trimEnd('0').trimEnd('.') else rounded) + " %)"
            }
            val prefix = label + percentText + ": "
            val name = if (sameCurrency) {
                commission.baseAmount
            } else {
                when (seed.details.entry.displayOrder.ordinal) {
                    0 -> commission.baseAmount + " (" + commission.amount + ")"
                    1 -> commission.amount + " (" + commission.baseAmount + ")"
                    else -> commission.baseAmount + " (" + commission.amount + ")"
                }
            }
            commissionLine = "\n" + prefix + name
        }

        val summaryLine: String
        // The summary line appears only when some fee exists; it shows the entry's plain amounts,
        // while the first line shows the net ones.
        if (seed.taxEntry == null && seed.commissionEntry == null) {
            summaryLine = ""
        } else {
            val label = ResourceText.load(CommonTexts.summaryLabel.value)
            val prefix = label + ": "
            val entry = seed.details.entry
            val name = if (sameCurrency) {
                entry.baseAmount
            } else {
                when (entry.displayOrder.ordinal) {
                    0 -> entry.baseAmount + " (" + entry.amount + ")"
                    1 -> entry.amount + " (" + entry.baseAmount + ")"
                    else -> entry.baseAmount + " (" + entry.amount + ")"
                }
            }
            summaryLine = "\n" + prefix + name
        }

        // When both fee lines exist, feeOrder decides the order: TAX_COMMISSION puts tax first,
        // and any other value puts commission first. With only one line present, that line is
        // used. With neither, the result is empty.
        var fees = commissionLine
        var combined = ""
        if (taxLine.length > 0 && fees.length > 0) {
            combined = if (seed.details.entry.feeOrder == FeeOrder.TAX_COMMISSION) taxLine + fees else fees + taxLine
            fees = combined
        } else if (taxLine.length > 0) {
            fees = taxLine
        } else if (fees.length <= 0) {
            fees = combined
        }
        val message = title + amountLine + accounts + fees + summaryLine
        // The first value of the pair is the reminder title and the second is the assembled body.
        val reminderTitle = ResourceText.load(AppTexts.reminderTitle.value)
        return Pair(reminderTitle, message)
    }

    /**
     * Kind 21 yields an empty ArrayDeque, and every other kind yields an empty TreeMap that uses
     * natural key ordering, so its keys must be Comparable.
     */
    override fun createKind(): Any {
        return when (kind) {
            21 -> ArrayDeque<Any>()
            else -> TreeMap<Any, Any>()
        }
    }

    /**
     * Hands the throwable, with an empty key map and the constant 4, to a CoreTask on the
     * reporter's common worker; the cast throws if that worker is not a SerialWorker.
     */
    override fun recordError(throwable: Throwable) {
        val reporter = CrashReporter.getInstance()
        val keys = Collections.emptyMap<Any, Any>()
        val core = reporter.core
        (core.workers.common as SerialWorker).submit(CoreTask(core, throwable, keys, 4))
    }

    override suspend fun drag(
        scope: GestureScope,
        enabled: Boolean,
        reverse: Boolean,
        onDrag: DragCallback,
        onStop: StopCallback
    ) {
        // Wraps this instance, the direction flag, the callbacks and the enabled flag into one
        // block and runs it through ListUtils.runGesture, which keeps the suspension until that
        // call returns.
        ListUtils.runGesture(scope, DragGestureBlock(this, reverse, onDrag, enabled, onStop, null))
    }

    /**
     * Calling this always throws IllegalStateException, so no caller may rely on it for a node.
     */
    override fun currentNode(): NodeState {
        throw IllegalStateException("This method should not be called")
    }

    override fun logDebug(tag: String, message: String?) {
        Log.d(tag, message)
    }

    /**
     * Takes the smaller of the width and height scales and passes it as both arguments, so the
     * factor is the same along both axes.
     */
    override fun computeDelay(endTimeMillis: Long, startTimeMillis: Long): Long {
        val deltaX = SizeMath.widthScale(endTimeMillis, startTimeMillis)
        val deltaY = SizeMath.heightScale(endTimeMillis, startTimeMillis)
        val distance = minOf(deltaX, deltaY)
        return ListUtils.scaleFactor(distance, distance)
    }

    override fun afterMigration(db: SqlDatabase) {
        // Only rows whose last_enqueue_time is exactly 0 change to -1, and all other rows stay as
        // they are; running the statement again finds no zero rows it has already rewritten.
        db.execute("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
    }

    override fun arrange(
        density: DensityScope,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray
    ) {
        // Kind 6 always packs items at the end, whatever the direction. Other kinds pack at the
        // start for left-to-right, and at the end with the reverse flag for right-to-left.
        when (kind) {
            6 -> ArrangementMath.placeAtEnd(totalSize, sizes, outPositions, false)
            else -> if (layoutDirection == LayoutDir.Ltr) {
                ArrangementMath.placeAtStart(sizes, outPositions, false)
            } else {
                ArrangementMath.placeAtEnd(totalSize, sizes, outPositions, true)
            }
        }
    }

    override fun logError(tag: String, message: String?, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }

    /**
     * The read of NativeLoader.state comes before the native open, and its value is discarded. The
     * pointer returned for fileName is then wrapped as the connection.
     */
    override fun open(fileName: String): DriverConnection {
        NativeLoader.state
        val pointer = BundledSQLiteDriverKt.a(fileName)
        return NativeConnection(pointer)
    }

    override fun logMessage(message: String?) {
        val core = CrashReporter.getInstance().core
        // Each message is stamped with the milliseconds elapsed since the core's start time before
        // it goes to the common worker.
        val elapsed = System.currentTimeMillis() - core.startTime
        (core.workers.common as SerialWorker).submit(CoreLogTask(core, elapsed, message, 0))
    }

    /**
     * Copies length bytes of value, starting at position, into output and returns the next
     * position. For example, position 4 and length 3 return 7. value must be a ByteArray, or the
     * cast throws.
     */
    override fun write(output: ByteSink, length: Int, value: Any?, position: Int): Int {
        output.writeBytes(value as ByteArray, position, length)
        return position + length
    }

    /**
     * A bundle that contains the "google.messenger" key becomes a null result; any other bundle,
     * including null, passes through unchanged. Both paths return completed tasks.
     */
    override fun then(result: Bundle?): Task<Bundle?> {
        val bundle: Bundle? = result
        MessengerRpc.status
        return if (bundle != null && bundle.containsKey("google.messenger")) Tasks.forResult(null)
        else Tasks.forResult(bundle)
    }

    /**
     * Kinds 6 and 7 print as an empty string, and all other kinds use Object's default text.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> ""
            7 -> ""
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Shared factories built with 4 and 5, created once with the companion.
         */
        @JvmField
        val intFactory4 = ListFactory(4)

        @JvmField
        val intFactory5 = ListFactory(5)

        /**
         * Shared instances of kinds 1 and 3; these kinds take only the default branches of
         * createKind, arrange and toString.
         */
        @JvmField
        val kindOne = MultiUtil(1)

        @JvmField
        val sharedSink = ChronologyTools()

        @JvmField
        val kindThree = MultiUtil(3)

        // -1234567890 is the sentinel for "up to the end of the array"
        @JvmStatic
        fun byteStringRange(array: ByteArray, offset: Int, length: Int = -1234567890): ByteString {
            // An explicit length counts from offset; the range is checked against the array size
            // before copying, and the copy does not share storage with array. For example, offset
            // 2 and length 3 take indices 2 to 4.
            var byteCount = length
            if (byteCount == -1234567890) {
                byteCount = array.size
            }
            RangeChecks.checkOffsetAndCount(array.size, offset, byteCount)
            return ByteString(array.copyOfRange(offset, byteCount + offset))
        }

        @JvmStatic
        fun hexToBytes(hex: String): ByteString {
            // Odd lengths are rejected because each byte needs two digits; an empty string yields
            // an empty ByteString.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }
            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                // The first digit of each pair forms the high four bits. For example, "1f"
                // decoding to 1 and 15 gives 16 + 15 = 31, and sums over 127 wrap negative through
                // toByte.
                val high = IntMath.decodeHexDigit(hex[i * 2]) shl 4
                val low = IntMath.decodeHexDigit(hex[i * 2 + 1])
                result[i] = (low + high).toByte()
            }
            return ByteString(result)
        }

        @JvmStatic
        fun utf8Bytes(string: String): ByteString {
            val result = ByteString(string.toByteArray(Charsets.UTF_8))
            // The source string is stored on the result, so its text is already set without
            // decoding the bytes again.
            result.utf8 = string
            return result
        }

        /**
         * Turns decimal text into a significand with leading and trailing zeros trimmed and an
         * exponent that places the first significant digit. Text with an E takes the exponent
         * branch, text with a dot takes the plain branch, and anything else is parsed as an
         * integer.
         */
        @JvmStatic
        fun parseDecimal(str: String, context: DecimalContext?): DecimalValue {
            if (str.length == 0) {
                throw ArithmeticException("Empty string is not a valid decimal number")
            }
            if (str.contains('E', true)) {
                val parts: List<String>
                if (!str.contains('.', false)) {
                    val exponentParts = str.split(*charArrayOf())
                    parts = listOf(exponentParts[0], exponentParts[1] + "")
                } else {
                    parts = str.split(*charArrayOf())
                }
                if (parts.size != 2) {
                    throw ArithmeticException("Invalid (or unsupported) floating point number format: " + str)
                }
                // A leading sign character is stripped from the whole part, and only '-' makes the
                // value negative.
                val signLength = if (str[0] != '-' && str[0] != '+') 0 else 1
                val sign = if (signLength != 0) {
                    if (str[0] == '-') NumberSign.NEGATIVE else NumberSign.POSITIVE
                } else {
                    NumberSign.POSITIVE
                }
                val left = parts[0].substring(signLength)
                val rightParts = parts[1].split(*charArrayOf())
                val fraction = rightParts[0]
                val exponentString = rightParts[1]
                val exponentSignLength = if (exponentString[0] != '-' && exponentString[0] != '+') 0 else 1
                val exponentSign = if (exponentString[0] == '-') NumberSign.NEGATIVE else NumberSign.POSITIVE
                val exponentDigits = exponentString.substring(exponentSignLength)
                // The digits after an optional sign in the exponent are read base 10, then negated
                // for '-'.
                val exponent = if (exponentSign == NumberSign.POSITIVE) {
                    exponentDigits.toLong(10)
                } else {
                    exponentDigits.toLong(10) * -1
                }
                var firstNonZero = left.indexOfFirst { it != '0' }
                if (firstNonZero == -1) {
                    firstNonZero = 0
                }
                val lastNonZero = fraction.indexOfLast { it != '0' }
                val end = if (lastNonZero == -1) fraction.length - 1 else lastNonZero
                val wholePart = left.substring(firstNonZero, left.length)
                val fractionPart = fraction.substring(0, end + 1)
                var significand = BigValueFactory.parse(10, wholePart + fractionPart)
                // A zero significand counts as ZERO, so it is never negated.
                if ((if (significand == BigValue.ZERO) NumberSign.ZERO else sign) == NumberSign.NEGATIVE) {
                    significand = significand.negate()
                }
                // With a nonzero whole part, the stated exponent grows by the whole part's length
                // minus one. For example, whole "12", fraction "5" and E3 give 125 with exponent
                // 4, which is 12500. With whole part "0", leading fraction zeros lower it instead:
                // fraction "05" with E3 gives 5 with exponent 3 - 1 - 1 = 1, which is 50.
                val exponentValue = (if (wholePart != "0") {
                    exponent + wholePart.length
                } else {
                    exponent - (fractionPart.length - significand.digitCount())
                }) - 1L
                return DecimalValue(significand, exponentValue, context)
            }
            if (str.contains('.', false)) {
                val parts = str.split(*charArrayOf())
                if (parts.size != 2) {
                    throw ArithmeticException("Invalid (or unsupported) floating point number format: " + str)
                }
                val signLength = if (str[0] != '-' && str[0] != '+') 0 else 1
                val sign = if (signLength != 0) {
                    if (str[0] == '-') NumberSign.NEGATIVE else NumberSign.POSITIVE
                } else {
                    NumberSign.POSITIVE
                }
                val left = parts[0].substring(signLength)
                val right = parts[1]
                var firstNonZero = left.indexOfFirst { it != '0' }
                if (firstNonZero == -1) {
                    firstNonZero = 0
                }
                val lastNonZero = right.indexOfLast { it != '0' }
                val end = if (lastNonZero == -1) right.length - 1 else lastNonZero
                val wholePart = left.substring(firstNonZero, left.length)
                val fractionPart = right.substring(0, end + 1)
                val significand = BigValueFactory.parse(10, wholePart + fractionPart)
                val exponent: Int
                // With no whole digits, the exponent is minus the position of the first nonzero
                // fraction digit plus one. For example, "0.0125" gives 125 with exponent -2.
                // Otherwise it is the whole part's length minus one, so "12.50" gives 125 with
                // exponent 1.
                if (wholePart.length <= 0 || wholePart[0] == '0') {
                    val firstSignificant = fractionPart.indexOfFirst { it != '0' }
                    exponent = (firstSignificant + 1) * -1
                } else {
                    exponent = wholePart.length - 1
                }
                val signed = if ((if (significand == BigValue.ZERO) NumberSign.ZERO else sign) == NumberSign.NEGATIVE) {
                    significand.negate()
                } else {
                    significand
                }
                return DecimalValue(signed, exponent.toLong(), context)
            }
            // Integers keep every digit, and the exponent is one less than the digit count. For
            // example, "1234" gives exponent 3.
            val significand = BigValueFactory.parse(10, str)
            return DecimalValue(significand, significand.digitCount() - 1L, context)
        }

        @JvmStatic
        fun fromDouble(number: Double): DecimalValue {
            return parseDouble(number, null)
        }

        /**
         * Works from the Double's own string form; in plain form, trailing zeros are dropped
         * before parsing, so "1.0" is parsed as "1.".
         */
        @JvmStatic
        fun parseDouble(number: Double, context: DecimalContext?): DecimalValue {
            val str = number.toString()
            if (str.contains('.', false) && !str.contains('E', true)) {
                val trimmed = str.dropLastWhile { it == '0' }
                return parseDecimal(trimmed, context).applyContext(context)
            }
            return parseDecimal(str, context).applyContext(context).applyContext(context)
        }

        @JvmStatic
        fun fromFloat(number: Float, context: DecimalContext): DecimalValue {
            val str = number.toString()
            if (str.contains('.', false) && !str.contains('E', true)) {
                val trimmed = str.dropLastWhile { it == '0' }
                return parseDecimal(trimmed, context).applyContext(context)
            }
            return parseDecimal(str, context).applyContext(context)
        }

        @JvmStatic
        fun fromInt(number: Int, context: DecimalContext): DecimalValue {
            val ss = BigValueFactory.fromInt(number)
            val decimalValue = DecimalValue(ss, ss.digitCount() - 1L, context)
            return decimalValue.applyContext(context)
        }

        // Rounds the kept digits using the discarded ones and the context's rounding mode
        @JvmStatic
        fun divideWithRounding(numerator: BigValue, denominator: BigValue, context: DecimalContext): BigValue {
            // A numerator longer than the precision is split by ten to the excess. For example,
            // 12345 at precision 3 keeps 123 and discards 45. Otherwise the numerator is kept
            // whole and the denominator is taken as the discarded part, which is how
            // roundToPrecision passes a quotient and its remainder.
            val excessDigits = numerator.digitCount() - context.precision
            val parts = if (excessDigits > 0L) {
                val split = numerator.divideAndRemainder(BigValue.TEN.pow(excessDigits))
                Pair(split.quotient, split.remainder)
            } else {
                Pair(numerator, denominator)
            }
            var result = parts.first
            val discarded = parts.second
            val zero = BigValue.ZERO
            val numeratorSign = numerator.sign
            // A zero numerator takes its sign from the denominator, so the direction still follows
            // the discarded part.
            val sign = if (numerator == zero) denominator.sign else numeratorSign
            val roundingMode = context.roundingMode
            // In most modes, nothing discarded means nothing to round; AWAY_FROM_ZERO and
            // TOWARDS_ZERO return early only when both parts are zero.
            if (roundingMode != RoundingStrategy.AWAY_FROM_ZERO && roundingMode != RoundingStrategy.TOWARDS_ZERO) {
                if (discarded.isZero()) {
                    return result
                }
            } else if (discarded.isZero() && denominator.isZero()) {
                return result
            }
            // Split the discarded part into its leading digit and the rest
            val leading = discarded.divideAndRemainder(BigValue.TEN.pow(discarded.digitCount() - 1L))
            val positive = NumberSign.POSITIVE
            val leadingAbs = BigValue(leading.quotient.magnitude, positive)
            if (leadingAbs.compareTo(Int.MAX_VALUE) > 0 || leadingAbs.compareTo(Int.MIN_VALUE) < 0) {
                throw ArithmeticException("Cannot convert to int and provide exact value")
            }
            // The leading digit decides the rounding class: 5 with nothing after it is an exact
            // half (FIVE), 5 with more after it or anything above 5 is MORE_THAN_FIVE, and below 5
            // is LESS_THAN_FIVE. For example, 45 has leading digit 4, giving LESS_THAN_FIVE, and
            // 55 gives MORE_THAN_FIVE.
            val leadingDigit = leadingAbs.signum() * leadingAbs.magnitude[0].toInt()
            val restAbs = BigValue(leading.remainder.magnitude, positive)
            val decider = if (leadingDigit == 5) {
                if (restAbs == zero) RoundingDecider.FIVE else RoundingDecider.MORE_THAN_FIVE
            } else if (leadingDigit > 5) {
                RoundingDecider.MORE_THAN_FIVE
            } else {
                if (leadingDigit >= 5) {
                    throw RuntimeException("Couldn't determine decider")
                }
                RoundingDecider.LESS_THAN_FIVE
            }
            val one = BigValue.ONE
            val magnitude = numerator.magnitude
            // Ordinals 0 to 3 step by one unit, or not at all, without looking at the decider;
            // ordinal 4 refuses to round. Ordinals 5 to 8 round on halves in the four directions,
            // and 9 and 10 settle exact halves by the numerator's parity.
            when (roundingMode.ordinal) {
                0 -> if (sign != positive) {
                    result = result.subtract(one)
                }
                1 -> if (sign == positive) {
                    result = result.add(one)
                }
                2 -> result = if (sign == positive) result.add(one) else result.subtract(one)
                3 -> {}
                4 -> throw ArithmeticException("Non-terminating result of division operation. Specify decimalPrecision")
                // Ordinal 5 moves away from zero at a half or more, so 12355 at precision 3
                // becomes 124.
                5 -> when (sign.ordinal) {
                    0 -> if (decider != RoundingDecider.LESS_THAN_FIVE) result = result.add(one)
                    1 -> if (decider != RoundingDecider.LESS_THAN_FIVE) result = result.subtract(one)
                    2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                // Ordinal 6 moves away from zero only when strictly above a half.
                6 -> when (sign.ordinal) {
                    0 -> if (decider == RoundingDecider.MORE_THAN_FIVE) result = result.add(one)
                    1 -> if (decider == RoundingDecider.MORE_THAN_FIVE) result = result.subtract(one)
                    2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                // Ordinal 7 rounds a positive exact half upward, but a negative value only when
                // strictly above a half.
                7 -> when (sign.ordinal) {
                    0 -> if (decider != RoundingDecider.LESS_THAN_FIVE) result = result.add(one)
                    1 -> if (decider == RoundingDecider.MORE_THAN_FIVE) result = result.subtract(one)
                    2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                // Ordinal 8 mirrors ordinal 7, so exact halves round downward for negatives only.
                8 -> when (sign.ordinal) {
                    0 -> if (decider == RoundingDecider.MORE_THAN_FIVE) result = result.add(one)
                    1 -> if (decider != RoundingDecider.LESS_THAN_FIVE) result = result.subtract(one)
                    2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                // For an exact half, the numerator's magnitude is reduced modulo two, and the
                // value moves away from zero only when that remainder is one; above a half it
                // always moves away from zero.
                9 -> if (decider == RoundingDecider.FIVE) {
                    val two = BigValueFactory.fromInt(2)
                    if (two.isZero()) {
                        throw ArithmeticException("Division by zero! " + numerator + " / " + two)
                    }
                    val quotientSign = if (numeratorSign != two.sign) NumberSign.NEGATIVE else positive
                    val remainderMagnitude = BigValue.arithmetic.divide(magnitude, two.magnitude).second
                    val remainderSign = if (remainderMagnitude == BigArithmetic.ZERO) NumberSign.ZERO else quotientSign
                    val remainderAbs = BigValue(BigValue(remainderMagnitude, remainderSign).magnitude, positive)
                    if (remainderAbs == one) {
                        when (sign.ordinal) {
                            0 -> result = result.add(one)
                            1 -> result = result.subtract(one)
                            2 -> {}
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                } else if (decider == RoundingDecider.MORE_THAN_FIVE) {
                    if (sign == positive) {
                        result = result.add(one)
                    }
                    if (sign == NumberSign.NEGATIVE) {
                        result = result.subtract(one)
                    }
                }
                // Like ordinal 9, but an exact half moves away from zero only when the numerator's
                // magnitude is even.
                10 -> if (decider == RoundingDecider.FIVE) {
                    val two = BigValueFactory.fromInt(2)
                    if (two.isZero()) {
                        throw ArithmeticException("Division by zero! " + numerator + " / " + two)
                    }
                    val quotientSign = if (numeratorSign != two.sign) NumberSign.NEGATIVE else positive
                    val remainderMagnitude = BigValue.arithmetic.divide(magnitude, two.magnitude).second
                    val remainderSign = if (remainderMagnitude == BigArithmetic.ZERO) NumberSign.ZERO else quotientSign
                    if (BigValue(remainderMagnitude, remainderSign) == zero) {
                        when (sign.ordinal) {
                            0 -> result = result.add(one)
                            1 -> result = result.subtract(one)
                            2 -> {}
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                } else if (decider == RoundingDecider.MORE_THAN_FIVE) {
                    if (sign == positive) {
                        result = result.add(one)
                    }
                    if (sign == NumberSign.NEGATIVE) {
                        result = result.subtract(one)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return result
        }

        @JvmStatic
        fun roundToPrecision(numerator: BigValue, scaleOffset: Long, context: DecimalContext): DecimalValue {
            if (numerator.isZero()) {
                return DecimalValue(BigValue.ZERO, scaleOffset, context)
            }
            val digits = numerator.digitCount()
            val usingScale = context.usingScale
            var precision = context.precision
            if (usingScale) {
                precision += context.scale
            }
            val result: DecimalValue
            // Short values are padded with zeros unless scale is in use. For example, 12 at
            // precision 4 becomes 1200, with the same exponent.
            if (precision > digits && !usingScale) {
                val widened = numerator.multiply(BigValue.TEN.pow(precision - digits))
                result = DecimalValue(widened, scaleOffset, context)
            } else if (precision < digits) {
                val parts = numerator.divideAndRemainder(BigValue.TEN.pow(digits - precision))
                val remainder = parts.remainder
                val quotient = parts.quotient
                // An exact cut needs no rounding. For example, 12300 at precision 3 becomes 123.
                if (remainder == BigValue.ZERO) {
                    return DecimalValue(quotient, scaleOffset, context)
                }
                val totalDigits = numerator.digitCount()
                val quotientDigits = quotient.digitCount()
                // If the remainder has no leading zeros, the digit counts add up and
                // divideWithRounding decides; a carry such as 999 rounding to 1000 adds one digit,
                // so the exponent grows by one.
                if (totalDigits == remainder.digitCount() + quotientDigits) {
                    val rounded = divideWithRounding(quotient, remainder, context)
                    val shift = rounded.digitCount() - quotient.digitCount()
                    result = DecimalValue(rounded, scaleOffset + shift, context)
                } else {
                    // Here the remainder had leading zeros, so the discarded part sits below one
                    // tenth of a unit, for example 12305 at precision 3 leaving 05. Only ordinals
                    // 1 and 2 step a positive value up, and only 0 and 2 step a negative value
                    // down.
                    val roundingMode = context.roundingMode
                    val quotientSign = quotient.sign
                    if (quotientSign == NumberSign.POSITIVE) {
                        val ordinal = roundingMode.ordinal
                        if (ordinal != 1 && ordinal != 2) {
                            result = DecimalValue(quotient, scaleOffset, context)
                        } else {
                            val rounded = quotient.add(BigValue.ONE)
                            val shift = rounded.digitCount() - quotient.digitCount()
                            result = DecimalValue(rounded, scaleOffset + shift, context)
                        }
                    } else if (quotientSign == NumberSign.NEGATIVE) {
                        val ordinal = roundingMode.ordinal
                        if (ordinal != 0 && ordinal != 2) {
                            result = DecimalValue(quotient, scaleOffset, context)
                        } else {
                            val rounded = quotient.subtract(BigValue.ONE)
                            val shift = rounded.digitCount() - quotient.digitCount()
                            result = DecimalValue(rounded, scaleOffset + shift, context)
                        }
                    } else {
                        result = DecimalValue(quotient, scaleOffset, context)
                    }
                }
            } else {
                result = DecimalValue(numerator, scaleOffset, context)
            }
            return result
        }

        @JvmStatic
        fun mergeContexts(left: DecimalContext?, right: DecimalContext?, dominant: DecimalContext?): DecimalContext {
            if (dominant != null) return dominant
            if (left == null && right == null) return DecimalContext()
            if (left == null) return right!!
            if (right == null) return left
            if (left.roundingMode == right.roundingMode) {
                return if (left.precision >= right.precision) left else right
            }
            throw ArithmeticException("Different rounding modes! This: ${left.roundingMode} Other: ${right.roundingMode}")
        }

        @JvmStatic
        fun roundWithContext(numerator: BigValue, scaleOffset: Long, context: DecimalContext): DecimalValue {
            // An unlimited context skips rounding entirely, and the result is built without any
            // context attached.
            return if (context.isUnlimited) {
                DecimalValue(numerator, scaleOffset)
            } else {
                roundToPrecision(numerator, scaleOffset, context)
            }
        }

        @JvmStatic
        fun toWeekDay(week: java.time.DayOfWeek): DateUnit {
            return when (week) {
                java.time.DayOfWeek.MONDAY -> DateUnit.MONDAY
                java.time.DayOfWeek.TUESDAY -> DateUnit.TUESDAY
                java.time.DayOfWeek.WEDNESDAY -> DateUnit.WEDNESDAY
                java.time.DayOfWeek.THURSDAY -> DateUnit.THURSDAY
                java.time.DayOfWeek.FRIDAY -> DateUnit.FRIDAY
                java.time.DayOfWeek.SATURDAY -> DateUnit.SATURDAY
                java.time.DayOfWeek.SUNDAY -> DateUnit.SUNDAY
            }
        }

        @JvmStatic
        fun getWeekDaysOrdered(): List<DateUnit> {
            val firstDay = WeekFields.of(Locale.getDefault()).firstDayOfWeek
            return if (firstDay.value == DayOfWeek.SUNDAY.value) {
                listOf(DateUnit.SUNDAY, DateUnit.MONDAY, DateUnit.TUESDAY, DateUnit.WEDNESDAY, DateUnit.THURSDAY, DateUnit.FRIDAY, DateUnit.SATURDAY)
            } else {
                listOf(DateUnit.MONDAY, DateUnit.TUESDAY, DateUnit.WEDNESDAY, DateUnit.THURSDAY, DateUnit.FRIDAY, DateUnit.SATURDAY, DateUnit.SUNDAY)
            }
        }

        @JvmStatic
        fun computeEpochMillis(snapshot: RecurringEntry): Long {
            val at = snapshot.details.entry
            val a1 = at.startMillis
            val m = at.interval.toInt()
            val tag = ClockFactory.fromEpochMillis(a1)
            // Frequency ordinals 0 to 3 mean day, week, month and year, the same order
            // buildErrorMessage uses for its labels; any other ordinal throws.
            val instant2 = when (at.frequency.ordinal) {
                0 -> DateMath.plusUnits(tag, m, DateUnits.DAY, Chronology2.defaultZone)
                1 -> DateMath.plusUnits(tag, m, DateUnits.WEEK, Chronology2.defaultZone)
                2 -> DateMath.plusUnits(tag, m, DateUnits.MONTH, Chronology2.defaultZone)
                3 -> DateMath.plusUnits(tag, m, DateUnits.YEAR, Chronology2.defaultZone)
                else -> throw NoWhenBranchMatchedException()
            }
            val dateTime = DateHelper.toSystemDateTime(Chronology2, instant2)
            val dateValue = dateTime.date()
            val offset = TimeValueFactory.of(at.timeOfDay.toInt())
            val instant = DateConverter.toInstant(DateTimeValue(dateValue, offset), ChronologyProvider.currentZone())
            return instant.toEpochMillis()
        }

        /**
         * Sums the absolute distances of the pressed pointers from their centroid and
         * combines them with the number of such pointers.
         * Returns 0 if the centroid is unspecified.
         */
        @JvmStatic
        fun computeCentroid(parcelResult: ValueProvider2, fromFirst: Boolean): Long {
            val mean = PointerMath.centroid(parcelResult, fromFirst)
            val undefined = OffsetMath.isEqual(mean, 9205357640488583168L)
            if (undefined) {
                return 0
            }
            val listResult = parcelResult.pointers as List<*>
            var count = 0
            var totalDifX = 0f
            var totalDifY = 0f
            // Only pointers pressed both now and in the previous event count; fromFirst picks
            // their current position, and otherwise their previous one is measured.
            for (i in listResult.indices) {
                val delayResult = listResult[i] as DelayResult
                if (delayResult.isPressed && delayResult.wasPressed) {
                    val point = if (fromFirst) delayResult.position else delayResult.previousPosition
                    val subtraction = OffsetMath.minus(point, mean)
                    val xValue = OffsetMath.x(subtraction)
                    totalDifX += Math.abs(xValue)
                    val yValue = OffsetMath.y(subtraction)
                    totalDifY += Math.abs(yValue)
                    count++
                }
            }
            // The absolute X and Y totals are packed into one offset and divided by the counted
            // pointers.
            val difference = DurationUtils.packOffset(totalDifX, totalDifY)
            return OffsetMath.divide(count, difference)
        }

        /**
         * Creates a CalendarItemStyle from the given style resource.
         *
         * @throws IllegalArgumentException if styleResId is 0
         */
        @JvmStatic
        fun createItemStyle(context: Context, styleResId: Int): MultiUtil {
            DurationUtils.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0)
            val array = context.obtainStyledAttributes(styleResId, Styleables.calendarItem)
            // Attribute indices 0, 2, 1 and 3 fill the Rect's left, top, right and bottom in that
            // order.
            val padding = array.getDimensionPixelOffset(0, 0)
            val insetTop = array.getDimensionPixelOffset(2, 0)
            val insetStart = array.getDimensionPixelOffset(1, 0)
            val insetEnd = array.getDimensionPixelOffset(3, 0)
            val padding1 = Rect(padding, insetTop, insetStart, insetEnd)
            val backgroundColor = ResourceLookup.colorStateList(context, array, 4)
            val labelColor = ResourceLookup.colorStateList(context, array, 9)
            val strokeColor = ResourceLookup.colorStateList(context, array, 7)
            val strokeWidth = array.getDimensionPixelSize(8, 0)
            val textAppearanceResId = array.getResourceId(5, 0)
            val textStyleResId = array.getResourceId(6, 0)
            // The shape builder uses the text appearance and text style resource ids, with a zero
            // fixed corner passed as the fallback corner size.
            val shapeBuilder = ShapeBuilders.builder(context, textAppearanceResId, textStyleResId, FixedCorner(0))
            val shape = shapeBuilder.build()
            // The typed array is released only after its last read; any new attribute read must
            // come before this line.
            array.recycle()
            val style = MultiUtil(13)
            // Each of the four insets must be non-negative. They are read from the Rect copy, so
            // these checks can follow the recycle.
            DurationUtils.checkNonNegative(padding1.left)
            DurationUtils.checkNonNegative(padding1.top)
            DurationUtils.checkNonNegative(padding1.right)
            DurationUtils.checkNonNegative(padding1.bottom)
            return style
        }
    }
}
