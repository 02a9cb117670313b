/*
 * Gathers a composable row, item-DAO adjustments and Android resource helpers. ContentSection
 * draws a padded, clipped, clickable row holding a 55-sized swatch box coloured from the CH value
 * in content.b. The DAO extensions read a Transaction2 by id, derive a new copy (applyDelta holds
 * the amount rules) and write it back with update, updateAll or upsert; each read and its write
 * are separate DAO calls. The remaining helpers read theme and XML attribute data or wrap he1.E
 * around a kc1.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import org.xmlpull.v1.XmlPullParser

// Clickable row with a colored background; the inner box shows an icon when isError is set,
// tinted by isLoading.
fun ContentSection(
    isLoading: Boolean,
    isError: Boolean,
    content: fs1<*, *>,
    onClick: dy0,
    composer: fO,
    changed: Int,
) {
    val composerImpl = composer as mO
    composerImpl.W(-2021982413)
    // Each parameter owns a three-bit group in changed: isLoading bits 0-2, isError 3-5, content
    // 6-8, onClick 9-11. A group the caller left at zero is filled from the composer check, 4 or 2
    // for the first group and the same values shifted by 3 bits for each later group.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.h(isLoading)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.h(isError)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.g(content)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.i(onClick)) 2048 else 1024
    }
    // Masking with 0x493 keeps bit 0 plus the low flag of each group; the result is 1170 (2 + 16 +
    // 128 + 1024) only when every group holds its low value and bit 0 is clear. The body is then
    // skipped through P() if C() also returns true.
    if ((dirty and 0x493) == 1170 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val base = hc1.a
        val spacing = 8f
        val padded = androidx.compose.foundation.layout.a.m(base, spacing)
        // Throws ClassCastException when content.b is not a CH.
        val colors = content.b as CH
        val background = DH.g(colors, 5)
        val shapesLocal = U32.a
        val clipped = ku2.s(
            androidx.compose.foundation.a.b(padded, background, (composerImpl.l(shapesLocal) as S32).e),
            (composerImpl.l(shapesLocal) as S32).e,
        )
        composerImpl.V(-1633490746)
        // The click action stored in the slot is rebuilt when content's group is 256 or onClick's
        // group is 2048, or when the slot holds eO.a; otherwise the stored nL1 is reused.
        val invalid = (dirty and 0x380) == 256 || (dirty and 0x1c00) == 2048
        var cached = composerImpl.L()
        if (invalid || cached === eO.a) {
            cached = nL1(15, onClick, content)
            composerImpl.e0(cached)
        }
        val clickAction = cached as ay0
        composerImpl.q(false)
        val rowModifier = androidx.compose.foundation.layout.a.f(
            androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.a.f(clipped, false, null, clickAction, 7),
                spacing,
            ),
            1.0f,
        )
        val verticalAlignment = We2.x
        val arrangement = bj.e
        val rowPolicy = QH.a(arrangement, verticalAlignment, composerImpl, 54)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.n()
        val rowContent = he1.z0(composerImpl, rowModifier)
        val nodeFactory = YN.b
        composerImpl.Y()
        // Depending on composerImpl.O, the node is either created through nodeFactory or taken
        // through h0(); the Um2.h calls after this set policy, locals and modifier on it.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.h0()
        }
        val setPolicy = YN.f
        Um2.h(composerImpl, setPolicy, rowPolicy)
        val setLocals = YN.e
        Um2.h(composerImpl, setLocals, rowLocals)
        val setHash = YN.g
        // The hash is written only when O is set or the stored value differs from rowHash.
        if (composerImpl.O || composerImpl.L() != rowHash) {
            ne.v(rowHash, composerImpl, rowHash, setHash)
        }
        val setModifier = YN.d
        Um2.h(composerImpl, setModifier, rowContent)
        val swatchModifier = androidx.compose.foundation.layout.c.n(
            ku2.s(
                androidx.compose.foundation.a.b(base, colors.a, (composerImpl.l(shapesLocal) as S32).e),
                (composerImpl.l(shapesLocal) as S32).e,
            ),
            55,
        )
        val swatchPolicy = QH.a(arrangement, verticalAlignment, composerImpl, 54)
        val swatchHash = composerImpl.P
        val swatchLocals = composerImpl.n()
        val swatchContent = he1.z0(composerImpl, swatchModifier)
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.h0()
        }
        Um2.h(composerImpl, setPolicy, swatchPolicy)
        Um2.h(composerImpl, setLocals, swatchLocals)
        if (composerImpl.O || composerImpl.L() != swatchHash) {
            ne.v(swatchHash, composerImpl, swatchHash, setHash)
        }
        Um2.h(composerImpl, setModifier, swatchContent)
        composerImpl.V(-20660532)
        if (isError) {
            val iconModifier = androidx.compose.foundation.layout.c.n(base, 35)
            VF0.a(
                yG0.b(GI.w0.value as Sf0, composerImpl, 0),
                null,
                iconModifier,
                if (isLoading) sH.b else sH.f,
                composerImpl,
                432,
                0,
            )
        }
        Ao1.t(composerImpl, false, true, true)
    }
    // When u() returns a scope, its d receives an a22 built from the same four arguments and the
    // incoming changed, not dirty.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = a22(isLoading, isError, content, onClick, changed, 2)
    }
}

suspend fun addAmount(
    dao: LocalItemDao,
    id: String,
    amount: Double,
) {
    // A missing row ends the call without writing. Otherwise amount is added with no category
    // rules; for example plusAmount 10.0 and amount 2.5 store 12.5, and a negative amount
    // subtracts.
    val existing = dao.getById(id) ?: return
    dao.upsert(existing.copy(plusAmount = existing.plusAmount + amount))
}

fun resolveThemeAttr(context: Context, attr: Int, fallback: Int): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(attr, value, true)
    // Returns attr itself, not the resolved id, when resolution ends in a resource id; an
    // attribute holding a plain value (resourceId 0) or an unresolved one gives fallback.
    return if (value.resourceId != 0) attr else fallback
}

fun loadComplexColor(
    typedArray: TypedArray,
    xml: XmlPullParser,
    theme: Resources.Theme?,
    name: String,
    index: Int,
): s00 {
    if (hasAndroidAttribute(xml, name)) {
        val tv = TypedValue()
        typedArray.getValue(index, tv)
        // Types 28 to 31 are the TypedValue colour-integer range, so tv.data is the colour value.
        // Any other type is loaded as a resource; a null result or a thrown exception yields the
        // same default s00 as an absent attribute.
        return if (tv.type in 28..31) {
            s00(null, tv.data, 5, null)
        } else {
            val res = typedArray.resources
            val resId = typedArray.getResourceId(index, 0)
            try {
                s00.g(res, resId, theme) ?: s00(
                    null, 0,
                    5, null
                )
            } catch (e: Exception) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                s00(null, 0, 5, null)
            }
        }
    }
    return s00(null, 0, 5, null)
}

/**
 * A null string at index falls back to fallbackIndex; if both are null the result is null.
 */
