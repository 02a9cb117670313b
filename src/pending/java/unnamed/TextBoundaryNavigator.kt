/*
 * Serves three unrelated roles through the same two untyped fields, and every method casts them to
 * the types its role needs. Word navigation uses a text and a word breaker, event forwarding uses
 * an interceptor and a measurement service, and transaction adjustment uses a settings store and a
 * level updater. Calling a method on an instance built for another role therefore fails with
 * ClassCastException. The four word methods step a BreakIterator from the given index past
 * whitespace segments and return -1 when no suitable boundary remains.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.SparseIntArray
import com.google.android.gms.internal.measurement.zzde
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import java.text.BreakIterator

/**
 * Provides word start and end positions over a text; the other constructors reuse
 * the two values for measurement event forwarding and transaction adjustments.
 */
class TextBoundaryNavigator(
    val primary: Any,
    val secondary: Any
) : WordBoundaries, MeasurementEventListener {

    /**
     * Moves forward boundary by boundary until one starts a non-whitespace character. Example: in
     * "ab  cd" from 0, following gives 2, which is a space, so the loop continues; it then gives 4
     * ('c'), which is returned. A boundary at the text end returns -1, since no word starts there.
     */
    override fun nextWordStart(index: Int): Int {
        var current = index
        while (true) {
            val wordIterator = secondary as WordBreaker
            wordIterator.checkOffset(current)
            val nextStart = (wordIterator.breakIterator as BreakIterator).following(current)
            if (nextStart == BreakIterator.DONE) {
                return -1
            }
            val text = primary as CharSequence
            if (nextStart == text.length) {
                return -1
            } else if (!Character.isWhitespace(text[nextStart])) {
                return nextStart
            }
            current = nextStart
        }
    }

    /**
     * Steps backward to the first boundary whose character is not whitespace. From 6 in "ab  cd",
     * preceding gives 4 ('c'), returned at once; from 4 it gives 2 (a space), then 0 ('a').
     */
    override fun previousWordStart(index: Int): Int {
        var current = index
        while (true) {
            val wordIterator = secondary as WordBreaker
            wordIterator.checkOffset(current)
            val previousStart = (wordIterator.breakIterator as BreakIterator).preceding(current)
            if (previousStart == BreakIterator.DONE) {
                return -1
            } else if (!Character.isWhitespace((primary as CharSequence)[previousStart])) {
                return previousStart
            }
            current = previousStart
        }
    }

    /**
     * A word end is a boundary whose previous character is not whitespace, so boundary 0 can never
     * qualify and ends the search with -1. From 4 in "ab  cd", preceding gives 2, preceded by 'b',
     * so 2 is returned.
     */
    override fun previousWordEnd(index: Int): Int {
        var current = index
        while (true) {
            val wordIterator = secondary as WordBreaker
            wordIterator.checkOffset(current)
            val previousEnd = (wordIterator.breakIterator as BreakIterator).preceding(current)
            if (previousEnd == BreakIterator.DONE || previousEnd == 0) {
                return -1
            } else if (!Character.isWhitespace((primary as CharSequence)[previousEnd - 1])) {
                return previousEnd
            }
            current = previousEnd
        }
    }

    /**
     * Checks the character before each following boundary. From 2 in "ab  cd", following gives 4,
     * preceded by a space, so the loop goes on to 6 and returns it; unlike nextWordStart, the text
     * end is a valid result.
     */
    override fun nextWordEnd(index: Int): Int {
        var current = index
        while (true) {
            val wordIterator = secondary as WordBreaker
            wordIterator.checkOffset(current)
            val nextEnd = (wordIterator.breakIterator as BreakIterator).following(current)
            if (nextEnd == BreakIterator.DONE) {
                return -1
            } else if (!Character.isWhitespace((primary as CharSequence)[nextEnd - 1])) {
                return nextEnd
            }
            current = nextEnd
        }
    }

    /**
     * Stores the interceptor as primary and the service as secondary, the layout dispatchEvent
     * casts to.
     */
    constructor(
        service: AppMeasurementDynamiteService,
        interceptor: zzde
    ) : this(primary = interceptor, secondary = service)

    constructor(
        callback: MainThreadCallback
    ) : this(
        primary = callback,
        secondary = Handler(Looper.getMainLooper())
    )

    /**
     * Passes the event to the interceptor; a RemoteException is logged through the service
     * runtime's monitor instead of propagating, and is dropped without logging when that runtime
     * is null.
     */
    fun dispatchEvent(origin: String, name: String, params: Bundle?, timestamp: Long) {
        try {
            (primary as zzde).zzf(origin, name, params, timestamp)
        } catch (e: RemoteException) {
            val runtime = (secondary as AppMeasurementDynamiteService).a
            if (runtime != null) {
                val monitor = runtime.dbMonitor
                MeasurementRuntime.checkInitialized(monitor)
                monitor.logger.log(e, "Event interceptor threw exception")
            }
        }
    }

    constructor() : this(primary = SparseIntArray(), secondary = DefaultProvider.DEFAULT)

    /**
     * Builds an updated copy of the transaction. When the amount changed, it asks the settings
     * store for an adjustment, then passes the copy, the difference and the adjustment to the
     * level updater. A null original returns before anything is built.
     */
    suspend fun applyAdjustment(
        original: Transaction2?,
        aCategory: String?,
        bCategory: String?,
        date: String,
        number: Int,
        paidBy: PaymentDirection,
        amount: Double,
        balanceBefore: Double,
        balance: Double,
        expected: Double,
        currency: Currency3,
        sent: Boolean,
        archived: Boolean,
        draft: Boolean,
        deleted: Boolean,
        locked: Boolean,
        confirmed: Boolean,
    ) {

        if (original == null) {
            return
        }
        var signedAmount = amount
        var signedBefore = balanceBefore
        val updated: Transaction2
        // For signed directions, DEBT_MY negates both the amount and the previous balance before
        // the limit is chosen. Example: DEBT_MY with amount 50 and balanceBefore 30 gives -50 and
        // -30, and the limit is -50. Another direction with 20 and 30 keeps 30.
        if (paidBy.isSigned()) {
            if (paidBy == PaymentDirection.DEBT_MY) {
                signedAmount = -1 * signedAmount
            }
            if (paidBy == PaymentDirection.DEBT_MY) {
                signedBefore = -1 * signedBefore
            }
            // own debts keep the lower of the two values, everything else the higher one
            val limit = if (if (paidBy == PaymentDirection.DEBT_MY) signedAmount < signedBefore else signedAmount > signedBefore) {
                signedAmount
            } else {
                signedBefore
            }
            updated = Transaction2.copyOf(
                original, null, aCategory, bCategory, date, number, paidBy, balance, 0.0, expected, limit,
                null, null, 0.0f, confirmed, sent, archived, draft, deleted, locked,
                false, 0L, 0L, 0L, Instant2(SystemTime.currentInstant("instant(...)")).value(), true, false, false, currency,
                331411975
            )
        } else {
            // Unsigned directions keep a zero limit and pass archived, draft, deleted and locked
            // as false whatever arguments were given.
            updated = Transaction2.copyOf(
                original, null, aCategory, bCategory, date, number, paidBy, balance, 0.0, expected, 0.0,
                null, null, 0.0f, confirmed, sent, false, false, false,
                false, false, 0L, 0L, 0L, Instant2(SystemTime.currentInstant("instant(...)")).value(), true, false, false, currency,
                331414023
            )
        }

        // The comparison uses the possibly negated amount, so equal values skip the settings store
        // and pass a null difference and adjustment. Example: stored 30 and a DEBT_MY amount of 50
        // give -50, a difference of -80.
        val delta = if (original.amount == signedAmount) {
            null
        } else {
            val difference = signedAmount - original.amount
            DataPair(
                first = difference,
                second = (primary as SettingsStore).adjust(updated, difference)
            )
        }

        original.entry.key == updated.entry.key
        val deltaValue = delta?.first as Double?
        val adjustment = delta?.second as AdjustmentRecord?
        (secondary as LevelUpdater).updateLevel(updated, deltaValue, adjustment, null)
    }
}