fun getStringOrFallback(typedArray: TypedArray, index: Int, fallbackIndex: Int): String? =
    typedArray.getString(index) ?: typedArray.getString(fallbackIndex)

// Adds delta to plusAmount; for debts, minusAmount follows when the new amount moves past it
fun applyDelta(transaction: Transaction2, delta: Double): Transaction2 {
    var result = transaction
    val minusAmount = transaction.minusAmount
    val plusAmount = transaction.plusAmount
    val category = transaction.category
    // A zero delta returns the input unchanged. DEBT_TO_ME with plusAmount 50, minusAmount 80 and
    // delta 40 gives 90 > 80, so both become 90; delta 20 gives 70 and minusAmount stays 80.
    // DEBT_MY with plusAmount 50, minusAmount 30 and delta -30 gives 20 < 30, so both become 20.
    // Every other combination only changes plusAmount.
    if (delta > 0.0) {
        if (category == Category.DEBT_TO_ME) {
            val newPAmount = plusAmount + delta
            result = if (newPAmount > minusAmount) {
                transaction.copy(plusAmount = newPAmount, minusAmount = newPAmount)
            } else {
                transaction.copy(plusAmount = newPAmount)
            }
        } else {
            result = transaction.copy(plusAmount = plusAmount + delta)
        }
    } else if (delta < 0.0) {
        if (category == Category.DEBT_MY) {
            val newPAmount = plusAmount + delta
            result = if (newPAmount < minusAmount) {
                transaction.copy(plusAmount = newPAmount, minusAmount = newPAmount)
            } else {
                transaction.copy(plusAmount = newPAmount)
            }
        } else {
            result = transaction.copy(plusAmount = plusAmount + delta)
        }
    }
    return result
}

/**
 * True whenever the android-namespace attribute is present, whatever its value.
 */
fun hasAndroidAttribute(xml: XmlPullParser, name: String): Boolean =
    xml.getAttributeValue(
        "http://schemas.android.com/apk/res/android",
        name
    ) != null

/**
 * These helpers and createDefaultModifier differ only in the second N9 argument (11, 12, 13, 14);
 * createDefaultModifier starts from hc1.a instead of a receiver.
 */
fun kc1.withHorizontalPadding(): kc1 = he1.E(this, N9(3, 11))

fun kc1.withVerticalPadding(): kc1 = he1.E(this, N9(3, 12))

fun Resources.obtainAttributes(
    theme: Resources.Theme?,
    set: AttributeSet,
    attrs: IntArray,
): TypedArray {
    // Without a theme the two-argument member Resources.obtainAttributes runs, so theme attributes
    // stay unresolved. With a theme, default style attribute and resource are both 0. The caller
    // must recycle the returned TypedArray.
    return if (theme == null) {
        obtainAttributes(set, attrs)
    } else {
        theme.obtainStyledAttributes(set, attrs, 0, 0)
    }
}

fun kc1.withEndPadding(): kc1 = he1.E(this, N9(3, 13))

fun createDefaultModifier(): kc1 = he1.E(hc1.a, N9(3, 14))

suspend fun LocalItemDao.adjustIfMatches(
    id: String,
    delta: Long,
) {
    val existing = this.getById(id)
    // The row is marked only when it exists and its timestamp equals delta; any other case writes
    // nothing.
    if (existing != null && existing.id == id && existing.timestamp == delta) {
        update(existing.copy(isMarked = true))
    }
}

suspend fun LocalItemDao.applyAdjustment(
    entry: fs1<*, *>,
) {
    // entry.a must be a String and entry.b a Number, or the cast throws; when no row matches, b is
    // never read.
    val id = entry.a as String
    val existing = this.getById(id) ?: return
    val adjustment = (entry.b as Number).toDouble()

    update(applyDelta(existing, adjustment))
}

suspend fun LocalItemDao.applyAllAdjustments(
    entries: List<fs1<*, *>>,
) {
    // Rows with no match are dropped, and a single updateAll writes the rest, even when the list
    // is empty. Each delta starts from the stored row, so two entries with the same id yield two
    // copies, not a summed delta.
    val toAdjust = entries.mapNotNull { entry ->
        val id = entry.a as String
        val existing = this.getById(id) ?: return@mapNotNull null
        applyDelta(existing, (entry.b as Number).toDouble())
    }
    updateAll(toAdjust)
}

suspend fun LocalItemDao.updateWith(
    transaction: Transaction2,
) {
    val existing = this.getById(transaction.id) ?: return

    // Every field comes from transaction except plusAmount, which stays at its stored value; with
    // no stored row nothing is written.
    update(transaction.copy(plusAmount = existing.plusAmount))
}

suspend fun LocalItemDao.applyDebtEffect(
    transaction: Transaction2,
) {
    val tkWhoIowe = this.getById(transaction.id)
    // An existing row keeps its plusAmount; a new row is upserted with plusAmount 0.0 whatever the
    // incoming value was.
    val updatedTransaction = if (tkWhoIowe != null) {
        transaction.copy(plusAmount = tkWhoIowe.plusAmount)
    } else transaction.copy(plusAmount = 0.0)
    upsert(updatedTransaction)
}
