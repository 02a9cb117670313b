/*
 * Collects static helpers in the companion of an abstract class. They cover span-aware text
 * bounds, view geometry and colour lookups, class-id builders, a loader for generated `_Impl`
 * classes, app-locale persistence in a private file, a cached instant-app check, a layer draw
 * routine, and a set of composable screens, dialogs and option rows. Only two groups share state:
 * `cachedAppContext` with `cachedIsInstantApp`, used by the synchronized `isInstantApp2`, and
 * `localesFileLock`, which serialises `saveAppLocales` and `readAppLocales` over one file. Every
 * composable casts its composer to `mO`, calls `comp.W` with its own constant, folds per-parameter
 * bits into a dirty mask, and calls `comp.P()` instead of emitting content when every slot reads
 * unchanged and `comp.C()` is true. Each one ends by storing a restart object built from its own
 * arguments in the scope returned by `comp.u()`. `HolderChangeOptions` composes the two holder
 * dialogs and the two toggle groups defined further down.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Log
import android.util.Xml
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer

/**
 * Subclasses implement `accepts` and `produce` for a `TC1` value; no helper in the companion calls
 * either member, so the class also serves as the home of the static functions below.
 */
abstract class ComposeUiHelpers {
    abstract fun accepts(value: TC1): Boolean
    abstract fun produce(value: TC1): Any?

    companion object {
        // Application context whose instant-app answer sits in `cachedIsInstantApp`.
        // `isInstantApp2` reads and replaces both inside its synchronized body, and compares this
        // context by identity to decide whether the cached answer still applies.
        @JvmField
        var cachedAppContext: Context? = null

        // A null value means no answer is cached. `isInstantApp2` resets it to null before
        // querying, so an exception from the package manager leaves no answer paired with the
        // older context.
        @JvmField
        var cachedIsInstantApp: Boolean? = null

        // Monitor held for the full duration of both `saveAppLocales` and `readAppLocales`. A read
        // therefore never observes a half-written or half-deleted locales file produced by another
        // thread using these helpers.
        @JvmField
        val localesFileLock = Any()

        // A zero-length array can be shared freely because it has no elements that any holder
        // could change.
        @JvmField
        val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

        // Four `Qn0` constants each pair a string name with a long. `ACCOUNT_CAPABILITY_API` and
        // `WORK_ACCOUNT_CLIENT_IS_WHITELISTED` both carry 1L, so the number alone does not tell
        // them apart.
        @JvmField
        val ACCOUNT_CAPABILITY_API = Qn0("account_capability_api", 1L)

        @JvmField
        val GOOGLE_AUTH_SERVICE_ACCOUNTS = Qn0("google_auth_service_accounts", 2L)

        @JvmField
        val GOOGLE_AUTH_SERVICE_TOKEN = Qn0("google_auth_service_token", 3L)

        @JvmField
        val WORK_ACCOUNT_CLIENT_IS_WHITELISTED = Qn0("work_account_client_is_whitelisted", 1L)

        @JvmStatic
        fun invertMap(linkedHashMap: LinkedHashMap<*, *>) {
            linkedHashMap.entries.associate { (key, value) ->
                value to key
            }
        }

        @JvmStatic
        fun isEqualInt(i: Int, i1: Int): Boolean {
            return i == i1
        }

        @JvmStatic
        fun throwIllegalState(s: String) {
            throw IllegalStateException(s)
        }

        @JvmStatic
        fun throwIllegalStateMessage(s: String) {
            throw IllegalStateException(s)
        }

        // Throws `IllegalArgumentException`, unlike the two helpers above, which throw
        // `IllegalStateException`. A caller catching one of these types will not catch the other.
        @JvmStatic
        fun checkUnsupportedFail(s: String) {
            throw IllegalArgumentException(s)
        }

        // Measures the bounds of `charSequence` from `i` inclusive to `i2` exclusive with
        // `textPaint`. If no `MetricAffectingSpan` boundary falls inside the range, the text is
        // measured in one call. Otherwise each run between boundaries is measured separately with
        // its spans' measure state applied, and the runs are joined side by side into one
        // rectangle.
        @JvmStatic
        fun getBoundsRect(textPaint: TextPaint, charSequence: CharSequence, i: Int, i2: Int): Rect {
            // The probe starts at `i - 1` so a span boundary lying exactly at `i` also counts. If
            // the first transition found after that point is `i2`, nothing inside the range
            // changes the metrics, and the single-call path below gives the same answer with less
            // work.
            if (charSequence is Spanned &&
                charSequence.nextSpanTransition(i - 1, i2, MetricAffectingSpan::class.java) != i2
            ) {
                // `rect` is the running result. It starts at 0,0,0,0; its right edge grows by each
                // run's width, and its top and bottom stretch to the most extreme run. Left stays
                // 0, so the result is anchored at the origin rather than at the first glyph's left
                // bearing.
                val rect = Rect()
                val rect2 = Rect()
                val textPaint2 = TextPaint()
                var start = i
                // Worked case: runs [0,5) with width 30, top -12, bottom 4 and [5,9) with width
                // 20, top -15, bottom 3 give right 50, top -15, bottom 4. Because `rect` starts at
                // 0, a run lying entirely below the baseline still leaves `rect.top` at 0.
                while (start < i2) {
                    val nextSpanTransition = charSequence.nextSpanTransition(start, i2, MetricAffectingSpan::class.java)
                    // Runs end at the next transition, so the set of spans returned here covers
                    // the whole run uniformly, and one paint state is valid for all of it.
                    val spans = charSequence.getSpans(start, nextSpanTransition, MetricAffectingSpan::class.java)
                    // The scratch paint is reset from the caller's paint for every run. Without
                    // this, a size or typeface change applied by a span in an earlier run would
                    // carry into every later run.
                    textPaint2.set(textPaint)
                    for (span in spans) {
                        // Zero-length spans are skipped, so a span that merely touches the run
                        // cannot alter its measurement.
                        if (charSequence.getSpanStart(span) != charSequence.getSpanEnd(span)) {
                            span.updateMeasureState(textPaint2)
                        }
                    }
                    // From API 29 `bs1.a` is called with the `CharSequence` itself. Older releases
                    // convert to a `String` and use `getTextBounds` with the same start and end
                    // offsets, so both branches measure the same character range.
                    if (Build.VERSION.SDK_INT >= 29) {
                        bs1.a(textPaint2, charSequence, start, nextSpanTransition, rect2)
                    } else {
                        textPaint2.getTextBounds(charSequence.toString(), start, nextSpanTransition, rect2)
                    }
                    // Widths are added rather than unioned because each run was measured as if it
                    // started at x = 0.
                    rect.right += rect2.width()
                    rect.top = Math.min(rect.top, rect2.top)
                    rect.bottom = Math.max(rect.bottom, rect2.bottom)
                    start = nextSpanTransition
                }
                return rect
            }
            // Single-call path. The caller's paint is used unchanged, and the rectangle keeps
            // whatever left offset the platform measurement produced, unlike the multi-run path,
            // where left is always 0.
            val rect3 = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                bs1.a(textPaint, charSequence, i, i2, rect3)
            } else {
                textPaint.getTextBounds(charSequence.toString(), i, i2, rect3)
            }
            return rect3
        }

        // Reaches a node through `he1.E0(jc.a).s` and asks it for its interop view. When `s` is
        // null or `getInteropView()` returns null, the function throws `IllegalStateException`
        // instead of returning null.
        @JvmStatic
        fun findInteropView(jc: jc1): View {
            val s = he1.E0(jc.a).s
            val interopView = s?.getInteropView()
            return interopView ?: throw IllegalStateException("Could not fetch interop view")
        }

        // A `ColorDrawable` becomes a single-colour `ColorStateList`, and a
        // `ColorStateListDrawable` hands back its own list. Null, any other drawable type, or any
        // drawable below API 29 that is not a `ColorDrawable` yields null.
        @JvmStatic
        fun toColorStateList(drawable: Drawable?): ColorStateList? {
            return if (drawable is ColorDrawable) {
                ColorStateList.valueOf(drawable.color)
            } else {
                // The version test comes first, so below API 29 the result is null without the
                // drawable's type being examined.
                if (Build.VERSION.SDK_INT < 29 || drawable !is ColorStateListDrawable) {
                    null
                } else {
                    drawable.colorStateList
                }
            }
        }

        // `topLevelClassId`, `reflectClassId` and `collectionsClassId` differ only in the `J82`
        // package they use (a, b or c). Each wraps `s` with `Se1.g` as the short name, without
        // validating it.
        @JvmStatic
        fun topLevelClassId(s: String): mF {
            return mF(
                J82.a,
                Se1.g(s)
            )
        }

        @JvmStatic
        fun reflectClassId(s: String): mF {
            return mF(J82.b, Se1.g(s))
        }

        @JvmStatic
        fun collectionsClassId(s: String): mF {
            return mF(J82.c, Se1.g(s))
        }

        // The unsigned counterpart's name is the short name prefixed with "U".
        @JvmStatic
        fun unsignedClassId(classId: mF): mF {
            // Worked case: a `classId` whose short name is "Int" yields "UInt". The result is
            // always placed under `J82.a`, whichever package `classId` itself came from.
            return mF(J82.a, Se1.g("U" + classId.f().e()))
        }

        // Any non-null value passes silently. A null value throws `NullPointerException` with the
        // @Provides message, so callers get no null return from this path.
        @JvmStatic
        fun checkProvidesNotNull(obj: Any?) {
            if (obj == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        // Folding over a single element is one call of `operation` with `initial` and `w`. Nothing
        // else is visited.
        @JvmStatic
        fun foldElement(w: bW, initial: Any?, operation: oy0): Any? {
            return operation.invoke(initial, w)
        }

        // Key equality uses `==` on `w.getKey()`. The result is either `w` itself or null; there
        // is nothing else to search.
        @JvmStatic
        fun getElement(w: bW, key: cW): bW? {
            return if (w.getKey() == key) w else null
        }

        @JvmStatic
        fun localeKey(y: y21, x: X21): G21 {
            return G21(y, x)
        }

        // Empty `first`: `second` is returned as is, even if it is also empty. Non-empty `first`
        // and empty `second`: `first` is returned. Only when both are non-empty is a new `ff`
        // created, holding `first` then `second` in that order.
        @JvmStatic
        fun combineFilters(first: df, second: df): df {
            return when {
                first.isEmpty() -> second
                !second.isEmpty() -> ff(arrayOf(first, second))
                else -> first
            }
        }

        // Walks up from `view2`'s parent, comparing each ancestor with `view`'s parent by
        // identity. Siblings sharing a parent give true at the first step. If `view` has no
        // parent, nothing can match, because the loop stops before it would compare against null.
        @JvmStatic
        fun isAncestorParent(view: View, view2: View): Boolean {
            var parent: ViewParent? = view2.parent
            while (parent != null) {
                if (parent === view.parent) {
                    return true
                }
                parent = parent.parent
            }
            return false
        }

        // Takes the bounds produced by `he1.r0` for the node `he1.q0` returns from `fv`'s field
        // `f`. Each edge is shifted by `view`'s on-screen origin minus `view2`'s, which moves the
        // rectangle into `view2`'s coordinate space. With no node, or no bounds for it, the result
        // is null.
        @JvmStatic
        fun getBoundsInWindow(fv: fv0, view: View, view2: View): Rect? {
            val intArray = IntArray(2)
            view.getLocationOnScreen(intArray)
            val intArray2 = IntArray(2)
            view2.getLocationOnScreen(intArray2)
            // The cast to `androidx.compose.ui.focus.b` throws `ClassCastException` for any other
            // `fv0` implementation.
            val focused = he1.q0((fv as androidx.compose.ui.focus.b).f)
            val r = if (focused != null) he1.r0(focused) else null
            // Worked case: bounds 10,20 to 110,70, `view` at screen 0,100 and `view2` at 0,40 give
            // 10,80 to 110,130. Fractions are truncated by `toInt` before the offsets are added.
            return if (r != null) {
                Rect(
                    r.a.toInt() + intArray[0] - intArray2[0],
                    r.b.toInt() + intArray[1] - intArray2[1],
                    r.c.toInt() + intArray[0] - intArray2[0],
                    r.d.toInt() + intArray[1] - intArray2[1]
                )
            } else {
                null
            }
        }

        // Concatenates the method name, the parameter types and the return type. `Hj.z0` joins the
        // parameter types with an empty separator, prefix "(" and suffix ")", mapping each type
        // through `pP1.x`. The return type goes through `qG1.b`. The result contains no spaces or
        // commas between parameters.
        @JvmStatic
        fun methodSignature(method: Method): String {
            val name = method.name
            val parameterTypes = method.parameterTypes
            val parameters = Hj.z0(parameterTypes, "", "(", ")", pP1.x, 24)
            val returnType = method.returnType
            return name + parameters + qG1.b(returnType)
        }

        @JvmStatic
        fun resolveAnnotations(context: we2, annotationsOwner: PM0): DW0 {
            return DW0(context, annotationsOwner, false)
        }

        // Adds a `ShadowGraphicsLayerElement` only when `elevation` is above 0; otherwise
        // `modifier` comes back unchanged. Bit 4 of `mask` turns clipping on, but only together
        // with a positive elevation. So elevation 0 with mask 4 returns `modifier` as is, and
        // elevation 2 with mask 4 adds the element with clip true.
        @JvmStatic
        fun withShadow(modifier: kc1, elevation: Float, shape: x32, mask: Int): kc1 {
            val clip = if ((mask and 4) != 0) elevation.compareTo(0f) > 0 else false
            // The same `GC0.a` value is passed for both colour arguments of the element.
            val shadowColor = GC0.a
            return if (elevation.compareTo(0f) > 0 || clip) {
                modifier.k(ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
            } else {
                modifier
            }
        }

        // Row that shows a text derived from the `fs1` held in `state` over a background whose
        // colour is run through `M52.a`. Three remembered states (a text holder, an input holder
        // and a boolean flag) are created on first use and then kept. The flag selects the target
        // colour, and the input holder feeds the change handler and the `ClickableItemText`
        // content given to `WB.b`.
        @JvmStatic
        fun ClickableItem(state: Ds1, composer: fO, changed: Int) {
            val comp = composer as mO
            comp.W(183764490)
            // Skip test for a single parameter. When the caller left bits 1..2 of `changed` at
            // zero, `state` is probed with `comp.g` and marked 4 if that returns true, 2
            // otherwise. The low two bits then equal 2 only if the mark was 2 and bit 0 was clear.
            // In that case, and when `comp.C()` is true, the body is replaced by `comp.P()`.
            if (((if ((changed and 6) == 0) (if (comp.g(state)) 4 else 2) or changed else changed) and 3) == 2 && comp.C()) {
                comp.P()
            } else {
                comp.V(1849434622)
                // A slot value identical to `eO.a` is replaced by a new `PC2.W` state stored
                // through `comp.e0`. Any other value is reused, so the state keeps its contents
                // across later passes instead of being reset to "".
                var rememberedText = comp.L()
                val empty = eO.a
                val policy = VD0.J
                if (rememberedText === empty) {
                    rememberedText = PC2.W("", policy)
                    comp.e0(rememberedText)
                }
                val mutableStateOf = rememberedText as re1
                var rememberedInput = jS.d(1849434622, comp, false)
                if (rememberedInput === empty) {
                    rememberedInput = PC2.W("", policy)
                    comp.e0(rememberedInput)
                }
                val mutableStateOf2 = rememberedInput as re1
                var rememberedFlag = jS.d(1849434622, comp, false)
                if (rememberedFlag === empty) {
                    rememberedFlag = PC2.W(false, policy)
                    comp.e0(rememberedFlag)
                }
                val mutableStateOf3 = rememberedFlag as re1
                comp.q(false)
                // If the `fs1` field `a` is present, the shown text is its resolved string, a
                // space, the resolved connector label, a space, then field `b`. Worked case:
                // "Buy", "for" and 10 give "Buy for 10". With `a` null the group still opens and
                // closes, and `g` stays null.
                val a = (state.value as fs1).a as Xa2?
                comp.V(504027334)
                val g: String? = if (a == null) {
                    null
                } else {
                    zE1.L(a, comp) + " " + zE1.L(CommonStrings.connectorLabel.value as Xa2, comp) + " " + (state.value as fs1).b
                }
                comp.q(false)
                // Without `a`, field `b` must itself be a `String`; any other type throws
                // `ClassCastException` here.
                val g2 = g ?: (state.value as fs1).b as String
                val targetColor: Long
                // The remembered flag chooses theme colour `c` when true and `n` when false. Each
                // branch has its own `comp.V` key, so the two colour reads are kept apart.
                if (mutableStateOf3.value as Boolean) {
                    comp.V(-1554742890)
                    targetColor = (comp.l(DH.a) as CH).c
                    comp.q(false)
                } else {
                    comp.V(-1554671652)
                    targetColor = (comp.l(DH.a) as CH).n
                    comp.q(false)
                }
                // `M52.a` receives the chosen target colour and an `o10.Z` value built with 700.
                // Its `value` is what the background uses below, not `targetColor` directly.
                val animateColorAsState = M52.a(targetColor, o10.Z(700, 0, null, 6), "", comp, 432, 8)
                comp.V(-1746271574)
                // The effect object is rebuilt whenever `comp.g` returns true for the current
                // text, so `ClickableItemHighlight` always captures the latest string and the
                // three states. `p12.i` then receives the effect together with `g2`.
                val textChanged = comp.g(g2)
                var rememberedEffect = comp.L()
                if (textChanged || rememberedEffect === empty) {
                    rememberedEffect = ClickableItemHighlight(mutableStateOf, g2, mutableStateOf3, null)
                    comp.e0(rememberedEffect)
                }
                val effect = rememberedEffect as oy0
                comp.q(false)
                p12.i(comp, effect, g2)
                val background = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.d(hc1.a, 1f),
                    (animateColorAsState.value as sH).a,
                    BF1.a
                )
                comp.V(5004770)
                var rememberedOnChange = comp.L()
                if (rememberedOnChange === empty) {
                    // The change handler is built from the input state once and reused on every
                    // later pass. Because it holds the state rather than a value, it never needs
                    // rebuilding.
                    rememberedOnChange = O3(mutableStateOf2, 16)
                    comp.e0(rememberedOnChange)
                }
                val onValueChange = rememberedOnChange as dy0
                comp.q(false)
                // `WB.b` receives `g2` as its text, not the remembered input state. The input
                // state reaches only the handler and the `ClickableItemText` lambda.
                WB.b(
                    g2, background, onValueChange, null, "", null,
                    KS0.s0(-416422880, ClickableItemText(mutableStateOf2, 2), comp), comp, 1597824, 40
                )
            }
            // The scope returned by `comp.u()`, when non-null, gets an `Mn` holding `state` and
            // `changed`, so this function can be invoked again with the same inputs. A null scope
            // stores nothing.
            val riF = comp.u()
            if (riF != null) {
                riF.d = Mn(state, changed, 5)
            }
        }

        // Short name of the array class is the element name followed by the array class name.
        @JvmStatic
        fun nestedClassId(se: Se1): mF {
            // Worked case: if `se.e()` is "Int" and `J82.k`'s short name is "Array", the result is
            // "IntArray" in `J82.k`'s package `a`.
            val k = J82.k
            return mF(k.a, Se1.g(se.e() + k.f().e()))
        }

        // `pM0.Q(cz1)` is evaluated again to build the message. Worked case: an expected count of
        // 2 with 3 arguments throws "Callable expects 2 arguments, but 3 were provided."; equal
        // counts return normally.
        @JvmStatic
        fun checkArgumentCount(cz1: cz, args: Array<Any?>) {
            if (pM0.Q(cz1) != args.size) {
                throw IllegalArgumentException(
                    "Callable expects " + pM0.Q(cz1) + " arguments, but " + args.size + " were provided."
                )
            }
        }

        // Builds the name of the implementation class for `c` by stripping the package, turning
        // dots into underscores and appending "_Impl". It loads that class through `c`'s class
        // loader with initialization and creates an instance with its no-argument constructor.
        @JvmStatic
        fun findAndInstantiateDatabaseImpl(c: Class<*>): Any? {
            // A class in the default package has no package name. The empty string then skips both
            // the prefix stripping and the package prefix used when loading.
            val canonicalName = c.`package`?.name ?: ""
            // `canonicalName` is null for local and anonymous classes, so the `!!` throws
            // `NullPointerException` for them before any lookup happens.
            var canonicalName2 = c.canonicalName!!
            if (canonicalName.isNotEmpty()) {
                // The +1 also removes the dot that separates the package from the class name.
                canonicalName2 = canonicalName2.substring(canonicalName.length + 1)
            }
            // Worked case: class `a.b.Outer.Db` in package `a.b` becomes "Outer.Db", then
            // "Outer_Db_Impl", and is loaded as `a.b.Outer_Db_Impl`.
            val implName = canonicalName2.replace('.', '_') + "_Impl"
            return try {
                val cls = Class.forName(
                    if (canonicalName.isEmpty())
                        implName
                    else
                        "$canonicalName.$implName",
                    true,
                    c.classLoader
                )
                // A missing no-argument constructor raises `NoSuchMethodException`, and an
                // exception thrown inside the constructor arrives wrapped in
                // `InvocationTargetException`. Neither type is among the catch clauses below, so
                // both propagate as they are.
                cls.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                // Each handled failure is rethrown as an unchecked `RuntimeException` carrying the
                // original as its cause, naming `c` so the missing or unusable class can be
                // traced.
                throw RuntimeException("Cannot find implementation for " + c.canonicalName + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e)
            } catch (e2: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + c.canonicalName, e2)
            } catch (e3: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + c.canonicalName, e3)
            }
        }

        // Removing `w`'s own key leaves `Vi0.a`. Any other key leaves `w` unchanged, since `w` is
        // the only element considered.
        @JvmStatic
        fun minusKey(w: bW, key: cW): dW {
            return if (w.getKey() == key) {
                Vi0.a
            } else {
                w
            }
        }

        // Adding `Vi0.a` returns `w` directly. Otherwise `context` is folded starting from `w`
        // with the `i4(20)` operation, and the result is cast to `dW`.
        @JvmStatic
        fun plusContext(w: bW, context: dW): dW {
            return if (context === Vi0.a) {
                w
            } else {
                context.fold(w, i4(20)) as dW
            }
        }

        // Persists `str` as the `application_locales` attribute of a single `locales` element in a
        // private file, or removes the file when `str` is empty. Holding `localesFileLock`
        // throughout keeps the write from interleaving with `readAppLocales`.
        @JvmStatic
        fun saveAppLocales(context: Context, str: String) {
            synchronized(localesFileLock) {
                // An empty string deletes the record file instead of writing one. `readAppLocales`
                // then hits `FileNotFoundException` and returns "" without parsing.
                if (str == "") {
                    context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                    return
                }
                val fileOutputStream: FileOutputStream
                try {
                    // Mode 0 is `Context.MODE_PRIVATE`, which truncates any existing file rather
                    // than appending to it.
                    fileOutputStream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0)
                } catch (e: FileNotFoundException) {
                    // If the file cannot be opened, the function only logs and returns, so
                    // whatever file was there before remains on disk.
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing "
                    )
                    return
                }
                val newSerializer: XmlSerializer = Xml.newSerializer()
                try {
                    // The stream is handed over with a null encoding, and `startDocument` then
                    // declares UTF-8 with standalone true, matching the UTF-8 that
                    // `readAppLocales` passes to its parser.
                    newSerializer.setOutput(fileOutputStream, null as String?)
                    newSerializer.startDocument("UTF-8", true)
                    newSerializer.startTag(null as String?, "locales")
                    newSerializer.attribute(null as String?, "application_locales", str)
                    newSerializer.endTag(null as String?, "locales")
                    newSerializer.endDocument()
                } catch (e2: Exception) {
                    // Serializer failures are logged, not rethrown, and the file may be left
                    // partly written. `readAppLocales` treats unparsable content as no value and
                    // deletes the file.
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Storing App Locales : Failed to persist app-locales in storage ",
                        e2
                    )
                } finally {
                    // Close errors are ignored so they cannot replace the outcome already logged
                    // above.
                    try {
                        fileOutputStream.close()
                    } catch (e3: IOException) {
                    }
                }
            }
        }

        // Returns the stored `application_locales` value, or "" when the file is missing,
        // unreadable or has no `locales` element. A result of "" also deletes the file, so the
        // next call ends early on `FileNotFoundException`.
        @JvmStatic
        fun readAppLocales(context: Context): String {
            synchronized(localesFileLock) {
                var str = ""
                val openFileInput: FileInputStream
                try {
                    openFileInput = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                } catch (e: FileNotFoundException) {
                    // An absent file returns "" at once, without deleting anything, because there
                    // is nothing to remove.
                    return ""
                }
                try {
                    val newPullParser: XmlPullParser = Xml.newPullParser()
                    newPullParser.setInput(openFileInput, "UTF-8")
                    // The starting depth bounds the scan. The loop stops at `END_DOCUMENT` (1), or
                    // at an `END_TAG` (3) at or above that depth, so it never walks past the
                    // element it started in.
                    val depth = newPullParser.depth
                    while (true) {
                        val next = newPullParser.next()
                        if (next == 1 || (next == 3 && newPullParser.depth <= depth)) {
                            break
                        }
                        // `END_TAG` and `TEXT` (4) events are skipped, as is any event whose name
                        // is not "locales". The first `locales` start tag ends the loop, so any
                        // later ones are never read.
                        if (next == 3 || next == 4 || newPullParser.name != "locales") {
                            continue
                        }
                        str = newPullParser.getAttributeValue(null as String?, "application_locales")
                        break
                    }
                } catch (e2: XmlPullParserException) {
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                } catch (e3: IOException) {
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                } finally {
                    try {
                        openFileInput.close()
                    } catch (e4: IOException) {
                    }
                }
                // Every empty result deletes the file, including a file that parsed without a
                // `locales` element and a file whose parsing failed part way.
                if (str.isEmpty()) {
                    context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                }
                return str
            }
        }

        // Returns the cached answer when it exists for this same application context object.
        // Otherwise it asks the `PackageManager` and caches the answer together with that context.
        // `@Synchronized` makes this check and update one step for all threads calling this
        // function.
        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val context2 = cachedAppContext
            if (context2 != null) {
                val bool = cachedIsInstantApp
                // The comparison is by identity, so any other application context object forces a
                // fresh query and replaces the cache.
                if (bool != null && context2 === applicationContext) {
                    return bool
                }
            }
            // Clearing first means that if `isInstantApp` throws, no answer remains that could
            // later be paired with the old `cachedAppContext`.
            cachedIsInstantApp = null
            val isInstantApp = applicationContext.packageManager.isInstantApp
            cachedIsInstantApp = isInstantApp
            cachedAppContext = applicationContext
            return isInstantApp
        }

        // Computes scale ratios from a source of `i` by `i2` to a target of `i3` by `i4` in
        // doubles. Worked case: 100x50 into 200x200 gives 2.0 and 4.0. A zero source side gives
        // `Infinity`, or `NaN` when the matching target side is also zero.
        @JvmStatic
        fun computeScale(i: Int, i2: Int, i3: Int, i4: Int, i5: Int): Double {
            val d = i3.toDouble() / i.toDouble()
            val d2 = i4.toDouble() / i2.toDouble()
            // An index of 0 from `ne.B(i5)` takes the larger ratio, 4.0 in the case above, and 1
            // takes the smaller, 2.0. Any other index throws `NoWhenBranchMatchedException`.
            return when (ne.B(i5)) {
                0 -> Math.max(d, d2)
                1 -> Math.min(d, d2)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // An empty list returns normally. Otherwise `FK0.h` receives the iterator, still
        // positioned before the first element, and whatever it returns is thrown.
        @JvmStatic
        fun throwIfNotEmpty(a: ArrayList<*>) {
            val iterator = a.iterator()
            if (iterator.hasNext()) {
                throw FK0.h(iterator)
            }
        }

        // True only when `Ua0.l(f)` holds and `kH.I0` finds the name from `Wa0.f(f)?.e()` in
        // `uJ.a`. A null from `Wa0.f` reaches `kH.I0` as null.
        @JvmStatic
        fun isAllowedClassId(f: fF): Boolean {
            return Ua0.l(f) && kH.I0(uJ.a, Wa0.f(f)?.e())
        }

        // Draws `dc0` through the canvas holder `jz` from `nf0`, unless `dc0.r` is set. On a
        // software canvas it applies the layer's offset, alpha, blend mode and matrix itself. It
        // clips to `dc0`'s outline when `dc0.v` is set and records `dc0` with the parent layer
        // `dc3` when there is one. It then calls `drawParams.o(jz)` and unwinds the setup in
        // reverse order.
        @JvmStatic
        fun drawNodeInto(nf0: Nf0, dc0: DC0) {
            val jz: Jz = nf0.d0().y()
            val dc3: DC0? = nf0.d0().c as DC0?
            if (!dc0.r) {
                dc0.a()
                val drawParams: EC0 = dc0.a
                // When `drawParams.k()` is false, `dc0.e()` is attempted. Any `Throwable` it
                // raises is discarded, so drawing goes on with whatever state `dc0` already had.
                if (!drawParams.k()) {
                    try {
                        dc0.e()
                    } catch (th: Throwable) {
                    }
                }
                // A positive `drawParams.I()` brackets everything below with `jz.t()` now and
                // `jz.k()` as the last step.
                val hasElevation = drawParams.I() > 0.0f
                if (hasElevation) {
                    jz.t()
                }
                val a: Canvas = z8.a(jz)
                val isHardwareAccelerated: Boolean = a.isHardwareAccelerated
                // Hardware canvases skip this block. On a software canvas the offset and size come
                // from longs that hold x or width in the high 32 bits and y or height in the low
                // 32 bits.
                if (!isHardwareAccelerated) {
                    a.save()
                    val topLeft = dc0.s
                    val left = (topLeft shr 32).toInt().toFloat()
                    // Worked case: `s = (10L shl 32) or 20` and `t = (100L shl 32) or 50` give
                    // left 10, top 20, right 110, bottom 70.
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = dc0.t
                    val right = left + (size shr 32).toInt()
                    val bottom = top + (size and 0xffffffffL).toInt()
                    val alpha = drawParams.a()
                    val blendMode = drawParams.K()
                    // A plain `save` is used only when alpha is at least 1, `Ng1.o0` matches the
                    // blend mode against 3, and `Ng1.p0` does not match `drawParams.r()` against
                    // 1. Any other combination takes a `saveLayer` over the layer bounds, so alpha
                    // and blend mode are applied to the whole layer at once.
                    if (!(alpha < 1.0f) && Ng1.o0(blendMode, 3) && !Ng1.p0(drawParams.r(), 1)) {
                        a.save()
                    } else {
                        // The paint is created on first need and kept in `dc0.o` for later
                        // software draws. Its alpha and blend mode are set again on every use, and
                        // the `h` call clears the remaining setting to null.
                        var paint = dc0.o
                        if (paint == null) {
                            paint = p12.p()
                            dc0.o = paint
                        }
                        paint.d(alpha)
                        paint.f(blendMode)
                        paint.h(null)
                        a.saveLayer(left, top, right, bottom, paint.a)
                    }
                    // Translation is applied before the layer matrix, so the matrix acts in the
                    // layer's own coordinates with 0,0 at its top-left corner.
                    a.translate(left, top)
                    a.concat(drawParams.H())
                }
                // Clipping here applies only on a software canvas and only when `dc0.v` is set; it
                // is undone after drawing by `jz.q()`.
                val clip = !isHardwareAccelerated && dc0.v
                if (clip) {
                    jz.i()
                    val c: ho1 = dc0.c()
                    // There are three outline kinds. `fo1` goes through `Jz.r` with `c.a()`. `go1`
                    // fills a path kept in `dc0.m`, rewound on later draws instead of reallocated.
                    // `eo1` already carries a path. The last two are passed to `jz.d` with 1.
                    if (c is fo1) {
                        Jz.r(jz, c.a())
                    } else if (c is go1) {
                        var path = dc0.m
                        if (path != null) {
                            path.a.rewind()
                        } else {
                            path = br2.i()
                            dc0.m = path
                        }
                        Xs1.c(path, c.a)
                        jz.d(path, 1)
                    } else if (c is eo1) {
                        jz.d(c.a, 1)
                    }
                }
                // When there is a parent layer, its `q` record must have its `a` flag set. If it
                // does not, `qM0.s0` is called and a `NullPointerException` follows, so
                // `drawNodeInto` may record dependencies only while the parent is tracking.
                if (dc3 != null) {
                    val tracking = dc3.q
                    if (!tracking.a) {
                        qM0.s0("Only add dependencies during a tracking")
                        throw NullPointerException()
                    }
                    // Storage grows in steps. The first child is held alone in `tracking.b`. A
                    // second child moves both into a new `me1` kept in `tracking.d`, and `b` is
                    // cleared. Later children go straight into `d`.
                    val builderReference1 = tracking.d as me1?
                    if (builderReference1 != null) {
                        builderReference1.a(dc0)
                    } else if (tracking.b as DC0? != null) {
                        val builderReference2 = me1()
                        val dc02 = tracking.b as DC0
                        builderReference2.a(dc02)
                        builderReference2.a(dc0)
                        tracking.d = builderReference2
                        tracking.b = null
                    } else {
                        tracking.b = dc0
                    }
                    // When `tracking.e` exists, `z2` is the negation of its `j(dc0)`. Otherwise
                    // `z2` is true unless `dc0` is the object held in `tracking.c`, which is then
                    // cleared. Each true `z2` adds one to `dc0.p`.
                    val builderReference3 = tracking.e as me1?
                    val z2: Boolean
                    if (builderReference3 != null) {
                        z2 = !builderReference3.j(dc0)
                    } else if (tracking.c as DC0? !== dc0) {
                        z2 = true
                    } else {
                        tracking.c = null
                        z2 = false
                    }
                    if (z2) {
                        dc0.p++
                    }
                }
                // Content is drawn here. What follows only undoes the clip, the elevation bracket
                // and the canvas save, in the reverse of the order they were set up.
                drawParams.o(jz)
                if (clip) {
                    jz.q()
                }
                if (hasElevation) {
                    jz.k()
                }
                if (!isHardwareAccelerated) {
                    a.restore()
                }
            }
        }

        // Dialog for editing a comment that starts from `text`. `hk1.a` gets `onDismiss`, a
        // confirm part built from `onConfirm` and the text state, a dismiss part `M3(0,
        // onDismiss)`, and a fields part sharing the same state and a remembered `mv0`. The text
        // state is remembered without a key, so passing a different `text` later does not replace
        // what is already held.
        @JvmStatic
        fun AddCommentDialog(text: String, onDismiss: ay0, onConfirm: dy0, composer: fO, changed: Int) {
            val comp = composer as mO
            comp.W(1483744691)
            // Three parameters occupy three-bit slots at shifts 0, 3 and 6, and are probed to 4/2,
            // 32/16 and 256/128. The mask 0x93 keeps bit 0 plus each slot's low bit, and 146 = 2 +
            // 16 + 128 is the value when all three were marked 2.
            var flags = if ((changed and 6) == 0) (if (comp.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or if (comp.i(onDismiss)) 32 else 16
            }
            val dirty = if ((changed and 0x180) == 0) flags or (if (comp.i(onConfirm)) 256 else 128) else flags
            if ((dirty and 0x93) == 146 && comp.C()) {
                comp.P()
            } else {
                // The first remembered slot comes back from `ne.l`, which is also given
                // `Analytics.shared`, the name "AddCommentDialog", 6 and 1849434622.
                var rememberedText = ne.l(Analytics.shared, "AddCommentDialog", comp, 6, 1849434622)
                val empty = eO.a
                if (rememberedText === empty) {
                    val length = text.length
                    // Both `zi2.a` arguments are `text.length`, so the two stored positions
                    // coincide at the end of the text; for "abc" both are 3.
                    rememberedText = PC2.W(Eh2(text, zi2.a(length, length), 4), VD0.J)
                    comp.e0(rememberedText)
                }
                val textState = rememberedText as re1
                var rememberedFocus = jS.d(1849434622, comp, false)
                if (rememberedFocus === empty) {
                    // The `mv0` is created once and passed only to `TextDialogFields`. Sharing one
                    // instance across passes keeps every pass of the fields content working with
                    // the same object.
                    rememberedFocus = mv0()
                    comp.e0(rememberedFocus)
                }
                val focusRequester = rememberedFocus as mv0
                comp.q(false)
                val properties = hc0(3)
                val padded = androidx.compose.foundation.layout.a.o(hc1.a, 32f, 0.0f, 2)
                // `((dirty shr 3) and 0xe)` moves `onDismiss`'s slot from bits 4..6 down to bits
                // 1..3, matching `onDismiss`'s place as `hk1.a`'s first argument. The constant
                // bits describe the lambdas and fixed values passed alongside it.
                hk1.a(
                    onDismiss, KS0.s0(1707892843, TextDialogConfirmButtons(0, onConfirm, textState), comp), padded,
                    KS0.s0(-2016802647, M3(0, onDismiss), comp), null, CommentDialogPieces.c,
                    KS0.s0(-1161394938, TextDialogFields(textState, onConfirm, focusRequester, 0), comp), null,
                    0L, 0L, 0L, 0L, 0.0f, properties, comp,
                    ((dirty shr 3) and 0xe) or 0x1b0db0, 3072, 8080
                )
            }
            val riF = comp.u()
            if (riF != null) {
                // The restart object `J3` carries `text`, both callbacks and the original
                // `changed`, not the computed dirty bits.
                riF.d = J3(text, onDismiss, onConfirm, changed, 0)
            }
        }

        // Option row for `DateField.FULL_TIME`: an icon, a spacer of 4 and the full-time label,
        // laid out by the `QH.a` measure policy over a background chosen by selection.
        @JvmStatic
        fun FullTimeOption(kc: kc1, selectedField: DateField, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(325782965)
            val flags = if ((i and 6) == 0) (if (comp.g(kc)) 4 else 2) or i else i
            // The `DateField` slot is probed with its ordinal through `comp.e`, so two fields
            // compare by their position in the enum.
            if (((if ((i and 0x30) == 0) flags or (if (comp.e(selectedField.ordinal)) 32 else 16) else flags) and 0x13) == 18 && comp.C()) {
                comp.P()
            } else {
                comp.V(1849434622)
                var remembered = comp.L()
                // The selection flag is remembered without a key. It is computed from
                // `selectedField` on the first pass and reused afterwards, even if a later call
                // passes a different field.
                if (remembered === eO.a) {
                    remembered = selectedField == DateField.FULL_TIME
                    comp.e0(remembered)
                }
                val booleanValue = remembered as Boolean
                comp.q(false)
                val d = androidx.compose.foundation.layout.c.d(kc, 1f)
                val background: Long
                // Selected rows use theme colour `h` and others theme colour `p`. Each read sits
                // in its own `comp.V` group with a distinct key.
                if (booleanValue) {
                    comp.V(-1225477447)
                    background = (comp.l(DH.a) as CH).h
                    comp.q(false)
                } else {
                    comp.V(-1225388508)
                    background = (comp.l(DH.a) as CH).p
                    comp.q(false)
                }
                val padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.b(d, background, BF1.a), 0.0f, 16f, 1
                )
                // This node setup repeats in every option row here. `comp.O` chooses between
                // `comp.m(factory)` and `comp.h0()`, and the key hash is written through `ne.v`
                // only when `comp.O` is set or the stored slot differs from `comp.P`.
                val measurePolicy = QH.a(bj.e, We2.x, comp, 54)
                val compoundKeyHash = comp.P
                val currentCompositionLocalMap = comp.n()
                val modifier = he1.z0(comp, padded)
                val factory = YN.b
                comp.Y()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.h0()
                }
                Um2.h(comp, YN.f, measurePolicy)
                Um2.h(comp, YN.e, currentCompositionLocalMap)
                val setKeyHash = YN.g
                if (comp.O || comp.L() != compoundKeyHash) {
                    ne.v(compoundKeyHash, comp, compoundKeyHash, setKeyHash)
                }
                Um2.h(comp, YN.d, modifier)
                val painter = yG0.b(Drawables.fullTimeIcon.value as Sf0, comp, 0)
                val base = hc1.a
                // `VF0.a` receives the painter, an empty string, a size modifier of 35 from
                // `layout.c.n`, and 0L.
                VF0.a(painter, "", androidx.compose.foundation.layout.c.n(base, 35f), 0L, comp, 432, 8)
                C00.m(comp, androidx.compose.foundation.layout.c.f(base, 4f))
                val label = zE1.L(CommonStrings.fullTimeLabel.value as Xa2, comp)
                di2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070)
                comp.q(true)
            }
            val riF = comp.u()
            if (riF != null) {
                // `SX1` receives the same three inputs plus 1. `CustomRangeOption` and
                // `CustomDayOption` build it with 0 and 2, which distinguishes the three rows.
                riF.d = SX1(kc, selectedField, i, 1)
            }
        }

        // Shows a holders-count title with `HoldersCountToggleGroup` for `re`, and a change-way
        // title with `ToggleGroup` for `re2`. Two remembered booleans gate the matching dialogs:
        // while the first is true `SelectHowManyHoldersToChangeDialog` is emitted with `re`'s
        // scope, and while the second is true `SelectWayToChangeHoldersDialog` is emitted with
        // `re2`'s way. Each group's click handler is built from its boolean.
        @JvmStatic
        fun HolderChangeOptions(re: re1, re2: re1, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(748018693)
            val flags = if ((i and 6) == 0) (if (comp.g(re)) 4 else 2) or i else i
            val i2 = if ((i and 0x30) == 0) flags or (if (comp.g(re2)) 32 else 16) else flags
            // Two-slot skip test: mask 0x13 keeps bit 0 and bits 1 and 4, and 18 means both `re`
            // and `re2` were marked 2.
            if ((i2 and 0x13) == 18 && comp.C()) {
                comp.P()
            } else {
                comp.V(1849434622)
                var remembered = comp.L()
                val a = eO.a
                val vd = VD0.J
                // Both booleans start false, so no dialog appears on the first pass.
                if (remembered === a) {
                    remembered = PC2.W(false, vd)
                    comp.e0(remembered)
                }
                val mutableState2 = remembered as re1
                var remembered2 = jS.d(1849434622, comp, false)
                if (remembered2 === a) {
                    remembered2 = PC2.W(false, vd)
                    comp.e0(remembered2)
                }
                val mutableState3 = remembered2 as re1
                // The first dialog is emitted only while the value that `ne.k` yields for
                // `mutableState2` is true.
                if (ne.k(comp, false, 1586437935, mutableState2) as Boolean) {
                    val value = re.value as HoldersChangeScope
                    comp.V(-1633490746)
                    // `(i2 and 0xe) == 4` means `re`'s slot was marked 4, which forces `DD` to be
                    // rebuilt around the current `re`. A reused `DD` would otherwise still point
                    // at an earlier `re`.
                    val byIs = (i2 and 0xe) == 4
                    var dd = comp.L()
                    if (byIs || dd === a) {
                        dd = DD(re, mutableState2, 0)
                        comp.e0(dd)
                    }
                    val function12 = dd as dy0
                    var dismiss = jS.d(5004770, comp, false)
                    if (dismiss === a) {
                        dismiss = t4(mutableState2, 27)
                        comp.e0(dismiss)
                    }
                    val function03 = dismiss as ay0
                    comp.q(false)
                    // The 384 passed in bits 7..9 marks the dismiss lambda's slot for the dialog;
                    // the first two slots stay zero and are probed there.
                    SelectHowManyHoldersToChangeDialog(value, function12, function03, comp, 384)
                }
                if (ne.k(comp, false, 1586451738, mutableState3) as Boolean) {
                    val value3 = re2.value as HoldersChangeWay
                    comp.V(-1633490746)
                    // The same test for `re2`'s slot at bits 4..6, where 32 is the changed mark.
                    val byIs3 = (i2 and 0x70) == 32
                    var dd3 = comp.L()
                    if (byIs3 || dd3 === a) {
                        dd3 = DD(re2, mutableState3, 1)
                        comp.e0(dd3)
                    }
                    val jVar3 = dd3 as dy0
                    var dismiss3 = jS.d(5004770, comp, false)
                    if (dismiss3 === a) {
                        dismiss3 = t4(mutableState3, 28)
                        comp.e0(dismiss3)
                    }
                    val ayr = dismiss3 as ay0
                    comp.q(false)
                    SelectWayToChangeHoldersDialog(value3, jVar3, ayr, comp, 384)
                }
                comp.q(false)
                val bottomExtra8 = hc1.a
                val bottomStart1 = QH.a(bj.c, We2.w, comp, 0)
                val compoundKeyHash10 = comp.P
                val currentCompositionLocalMap11 = comp.n()
                val modifier12 = he1.z0(comp, bottomExtra8)
                val factory = YN.b
                comp.Y()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.h0()
                }
                Um2.h(comp, YN.f, bottomStart1)
                Um2.h(comp, YN.e, currentCompositionLocalMap11)
                val oy014 = YN.g
                if (comp.O || comp.L() != compoundKeyHash10) {
                    ne.v(compoundKeyHash10, comp, compoundKeyHash10, oy014)
                }
                Um2.h(comp, YN.d, modifier12)
                val title = zE1.L(ExtraStrings.holdersCountTitle.value as Xa2, comp)
                val typography = fr2.a
                di2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (comp.l(typography) as cr2).h, comp, 0, 0, 65534
                )
                val spacing = 8f
                C00.m(comp, androidx.compose.foundation.layout.c.f(bottomExtra8, spacing))
                comp.V(5004770)
                var bjV = comp.L()
                if (bjV === a) {
                    bjV = t4(mutableState2, 29)
                    comp.e0(bjV)
                }
                val ayr1 = bjV as ay0
                comp.q(false)
                // The forwarded bits keep `re`'s slot as it is and set both bits of the second
                // slot with 0x30.
                HoldersCountToggleGroup(re, ayr1, comp, (i2 and 0xe) or 0x30)
                C00.m(comp, androidx.compose.foundation.layout.c.f(bottomExtra8, 24f))
                di2.b(
                    zE1.L(CommonStrings.changeWayTitle.value as Xa2, comp), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (comp.l(typography) as cr2).h, comp, 0, 0, 65534
                )
                C00.m(comp, androidx.compose.foundation.layout.c.f(bottomExtra8, spacing))
                comp.V(5004770)
                var rememberedWay = comp.L()
                if (rememberedWay === a) {
                    rememberedWay = ED(mutableState3, 0)
                    comp.e0(rememberedWay)
                }
                val ayr3 = rememberedWay as ay0
                comp.q(false)
                // `((i2 shr 3) and 0xe)` moves `re2`'s slot from bits 4..6 down to bits 1..3,
                // because `re2` is `ToggleGroup`'s first argument.
                ToggleGroup(re2, ayr3, comp, ((i2 shr 3) and 0xe) or 0x30)
                comp.q(true)
            }
            val riF = comp.u()
            if (riF != null) {
                // `FD` captures `re`, `re2` and the original flags. The remembered booleans live
                // in the slot table and are not part of it.
                riF.d = FD(re, re2, i, 0)
            }
        }

        // Dialog holding two choices remembered once: the scope starts at
        // `HoldersChangeScope.CERTAIN` and the way at `HoldersChangeWay.TRANSFER`. `HD` gets
        // `onConfirm` and both states. `LA` gets the two states as the body, and `M3(6,
        // onDismiss)` fills the fourth argument of `hk1.a`.
        @JvmStatic
        fun ChooseCurrencyChangeStrategyDialog(onConfirm: oy0, onDismiss: ay0, composer: fO, changed: Int) {
            val comp = composer as mO
            comp.W(974350373)
            val flags = if ((changed and 6) == 0) (if (comp.i(onConfirm)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) flags or (if (comp.i(onDismiss)) 32 else 16) else flags
            // Worked case: with no caller bits, unchanged `onConfirm` and unchanged `onDismiss`
            // give dirty 2 or 16 = 18, and `18 and 0x13` is 18, so the body may be skipped. A
            // changed `onConfirm` gives 20, masked to 16, so the body runs.
            if ((dirty and 0x13) == 18 && comp.C()) {
                comp.P()
            } else {
                var rememberedScope = ne.l(Analytics.shared, "ChooseCurrencyChangeStrategyDialog", comp, 6, 1849434622)
                val empty = eO.a
                val policy = VD0.J
                if (rememberedScope === empty) {
                    rememberedScope = PC2.W(HoldersChangeScope.CERTAIN, policy)
                    comp.e0(rememberedScope)
                }
                val scopeState = rememberedScope as re1
                var rememberedWay = jS.d(1849434622, comp, false)
                if (rememberedWay === empty) {
                    rememberedWay = PC2.W(HoldersChangeWay.TRANSFER, policy)
                    comp.e0(rememberedWay)
                }
                val wayState = rememberedWay as re1
                comp.q(false)
                val properties = hc0(3)
                // The padding is applied to `Fj2.l()` instead of `hc1.a` as in `AddCommentDialog`,
                // with 16 passed as the first padding value.
                val padded = androidx.compose.foundation.layout.a.o(Fj2.l(), 16f, 0.0f, 2)
                hk1.a(
                    onDismiss, KS0.s0(722911965, HD(onConfirm, scopeState, wayState, 0), comp), padded,
                    KS0.s0(649327387, M3(6, onDismiss), comp), null, HK.c,
                    KS0.s0(-1608533128, LA(scopeState, wayState, 1), comp), null,
                    0L, 0L, 0L, 0L, 0.0f, properties, comp,
                    ((dirty shr 3) and 0xe) or 0x1b0c30, 3072, 8080
                )
            }
            val riF = comp.u()
            if (riF != null) {
                // The restart object `z4` takes `onConfirm`, `changed`, 5 and `onDismiss` in that
                // order.
                riF.d = z4(onConfirm, changed, 5, onDismiss)
            }
        }

        // Option row for `DateField.CUSTOM_RANGE`, with the same layout as `FullTimeOption`, the
        // custom range icon and a label from `ExtraStrings`. Its background shape is built by
        // `PR1.a` from the theme shape `d`, with `ze0(0f)` in the fourth and fifth argument
        // positions.
        @JvmStatic
        fun CustomRangeOption(kc: kc1, selectedField: DateField, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(-1339375071)
            val flags = if ((i and 6) == 0) (if (comp.g(kc)) 4 else 2) or i else i
            if (((if ((i and 0x30) == 0) flags or (if (comp.e(selectedField.ordinal)) 32 else 16) else flags) and 0x13) == 18 && comp.C()) {
                comp.P()
            } else {
                comp.V(1849434622)
                var remembered = comp.L()
                if (remembered === eO.a) {
                    remembered = selectedField == DateField.CUSTOM_RANGE
                    comp.e0(remembered)
                }
                val booleanValue = remembered as Boolean
                comp.q(false)
                val d = androidx.compose.foundation.layout.c.d(kc, 1f)
                val background: Long
                if (booleanValue) {
                    comp.V(-1076253171)
                    background = (comp.l(DH.a) as CH).h
                    comp.q(false)
                } else {
                    comp.V(-1076164232)
                    background = (comp.l(DH.a) as CH).p
                    comp.q(false)
                }
                // `PR1.a` receives null in positions two and three and a zero-size `ze0` value in
                // positions four and five. `MonthOption` and `YearOption` place their zero values
                // in other positions, so each row gets its own variant of the shape.
                val baseShape = (comp.l(U32.a) as S32).d
                val flat = 0f
                val flatCorner = ze0(flat)
                val padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.b(
                        d, background,
                        PR1.a(baseShape, null, null, ze0(flat), flatCorner, 3)
                    ), 0.0f, 16f, 1
                )
                val measurePolicy = QH.a(bj.e, We2.x, comp, 54)
                val compoundKeyHash = comp.P
                val currentCompositionLocalMap = comp.n()
                val modifier = he1.z0(comp, padded)
                val factory = YN.b
                comp.Y()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.h0()
                }
                Um2.h(comp, YN.f, measurePolicy)
                Um2.h(comp, YN.e, currentCompositionLocalMap)
                val setKeyHash = YN.g
                if (comp.O || comp.L() != compoundKeyHash) {
                    ne.v(compoundKeyHash, comp, compoundKeyHash, setKeyHash)
                }
                Um2.h(comp, YN.d, modifier)
                val painter = yG0.b(Drawables.customRangeIcon.value as Sf0, comp, 0)
                val base = hc1.a
                VF0.a(painter, "", androidx.compose.foundation.layout.c.n(base, 35f), 0L, comp, 432, 8)
                C00.m(comp, androidx.compose.foundation.layout.c.f(base, 4f))
                val label = zE1.L(ExtraStrings.customRangeLabel.value as Xa2, comp)
                di2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070)
                comp.q(true)
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = SX1(kc, selectedField, i, 0)
            }
        }

        // Option row for `DateField.CUSTOM_DAY` with the `BF1.a` shape, the custom day icon and a
        // label from `CommonStrings`. The remembered selection flag follows the same first-pass
        // rule as `FullTimeOption`.
        @JvmStatic
        fun CustomDayOption(kc: kc1, selectedField: DateField, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(1244686832)
            val flags = if ((i and 6) == 0) (if (comp.g(kc)) 4 else 2) or i else i
            if (((if ((i and 0x30) == 0) flags or (if (comp.e(selectedField.ordinal)) 32 else 16) else flags) and 0x13) == 18 && comp.C()) {
                comp.P()
            } else {
                comp.V(1849434622)
                var remembered = comp.L()
                if (remembered === eO.a) {
                    remembered = selectedField == DateField.CUSTOM_DAY
                    comp.e0(remembered)
                }
                val booleanValue = remembered as Boolean
                comp.q(false)
                val d = androidx.compose.foundation.layout.c.d(kc, 1f)
                val background: Long
                if (booleanValue) {
                    comp.V(2013047934)
                    background = (comp.l(DH.a) as CH).h
                    comp.q(false)
                } else {
                    comp.V(2013136873)
                    background = (comp.l(DH.a) as CH).p
                    comp.q(false)
                }
                val padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.b(d, background, BF1.a), 0.0f, 16f, 1
                )
                val measurePolicy = QH.a(bj.e, We2.x, comp, 54)
                val compoundKeyHash = comp.P
                val currentCompositionLocalMap = comp.n()
                val modifier = he1.z0(comp, padded)
                val factory = YN.b
                comp.Y()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.h0()
                }
                Um2.h(comp, YN.f, measurePolicy)
                Um2.h(comp, YN.e, currentCompositionLocalMap)
                val setKeyHash = YN.g
                if (comp.O || comp.L() != compoundKeyHash) {
                    ne.v(compoundKeyHash, comp, compoundKeyHash, setKeyHash)
                }
                Um2.h(comp, YN.d, modifier)
                val painter = yG0.b(Drawables.customDayIcon.value as Sf0, comp, 0)
                val base = hc1.a
                VF0.a(painter, "", androidx.compose.foundation.layout.c.n(base, 35f), 0L, comp, 432, 8)
                C00.m(comp, androidx.compose.foundation.layout.c.f(base, 4f))
                val label = zE1.L(CommonStrings.customDayLabel.value as Xa2, comp)
                di2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070)
                comp.q(true)
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = SX1(kc, selectedField, i, 2)
            }
        }

        // Calls `Analytics.shared.trackScreen` with the screen name, collects
        // `viewModel.ratesFlow` through `PC2.t`, and passes both into `o2` with a remembered copy
        // of `listProvider.exchangeSettingState`. That content is handed to `sd2.a` with
        // `layout.c.c` as its modifier.
        @JvmStatic
        fun ExchangeRatesSettingsScreen(kc: kc1, viewModel: ExchangeRatesViewModel, listProvider: ListProvider, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(-14642780)
            var flags = if ((i and 6) == 0) (if (comp.g(kc)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                flags = flags or if (comp.i(viewModel)) 32 else 16
            }
            // Three-slot skip test with the same layout as in `AddCommentDialog`: 0x93 must read
            // 146.
            if (((if ((i and 0x180) == 0) flags or (if (comp.g(listProvider)) 256 else 128) else flags) and 0x93) == 146 && comp.C()) {
                comp.P()
            } else {
                Analytics.shared.trackScreen("ExchangeRatesSettingsScreen", comp, 6)
                val vra = PC2.t(viewModel.ratesFlow, comp, 0)
                comp.V(1849434622)
                var remembered = comp.L()
                if (remembered === eO.a) {
                    // The state copies the provider's value only on the first pass. Later changes
                    // to `exchangeSettingState` do not overwrite it here; only the `o2` content
                    // can change it.
                    remembered = PC2.W(listProvider.exchangeSettingState.value, VD0.J)
                    comp.e0(remembered)
                }
                val mutableState = remembered as re1
                comp.q(false)
                sd2.a(
                    androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null,
                    KS0.s0(-1931552023, o2(9, kc, viewModel, vra, mutableState), comp), comp, 12582918, 126
                )
            }
            val riF = comp.u()
            if (riF != null) {
                // `s2` is built with 28 and the three inputs, and
                // `SelectHowManyHoldersToChangeDialog` and `SelectWayToChangeHoldersDialog` use
                // the same class with 11 and 12.
                riF.d = s2(i, 28, kc, viewModel, listProvider)
            }
        }

        // Full-width card that is clickable as a whole, for one `HoldersChangeScope` value. Its
        // click handler is `Ev(6, onSelect, xr)`. An `sJ.k` layout with a remembered measurer,
        // `FS`, menu flag, `US` set and trigger hosts `Az` with `z`, `onSelect`, `xr`, `dg` and
        // `s`. `s2` is added as a separate text below.
        @JvmStatic
        fun SelectionCard(dg: DG0, s: String, s2: String, xr: HoldersChangeScope, z: Boolean, onSelect: dy0, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(1900712508)
            var flags = if ((i and 6) == 0) (if (comp.g(dg)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                flags = flags or if (comp.g(s)) 32 else 16
            }
            if ((i and 0x180) == 0) {
                flags = flags or if (comp.g(s2)) 256 else 128
            }
            if ((i and 0xc00) == 0) {
                flags = flags or if (comp.e(xr.ordinal)) 2048 else 1024
            }
            if ((i and 0x6000) == 0) {
                flags = flags or if (comp.h(z)) 16384 else 8192
            }
            // Six parameters: slot k stores 4 or 2 shifted left by 3k, so `onSelect` in slot 5
            // uses 131072 or 65536.
            val i2 = if ((0x30000 and i) == 0) flags or (if (comp.i(onSelect)) 131072 else 65536) else flags
            // 0x12493 keeps bit 0 and each slot's low bit, and 74898 is the value with every low
            // bit set.
            if ((0x12493 and i2) == 74898 && comp.C()) {
                comp.P()
            } else {
                val a = eO.a
                val base = hc1.a
                val modifier = androidx.compose.foundation.layout.c.d(base, 1f)
                comp.V(-1633490746)
                // `0x1c00` isolates `xr`'s slot (bits 10..12) and `0x70000` isolates `onSelect`'s
                // (bits 16..18). Either one reading its changed mark (2048 or 131072) rebuilds the
                // click handler. Worked case: `i2` containing 0x800 in `xr`'s slot alone gives
                // true.
                val z2 = ((i2 and 0x1c00) == 2048) or ((0x70000 and i2) == 131072)
                var rememberedClick = comp.L()
                if (z2 || rememberedClick === a) {
                    rememberedClick = Ev(6, onSelect, xr)
                    comp.e0(rememberedClick)
                }
                val onClick = rememberedClick as ay0
                comp.q(false)
                val e = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.f(modifier, false, null, onClick, 7),
                    0.0f, 8f, 1
                )
                val bottomExtra8 = QH.a(bj.c, We2.w, comp, 0)
                val compoundKeyHash9 = comp.P
                val currentCompositionLocalMap10 = comp.n()
                val modifier11 = he1.z0(comp, e)
                val function012 = YN.b
                comp.Y()
                if (comp.O) {
                    comp.m(function012)
                } else {
                    comp.h0()
                }
                Um2.h(comp, YN.f, bottomExtra8)
                Um2.h(comp, YN.e, currentCompositionLocalMap10)
                val oy013 = YN.g
                if (comp.O || comp.L() != compoundKeyHash9) {
                    ne.v(compoundKeyHash9, comp, compoundKeyHash9, oy013)
                }
                Um2.h(comp, YN.d, modifier11)
                // `FK0.f` gives `kc2` from `base` and 1f, using the same two keys that
                // `ToggleGroup` passes to `Np.t`.
                val kc2 = FK0.f(base, 1f, comp, -1066585843, 212081590)
                comp.q(false)
                val context = comp.l(FO.f) as oa0
                comp.V(212162435)
                val rememberedMeasurer = comp.L()
                // Each slot here is created only when it reads `eO.a` and reused otherwise: the
                // measurer from `Np.g`, `FS` from `ne.e`, the menu flag, the `US` set from `ne.f`
                // and a `Unit` trigger.
                val q81 = (if (rememberedMeasurer === a) Np.g(context, comp) else rememberedMeasurer) as W81
                val rememberedScope = jS.d(212163945, comp, false)
                val fs = (if (rememberedScope === a) ne.e(comp) else rememberedScope) as FS
                var rememberedMenu = jS.d(212166215, comp, false)
                if (rememberedMenu === a) {
                    rememberedMenu = PC2.W(false, VD0.J)
                    comp.e0(rememberedMenu)
                }
                val dropdownMenuState = rememberedMenu as re1
                val rememberedSet = jS.d(212168114, comp, false)
                val us = (if (rememberedSet === a) ne.f(fs, comp) else rememberedSet) as US
                var rememberedTrigger = jS.d(212170394, comp, false)
                if (rememberedTrigger === a) {
                    // The trigger uses `We2.R` as its policy, while every other state in this
                    // class uses `VD0.J`.
                    rememberedTrigger = PC2.W(Unit, We2.R)
                    comp.e0(rememberedTrigger)
                }
                val mutableState4 = rememberedTrigger as re1
                val measurerChanged = Np.A(comp, false, 212173522, q81)
                // The `k2` measure policy is rebuilt when `comp.e(257)` or `Np.A` on the measurer
                // returns true. The `l2` helper lambda is created once, and `m2` is rebuilt only
                // on the measurer check.
                val policyChanged = comp.e(257) or measurerChanged
                var rememberedPolicy = comp.L()
                if (policyChanged || rememberedPolicy === a) {
                    rememberedPolicy = k2(mutableState4, q81, us, dropdownMenuState, 20)
                    comp.e0(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as L81
                var rememberedHelpers = jS.d(212194981, comp, false)
                if (rememberedHelpers === a) {
                    rememberedHelpers = l2(dropdownMenuState, us, 20)
                    comp.e0(rememberedHelpers)
                }
                val function14 = rememberedHelpers as ay0
                val semanticsChanged = Np.A(comp, false, 212206918, q81)
                var rememberedSemantics = comp.L()
                if (semanticsChanged || rememberedSemantics === a) {
                    rememberedSemantics = m2(q81, 20)
                    comp.e0(rememberedSemantics)
                }
                val semantics = rememberedSemantics as dy0
                comp.q(false)
                sJ.k(
                    vZ1.b(kc2, false, semantics),
                    KS0.s0(-1759682870, Az(mutableState4, fs, function14, z, onSelect, xr, dg, s, 2), comp),
                    measurePolicy, comp, 48
                )
                comp.q(false)
                // `(i2 shr 6) and 0xe` moves `s2`'s slot from bits 7..9 down to bits 1..3, the
                // first slot of `di2.b`, so its own change check sees the caller's result.
                di2.b(
                    s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                    (i2 shr 6) and 0xe, 0, 131070
                )
                comp.q(true)
            }
            val riF = comp.u()
            if (riF != null) {
                // `CD` gets 1 here and 0 in `ChangeWayCard`, which separates the two cards'
                // restart objects.
                riF.d = CD(dg, s, s2, xr, z, onSelect, i, 1)
            }
        }

        // Full-width box made clickable with `onClick`. `ak1.t` receives 1f, theme colour `A` and
        // shape `d`, and `ku2.s` applies the same shape. The content `ID(..., re, 0)` is laid out
        // with the remembered measurer setup that `SelectionCard` uses.
        @JvmStatic
        fun ToggleGroup(re: re1, onClick: ay0, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(-238867417)
            val flags = if ((i and 6) == 0) (if (comp.g(re)) 4 else 2) or i else i
            if (((if ((i and 0x30) == 0) flags or (if (comp.i(onClick)) 32 else 16) else flags) and 0x13) == 18 && comp.C()) {
                comp.P()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c.d(hc1.a, 1f)
                val shapes = U32.a
                val t = androidx.compose.foundation.a.f(
                    ak1.t(
                        ku2.s(fillWidth, (comp.l(shapes) as S32).d),
                        1f,
                        (comp.l(DH.a) as CH).A,
                        (comp.l(shapes) as S32).d
                    ), false, null, onClick, 7
                )
                // `Np.t` receives the two keys that `SelectionCard` gives `FK0.f`, but here the
                // modifier `t` built above is used instead of a returned one.
                Np.t(-1066585843, 212081590, comp, false)
                val context = comp.l(FO.f) as oa0
                comp.V(212162435)
                val rememberedMeasurer = comp.L()
                val empty = eO.a
                val l81 = (if (rememberedMeasurer === empty) Np.g(context, comp) else rememberedMeasurer) as W81
                val rememberedScope = jS.d(212163945, comp, false)
                val fs = (if (rememberedScope === empty) ne.e(comp) else rememberedScope) as FS
                var rememberedFlag = jS.d(212166215, comp, false)
                if (rememberedFlag === empty) {
                    rememberedFlag = PC2.W(false, VD0.J)
                    comp.e0(rememberedFlag)
                }
                val mutableState = rememberedFlag as re1
                val rememberedSet = jS.d(212168114, comp, false)
                val us = (if (rememberedSet === empty) ne.f(fs, comp) else rememberedSet) as US
                var rememberedTrigger = jS.d(212170394, comp, false)
                if (rememberedTrigger === empty) {
                    rememberedTrigger = PC2.W(Unit, We2.R)
                    comp.e0(rememberedTrigger)
                }
                val mutableState2 = rememberedTrigger as re1
                // Variant number 21 distinguishes this function's `k2`, `l2` and `m2` instances
                // from `SelectionCard`'s 20, `ChangeWayCard`'s 22 and `HoldersCountToggleGroup`'s
                // 23.
                val policyChanged = Np.A(comp, false, 212173522, l81) or comp.e(257)
                var rememberedPolicy = comp.L()
                if (policyChanged || rememberedPolicy === empty) {
                    val policy = k2(mutableState2, l81, us, mutableState, 21)
                    comp.e0(policy)
                    rememberedPolicy = policy
                }
                val measurePolicy = rememberedPolicy as L81
                var rememberedHelpers = jS.d(212194981, comp, false)
                if (rememberedHelpers === empty) {
                    rememberedHelpers = l2(mutableState, us, 21)
                    comp.e0(rememberedHelpers)
                }
                val function0 = rememberedHelpers as ay0
                val semanticsChanged = Np.A(comp, false, 212206918, l81)
                var rememberedSemantics = comp.L()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = m2(l81, 21)
                    comp.e0(rememberedSemantics)
                }
                val semantics = rememberedSemantics as dy0
                comp.q(false)
                sJ.k(
                    vZ1.b(t, false, semantics),
                    KS0.s0(-1759682870, ID(mutableState2, fs, function0, re, 0), comp),
                    measurePolicy, comp, 48
                )
                comp.q(false)
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = BD(re, onClick, i, 0)
            }
        }

        // Option row for `DateField.MONTH` with the shape built by `PR1.a` using `ze0(0f)` in
        // positions two, three and five. After the label it shows a second text when `re`'s map
        // holds a `String` under a fixed key.
        @JvmStatic
        fun MonthOption(kc: kc1, selectedField: DateField, re: re1, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(1263913071)
            var flags = if ((i and 6) == 0) (if (comp.g(kc)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                flags = flags or if (comp.e(selectedField.ordinal)) 32 else 16
            }
            if (((if ((i and 0x180) == 0) flags or (if (comp.g(re)) 256 else 128) else flags) and 0x93) == 146 && comp.C()) {
                comp.P()
            } else {
                comp.V(1849434622)
                var remembered = comp.L()
                if (remembered === eO.a) {
                    remembered = selectedField == DateField.MONTH
                    comp.e0(remembered)
                }
                val booleanValue = remembered as Boolean
                comp.q(false)
                val d = androidx.compose.foundation.layout.c.d(kc, 1f)
                val background: Long
                if (booleanValue) {
                    comp.V(-743639041)
                    background = (comp.l(DH.a) as CH).h
                    comp.q(false)
                } else {
                    comp.V(-743550102)
                    background = (comp.l(DH.a) as CH).p
                    comp.q(false)
                }
                val baseShape = (comp.l(U32.a) as S32).d
                val flat = 0f
                // Only position four is null here, and `PR1.a` gets 4 as its last argument, where
                // `CustomRangeOption` passes 3 and `YearOption` 8.
                val padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.b(
                        d, background,
                        PR1.a(baseShape, ze0(flat), ze0(flat), null, ze0(flat), 4)
                    ), 0.0f, 16f, 1
                )
                val measurePolicy = QH.a(bj.e, We2.x, comp, 54)
                val compoundKeyHash = comp.P
                val currentCompositionLocalMap = comp.n()
                val modifier = he1.z0(comp, padded)
                val factory = YN.b
                comp.Y()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.h0()
                }
                Um2.h(comp, YN.f, measurePolicy)
                Um2.h(comp, YN.e, currentCompositionLocalMap)
                val setKeyHash = YN.g
                if (comp.O || comp.L() != compoundKeyHash) {
                    ne.v(compoundKeyHash, comp, compoundKeyHash, setKeyHash)
                }
                Um2.h(comp, YN.d, modifier)
                val painter = yG0.b(Drawables.monthIcon.value as Sf0, comp, 0)
                val base = hc1.a
                VF0.a(painter, "", androidx.compose.foundation.layout.c.n(base, 35f), 0L, comp, 432, 8)
                C00.m(comp, androidx.compose.foundation.layout.c.f(base, 4f))
                di2.b(
                    zE1.L(CommonStrings.monthLabel.value as Xa2, comp), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070
                )
                // A missing key yields null and no second text. A value that is not a `String`
                // throws `ClassCastException` from the cast.
                val s = (re.value as Map<*, *>)["5b51bb17-3037-42bc-a6ae-bb3cc46e7555"] as String?
                comp.V(-82057392)
                if (s != null) {
                    di2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070)
                }
                comp.q(false)
                comp.q(true)
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = TX1(kc, selectedField, re, i, 3)
            }
        }

        // Offer screen driven by `listProvider`. It remembers the constant 6 and a lambda
        // returning it for `Yr1.b`, and selects the first offer whose `Nv1` field `c` is
        // `Uy1.YEAR` once `offersState` holds an `rK1`. It logs whether that offer has a trial and
        // reads a `variant` string from the offer config. All of these go with `actions` and
        // `nVar` into `jZ` under `sd2.a`.
        @JvmStatic
        fun OfferScreen(kc: kc1, actions: Ai1, listProvider: ListProvider, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(-1470474843)
            var i2 = if ((i and 6) == 0) (if (comp.g(kc)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i2 = i2 or if (comp.i(actions)) 32 else 16
            }
            if ((i and 0x180) == 0) {
                i2 = i2 or if (comp.g(listProvider)) 256 else 128
            }
            if ((i2 and 0x93) == 146 && comp.C()) {
                comp.P()
            } else {
                var rememberedCount = ne.l(Analytics.shared, "OfferScreen", comp, 6, 1849434622)
                val empty = eO.a
                if (rememberedCount === empty) {
                    // Stored once, so the lambda below always returns 6. The same value is also
                    // captured by `Ci1`.
                    rememberedCount = 6
                    comp.e0(rememberedCount)
                }
                val intValue = (rememberedCount as Number).toInt()
                comp.q(false)
                comp.V(5004770)
                var function0 = comp.L()
                if (function0 === empty) {
                    // The lambda captures the `Int` read on this pass. That is always 6, because
                    // the slot is never written again.
                    function0 = ay0 { intValue }
                    comp.e0(function0)
                }
                val ayr2 = function0 as ay0
                comp.q(false)
                val transferCostItem = Yr1.b(0, ayr2, comp, 384, 3)
                val nVar = z81.X(comp)
                val value = listProvider.offersState.value as sK1
                val skusStateFlow = listProvider.offersState
                val isFetchingTransfersCost = skusStateFlow.value is rK1
                comp.V(-1633490746)
                // Rebuilt when `comp.g` returns true for the current `offersState` value or
                // `comp.h` for whether it is an `rK1`. Values other than `rK1` give a null year
                // offer.
                val changed = comp.g(value) or comp.h(isFetchingTransfersCost)
                var offer2024MutableState = comp.L()
                val vd = VD0.J
                if (changed || offer2024MutableState === empty) {
                    val loaded = skusStateFlow.value as? rK1
                    // Worked case: a loaded list whose entries have `c` values of some other `Uy1`
                    // and YEAR yields the YEAR entry, the first one if there are several. With no
                    // YEAR entry, or before loading, the state holds null.
                    val offers = loaded?.a as PG0?
                    val yearOffer = (offers as Iterable<*>?)?.firstOrNull {
                        ((it as Lv1) as Nv1).c == Uy1.YEAR
                    } as Lv1?
                    offer2024MutableState = PC2.W(yearOffer, vd)
                    comp.e0(offer2024MutableState)
                }
                val offerState = offer2024MutableState as re1
                comp.q(false)
                val unit = Unit
                comp.V(-1224400529)
                // `(i2 and 0x380) == 256` tests `listProvider`'s slot (bits 7..9) for its changed
                // mark. `Ci1` is also rebuilt when `nVar` or `transferCostItem` change, and
                // `p12.i` receives it with `Unit`.
                val effectChanged = ((i2 and 0x380) == 256) or comp.i(nVar) or comp.g(transferCostItem)
                var rememberedEffect = comp.L()
                if (effectChanged || rememberedEffect === empty) {
                    val effect = Ci1(listProvider, transferCostItem, intValue, nVar, null)
                    comp.e0(effect)
                    rememberedEffect = effect
                }
                val launchedEffect = rememberedEffect as oy0
                comp.q(false)
                p12.i(comp, launchedEffect, unit)
                val skusStateFlowValue = skusStateFlow.value as? rK1
                val offer2024SkuDetails = if (skusStateFlowValue != null) skusStateFlowValue.a as PG0? else null
                comp.V(5004770)
                val changed2 = comp.g(offer2024SkuDetails)
                var showOfferWithTrial = comp.L()
                // The trial flag is recomputed, and its event logged, only when the offers value
                // changes or the slot is new, not on every pass.
                if (changed2 || showOfferWithTrial === empty) {
                    val inventoryState2 = skusStateFlow.value as? rK1
                    val offers = inventoryState2?.a as PG0?
                    val offer2024SkuDetailsForAccounting = (offers as Iterable<*>?)?.firstOrNull {
                        ((it as Lv1) as Nv1).c == Uy1.YEAR
                    } as Lv1?
                    val hasTrial = if (offer2024SkuDetailsForAccounting != null) (offer2024SkuDetailsForAccounting as Nv1).b else false
                    // A year offer with `b` true logs "show_offer_with_trial", and one with `b`
                    // false logs "show_offer_no_trial". No year offer logs nothing and leaves the
                    // flag false.
                    if (hasTrial) {
                        Analytics.logEvent("show_offer_with_trial")
                    } else if (offer2024SkuDetailsForAccounting != null) {
                        Analytics.logEvent("show_offer_no_trial")
                    }
                    showOfferWithTrial = ne.i(hasTrial, vd, comp)
                }
                val trialState = showOfferWithTrial as re1
                comp.q(false)
                val configStateFlow = listProvider.offerConfigState
                val skuDetails = configStateFlow.value as? rK1
                // The config is read from `offerConfigState` independently of `offersState`, so
                // each of the two states gates only its own remembered values.
                val skuDetailsForAccounting = if (skuDetails != null) skuDetails.a as Jv1? else null
                comp.V(5004770)
                val changed3 = comp.g(skuDetailsForAccounting)
                var offer2024SelectedPackage = comp.L()
                if (changed3 || offer2024SelectedPackage === empty) {
                    val inventoryState3 = configStateFlow.value as? rK1
                    val config = inventoryState3?.a as Jv1?
                    val params = if (config != null) (config as Kv1).b as Map<String, Any?>? else null
                    // A missing config, a missing "variant" entry or a non-`String` value all
                    // produce null through `as?`, never an exception.
                    val variant = params?.get("variant")
                    offer2024SelectedPackage = PC2.W(variant as? String, vd)
                    comp.e0(offer2024SelectedPackage)
                }
                val offer2024SelectedSkuMutableState = offer2024SelectedPackage as re1
                comp.q(false)
                sd2.a(
                    androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null,
                    KS0.s0(
                        920607936,
                        jZ(listProvider, kc, actions, offer2024SelectedSkuMutableState, offerState, trialState, nVar),
                        comp
                    ),
                    comp, 12582918, 126
                )
            }
            val riF = comp.u()
            if (riF != null) {
                // `Jw0` receives the original `i`, 5 and the three inputs for the restart.
                riF.d = Jw0(i, 5, kc, actions, listProvider)
            }
        }

        // Wraps `D30`'s content, built from `wy`, `vr`, `onSelect` and `re`, in `sd2.a`, using a
        // colour that normally comes from the theme rather than from the caller.
        @JvmStatic
        fun ShowDiscountBadgeUnused(vr: VR, wy: WY1, re: re1, l: Long, onSelect: dy0, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(-1343674473)
            var color = l
            var flags = if ((i and 6) == 0) (if (comp.e(vr.ordinal)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                flags = flags or if (comp.g(wy)) 32 else 16
            }
            if ((i and 0x180) == 0) {
                flags = flags or if (comp.g(re)) 256 else 128
            }
            if ((i and 0xc00) == 0) {
                // The colour slot is marked 0x400 without probing `l`, so the skip test never
                // depends on the passed colour.
                flags = flags or 0x400
            }
            // 0x2493 keeps bit 0 and the low bit of five slots, and 9362 is the value with all
            // five low bits set.
            if (((if ((i and 0x6000) == 0) flags or (if (comp.i(onSelect)) 16384 else 8192) else flags) and 0x2493) == 9362 && comp.C()) {
                comp.P()
            } else {
                comp.R()
                // Only when bit 0 of `i` is set and `comp.A()` is false does `l` survive, with
                // `comp.P()` called. Every other pass replaces it with `DH.e(comp, 38)`.
                if ((i and 1) != 0 && !comp.A()) {
                    comp.P()
                } else {
                    color = DH.e(comp, 38)
                }
                comp.r()
                // The colour is the third argument of `sd2.a`, and the restart object `SI0` stores
                // the possibly replaced colour, not the original `l`.
                sd2.a(
                    null, null, color, 0L, 0.0f, 0.0f, null,
                    KS0.s0(1349748188, D30(wy, vr, onSelect, re), comp), comp, 12582912, 123
                )
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = SI0(vr, wy, re, color, onSelect, i)
            }
        }

        // Calls `Analytics.shared.trackScreen` and shows `hk1.a` with `HK.d` second and `HK.f`
        // sixth, `M3(7, onDismiss)` fourth, and `tD(2, selected, onSelect)` as the body. `(dirty
        // shr 6) and 0xe` moves `onDismiss`'s slot from bits 7..9 down to bits 1..3, because
        // `onDismiss` is `hk1.a`'s first argument.
        @JvmStatic
        fun SelectHowManyHoldersToChangeDialog(selected: HoldersChangeScope, onSelect: dy0, onDismiss: ay0, composer: fO, changed: Int) {
            val comp = composer as mO
            comp.W(1233261320)
            // `selected` is probed by ordinal through `comp.e`, so picking another
            // `HoldersChangeScope` marks the slot changed.
            var dirty = if ((changed and 6) == 0) (if (comp.e(selected.ordinal)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (comp.i(onSelect)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (comp.i(onDismiss)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && comp.C()) {
                comp.P()
            } else {
                Analytics.shared.trackScreen("SelectHowManyHoldersToChangeDialog", comp, 6)
                val properties = hc0(3)
                val padded = androidx.compose.foundation.layout.a.o(Fj2.l(), 16f, 0.0f, 2)
                hk1.a(
                    onDismiss, HK.d, padded, KS0.s0(-1883742638, M3(7, onDismiss), comp), null, HK.f,
                    KS0.s0(1428112341, tD(2, selected, onSelect), comp), null, 0L, 0L, 0L, 0L, 0.0f, properties, comp,
                    ((dirty shr 6) and 0xe) or 0x1b0c30, 3072, 8080
                )
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = s2(changed, 11, selected, onSelect, onDismiss)
            }
        }

        // Same structure as `SelectHowManyHoldersToChangeDialog`, with `HK.g` and `HK.i` as the
        // fixed parts, `M3(8, onDismiss)`, body `tD(3, selected, onSelect)` and `s2` variant 12.
        @JvmStatic
        fun SelectWayToChangeHoldersDialog(selected: HoldersChangeWay, onSelect: dy0, onDismiss: ay0, composer: fO, changed: Int) {
            val comp = composer as mO
            comp.W(-837639118)
            var dirty = if ((changed and 6) == 0) (if (comp.e(selected.ordinal)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (comp.i(onSelect)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (comp.i(onDismiss)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && comp.C()) {
                comp.P()
            } else {
                Analytics.shared.trackScreen("SelectWayToChangeHoldersDialog", comp, 6)
                val properties = hc0(3)
                val padded = androidx.compose.foundation.layout.a.o(Fj2.l(), 16f, 0.0f, 2)
                hk1.a(
                    onDismiss, HK.g, padded, KS0.s0(-1174005720, M3(8, onDismiss), comp), null, HK.i,
                    KS0.s0(1666125829, tD(3, selected, onSelect), comp), null, 0L, 0L, 0L, 0L, 0.0f, properties, comp,
                    ((dirty shr 6) and 0xe) or 0x1b0c30, 3072, 8080
                )
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = s2(changed, 12, selected, onSelect, onDismiss)
            }
        }

        // Adds `elevation` to the ambient value held by `ii0.b` and provides the new total,
        // together with `contentColor` wrapped in `sH` through `zT.a`, to everything inside. `pd2`
        // receives the modifier, shape, colour, total, border, own elevation, interaction source,
        // enabled flag, `onClick` and content. Worked case: an ambient 2f with elevation 4f gives
        // 6f, so nested surfaces inherit 6f.
        @JvmStatic
        fun ElevatedSurface(
            onClick: ay0, modifier: kc1, enabled: Boolean, shape: x32, color: Long, contentColor: Long,
            border: fu, elevation: Float, interactionSource: Pd1, content: iK, composer: fO, changed: Int
        ) {
            val comp = composer as mO
            comp.W(1560876237)
            var dirty = if ((changed and 6) == 0) (if (comp.i(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (comp.g(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (comp.h(enabled)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (comp.g(shape)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (comp.f(color)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (comp.f(contentColor)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (comp.g(border)) 1048576 else 524288
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or if (comp.d(elevation)) 8388608 else 4194304
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or if (comp.g(interactionSource)) 67108864 else 33554432
            }
            // Ten slots reach bit 30. 0x12492493 keeps bit 0 and each slot's low bit, and
            // 306783378 is the value with all ten low bits set.
            if (((if ((0x30000000 and changed) == 0) dirty or (if (comp.i(content)) 536870912 else 268435456) else dirty) and 0x12492493) == 306783378 && comp.C()) {
                comp.P()
            } else {
                comp.R()
                // Unlike `ShowDiscountBadgeUnused`, neither branch here replaces any argument, so
                // the values passed in are used as they are.
                if ((changed and 1) != 0 && !comp.A()) {
                    comp.P()
                }
                comp.r()
                val elevationLocal = ii0.b
                // The total is computed from the current ambient value on every pass, so moving
                // the surface under a differently elevated parent changes what its children see.
                val absoluteElevation = (comp.l(elevationLocal) as ye0).a + elevation
                val providers = arrayOf<VC1>(
                    zT.a.a(sH(contentColor)),
                    elevationLocal.a(ye0(absoluteElevation))
                )
                // The 56 passed with the providers array and the `pd2` content describes how they
                // were supplied; `yk1.d` makes the two provided values visible inside `pd2`.
                yk1.d(
                    providers,
                    KS0.s0(
                        2031491085,
                        pd2(modifier, shape, color, absoluteElevation, border, elevation, interactionSource, enabled, onClick, content),
                        comp
                    ),
                    comp, 56
                )
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = rd2(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, changed)
            }
        }

        // Option row for `DateField.TODAY` with the `BF1.a` shape. Like `MonthOption`, it adds a
        // second text taken from `re`'s map under its own fixed key.
        @JvmStatic
        fun TodayOption(kc: kc1, selectedField: DateField, re: re1, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(178492208)
            var flags = if ((i and 6) == 0) (if (comp.g(kc)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                flags = flags or if (comp.e(selectedField.ordinal)) 32 else 16
            }
            if (((if ((i and 0x180) == 0) flags or (if (comp.g(re)) 256 else 128) else flags) and 0x93) == 146 && comp.C()) {
                comp.P()
            } else {
                comp.V(1849434622)
                var remembered = comp.L()
                if (remembered === eO.a) {
                    remembered = selectedField == DateField.TODAY
                    comp.e0(remembered)
                }
                val booleanValue = remembered as Boolean
                comp.q(false)
                val d = androidx.compose.foundation.layout.c.d(kc, 1f)
                val background: Long
                if (booleanValue) {
                    comp.V(292202910)
                    background = (comp.l(DH.a) as CH).h
                    comp.q(false)
                } else {
                    comp.V(292291849)
                    background = (comp.l(DH.a) as CH).p
                    comp.q(false)
                }
                val padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.b(d, background, BF1.a), 0.0f, 16f, 1
                )
                val measurePolicy = QH.a(bj.e, We2.x, comp, 54)
                val compoundKeyHash = comp.P
                val currentCompositionLocalMap = comp.n()
                val modifier = he1.z0(comp, padded)
                val factory = YN.b
                comp.Y()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.h0()
                }
                Um2.h(comp, YN.f, measurePolicy)
                Um2.h(comp, YN.e, currentCompositionLocalMap)
                val setKeyHash = YN.g
                if (comp.O || comp.L() != compoundKeyHash) {
                    ne.v(compoundKeyHash, comp, compoundKeyHash, setKeyHash)
                }
                Um2.h(comp, YN.d, modifier)
                val painter = yG0.b(Drawables.todayIcon.value as Sf0, comp, 0)
                val base = hc1.a
                VF0.a(painter, "", androidx.compose.foundation.layout.c.n(base, 35f), 0L, comp, 432, 8)
                C00.m(comp, androidx.compose.foundation.layout.c.f(base, 4f))
                di2.b(
                    zE1.L(ExtraStrings.todayLabel.value as Xa2, comp), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070
                )
                // The same lookup rule as `MonthOption`: a missing key shows nothing extra, and a
                // non-`String` value throws `ClassCastException`.
                val s = (re.value as Map<*, *>)["59fd97c6-4942-4078-b045-5920e25e3d34"] as String?
                comp.V(505546353)
                if (s != null) {
                    di2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070)
                }
                comp.q(false)
                comp.q(true)
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = TX1(kc, selectedField, re, i, 1)
            }
        }

        // Counterpart of `SelectionCard` for a `HoldersChangeWay`. The click handler is `Ev(5,
        // onSelect, yr)`, the `k2`/`l2`/`m2` variant is 22 and `Az` gets 3, while the bit masks
        // and remembered slots follow the same layout.
        @JvmStatic
        fun ChangeWayCard(dg: DG0, s: String, s2: String, yr: HoldersChangeWay, z: Boolean, onSelect: dy0, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(-59073698)
            var flags = if ((i and 6) == 0) (if (comp.g(dg)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                flags = flags or if (comp.g(s)) 32 else 16
            }
            if ((i and 0x180) == 0) {
                flags = flags or if (comp.g(s2)) 256 else 128
            }
            if ((i and 0xc00) == 0) {
                flags = flags or if (comp.e(yr.ordinal)) 2048 else 1024
            }
            if ((i and 0x6000) == 0) {
                flags = flags or if (comp.h(z)) 16384 else 8192
            }
            val i2 = if ((0x30000 and i) == 0) flags or (if (comp.i(onSelect)) 131072 else 65536) else flags
            if ((0x12493 and i2) == 74898 && comp.C()) {
                comp.P()
            } else {
                val a = eO.a
                val base = hc1.a
                val modifier = androidx.compose.foundation.layout.c.d(base, 1f)
                comp.V(-1633490746)
                // Tests `yr`'s slot in bits 10..12 and `onSelect`'s in bits 16..18 for their
                // changed marks, so a new way or callback rebuilds the click handler.
                val z2 = ((i2 and 0x1c00) == 2048) or ((0x70000 and i2) == 131072)
                var rememberedClick = comp.L()
                if (z2 || rememberedClick === a) {
                    rememberedClick = Ev(5, onSelect, yr)
                    comp.e0(rememberedClick)
                }
                val onClick = rememberedClick as ay0
                comp.q(false)
                val e = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.f(modifier, false, null, onClick, 7),
                    0.0f, 8f, 1
                )
                val measurePolicy = QH.a(bj.c, We2.w, comp, 0)
                val compoundKeyHash = comp.P
                val currentCompositionLocalMap = comp.n()
                val materialized = he1.z0(comp, e)
                val factory = YN.b
                comp.Y()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.h0()
                }
                Um2.h(comp, YN.f, measurePolicy)
                Um2.h(comp, YN.e, currentCompositionLocalMap)
                val setKeyHash = YN.g
                if (comp.O || comp.L() != compoundKeyHash) {
                    ne.v(compoundKeyHash, comp, compoundKeyHash, setKeyHash)
                }
                Um2.h(comp, YN.d, materialized)
                val kc2 = FK0.f(base, 1f, comp, -1066585843, 212081590)
                comp.q(false)
                val context = comp.l(FO.f) as oa0
                comp.V(212162435)
                val rememberedMeasurer = comp.L()
                val measurer = (if (rememberedMeasurer === a) Np.g(context, comp) else rememberedMeasurer) as W81
                val rememberedScope = jS.d(212163945, comp, false)
                val fs = (if (rememberedScope === a) ne.e(comp) else rememberedScope) as FS
                var rememberedMenu = jS.d(212166215, comp, false)
                if (rememberedMenu === a) {
                    rememberedMenu = PC2.W(false, VD0.J)
                    comp.e0(rememberedMenu)
                }
                val menuState = rememberedMenu as re1
                val rememberedSet = jS.d(212168114, comp, false)
                val us = (if (rememberedSet === a) ne.f(fs, comp) else rememberedSet) as US
                var rememberedTrigger = jS.d(212170394, comp, false)
                if (rememberedTrigger === a) {
                    rememberedTrigger = PC2.W(Unit, We2.R)
                    comp.e0(rememberedTrigger)
                }
                val triggerState = rememberedTrigger as re1
                val measurerChanged = Np.A(comp, false, 212173522, measurer)
                val policyChanged = comp.e(257) or measurerChanged
                var rememberedPolicy = comp.L()
                if (policyChanged || rememberedPolicy === a) {
                    rememberedPolicy = k2(triggerState, measurer, us, menuState, 22)
                    comp.e0(rememberedPolicy)
                }
                val measurePolicy2 = rememberedPolicy as L81
                var rememberedHelpers = jS.d(212194981, comp, false)
                if (rememberedHelpers === a) {
                    rememberedHelpers = l2(menuState, us, 22)
                    comp.e0(rememberedHelpers)
                }
                val onHelpersChanged = rememberedHelpers as ay0
                val semanticsChanged = Np.A(comp, false, 212206918, measurer)
                var rememberedSemantics = comp.L()
                if (semanticsChanged || rememberedSemantics === a) {
                    rememberedSemantics = m2(measurer, 22)
                    comp.e0(rememberedSemantics)
                }
                val semantics = rememberedSemantics as dy0
                comp.q(false)
                sJ.k(
                    vZ1.b(kc2, false, semantics),
                    KS0.s0(-1759682870, Az(triggerState, fs, onHelpersChanged, z, onSelect, yr, dg, s, 3), comp),
                    measurePolicy2, comp, 48
                )
                comp.q(false)
                di2.b(
                    s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                    (i2 shr 6) and 0xe, 0, 131070
                )
                comp.q(true)
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = CD(dg, s, s2, yr, z, onSelect, i, 0)
            }
        }

        // Option row for `DateField.WEEK` with the `BF1.a` shape, the week icon, a label from
        // `ExtraStrings` and a second text from `re`'s map under another fixed key.
        @JvmStatic
        fun WeekOption(kc: kc1, selectedField: DateField, re: re1, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(-1644728449)
            var flags = if ((i and 6) == 0) (if (comp.g(kc)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                flags = flags or if (comp.e(selectedField.ordinal)) 32 else 16
            }
            if (((if ((i and 0x180) == 0) flags or (if (comp.g(re)) 256 else 128) else flags) and 0x93) == 146 && comp.C()) {
                comp.P()
            } else {
                comp.V(1849434622)
                var remembered = comp.L()
                if (remembered === eO.a) {
                    remembered = selectedField == DateField.WEEK
                    comp.e0(remembered)
                }
                val booleanValue = remembered as Boolean
                comp.q(false)
                val d = androidx.compose.foundation.layout.c.d(kc, 1f)
                val background: Long
                if (booleanValue) {
                    comp.V(-1117966545)
                    background = (comp.l(DH.a) as CH).h
                    comp.q(false)
                } else {
                    comp.V(-1117877606)
                    background = (comp.l(DH.a) as CH).p
                    comp.q(false)
                }
                val padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.b(d, background, BF1.a), 0.0f, 16f, 1
                )
                val measurePolicy = QH.a(bj.e, We2.x, comp, 54)
                val compoundKeyHash = comp.P
                val currentCompositionLocalMap = comp.n()
                val modifier = he1.z0(comp, padded)
                val factory = YN.b
                comp.Y()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.h0()
                }
                Um2.h(comp, YN.f, measurePolicy)
                Um2.h(comp, YN.e, currentCompositionLocalMap)
                val setKeyHash = YN.g
                if (comp.O || comp.L() != compoundKeyHash) {
                    ne.v(compoundKeyHash, comp, compoundKeyHash, setKeyHash)
                }
                Um2.h(comp, YN.d, modifier)
                val painter = yG0.b(Drawables.weekIcon.value as Sf0, comp, 0)
                val base = hc1.a
                VF0.a(painter, "", androidx.compose.foundation.layout.c.n(base, 35f), 0L, comp, 432, 8)
                C00.m(comp, androidx.compose.foundation.layout.c.f(base, 4f))
                di2.b(
                    zE1.L(ExtraStrings.weekLabel.value as Xa2, comp), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070
                )
                // A null or absent entry leaves the row with only its label. The `comp.V` group
                // around the optional text keeps its presence or absence in a separate group.
                val s = (re.value as Map<*, *>)["18c62cc6-a301-439f-969d-55fcf7d39a47"] as String?
                comp.V(-565309932)
                if (s != null) {
                    di2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070)
                }
                comp.q(false)
                comp.q(true)
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = TX1(kc, selectedField, re, i, 0)
            }
        }

        // Same clickable bordered box as `ToggleGroup`, differing only in its `comp.W` key,
        // variant 23 for `k2`, `l2` and `m2`, and the last `ID` argument 1, which `ID` uses to
        // choose what it shows for `re`.
        @JvmStatic
        fun HoldersCountToggleGroup(re: re1, onClick: ay0, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(1415341374)
            // Two-slot skip test: `re` at bits 1..3 and `onClick` at bits 4..6, with 18 meaning
            // both were marked 2.
            val flags = if ((i and 6) == 0) (if (comp.g(re)) 4 else 2) or i else i
            if (((if ((i and 0x30) == 0) flags or (if (comp.i(onClick)) 32 else 16) else flags) and 0x13) == 18 && comp.C()) {
                comp.P()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c.d(hc1.a, 1f)
                val shapes = U32.a
                val t = androidx.compose.foundation.a.f(
                    ak1.t(
                        ku2.s(fillWidth, (comp.l(shapes) as S32).d),
                        1f,
                        (comp.l(DH.a) as CH).A,
                        (comp.l(shapes) as S32).d
                    ), false, null, onClick, 7
                )
                Np.t(-1066585843, 212081590, comp, false)
                val context = comp.l(FO.f) as oa0
                comp.V(212162435)
                val rememberedMeasurer = comp.L()
                val empty = eO.a
                val measurer = (if (rememberedMeasurer === empty) Np.g(context, comp) else rememberedMeasurer) as W81
                val rememberedScope = jS.d(212163945, comp, false)
                val fs = (if (rememberedScope === empty) ne.e(comp) else rememberedScope) as FS
                var rememberedFlag = jS.d(212166215, comp, false)
                if (rememberedFlag === empty) {
                    rememberedFlag = PC2.W(false, VD0.J)
                    comp.e0(rememberedFlag)
                }
                val flagState = rememberedFlag as re1
                val rememberedSet = jS.d(212168114, comp, false)
                val us = (if (rememberedSet === empty) ne.f(fs, comp) else rememberedSet) as US
                var rememberedTrigger = jS.d(212170394, comp, false)
                if (rememberedTrigger === empty) {
                    rememberedTrigger = PC2.W(Unit, We2.R)
                    comp.e0(rememberedTrigger)
                }
                val triggerState = rememberedTrigger as re1
                val policyChanged = Np.A(comp, false, 212173522, measurer) or comp.e(257)
                var rememberedPolicy = comp.L()
                if (policyChanged || rememberedPolicy === empty) {
                    val policy = k2(triggerState, measurer, us, flagState, 23)
                    comp.e0(policy)
                    rememberedPolicy = policy
                }
                val measurePolicy = rememberedPolicy as L81
                var rememberedHelpers = jS.d(212194981, comp, false)
                if (rememberedHelpers === empty) {
                    rememberedHelpers = l2(flagState, us, 23)
                    comp.e0(rememberedHelpers)
                }
                val onHelpersChanged = rememberedHelpers as ay0
                val semanticsChanged = Np.A(comp, false, 212206918, measurer)
                var rememberedSemantics = comp.L()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = m2(measurer, 23)
                    comp.e0(rememberedSemantics)
                }
                val semantics = rememberedSemantics as dy0
                comp.q(false)
                sJ.k(
                    vZ1.b(t, false, semantics),
                    KS0.s0(-1759682870, ID(triggerState, fs, onHelpersChanged, re, 1), comp),
                    measurePolicy, comp, 48
                )
                comp.q(false)
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = BD(re, onClick, i, 1)
            }
        }

        // Option row for `DateField.YEAR` with the `PR1.a` shape carrying `ze0(0f)` in positions
        // two, three and four and null in position five. It adds a second text from `re`'s map
        // when present.
        @JvmStatic
        fun YearOption(kc: kc1, selectedField: DateField, re: re1, composer: fO, i: Int) {
            val comp = composer as mO
            comp.W(-1213524536)
            var flags = if ((i and 6) == 0) (if (comp.g(kc)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                flags = flags or if (comp.e(selectedField.ordinal)) 32 else 16
            }
            if (((if ((i and 0x180) == 0) flags or (if (comp.g(re)) 256 else 128) else flags) and 0x93) == 146 && comp.C()) {
                comp.P()
            } else {
                comp.V(1849434622)
                var remembered = comp.L()
                if (remembered === eO.a) {
                    remembered = selectedField == DateField.YEAR
                    comp.e0(remembered)
                }
                val booleanValue = remembered as Boolean
                comp.q(false)
                val d = androidx.compose.foundation.layout.c.d(kc, 1f)
                val background: Long
                if (booleanValue) {
                    comp.V(-1369376698)
                    background = (comp.l(DH.a) as CH).h
                    comp.q(false)
                } else {
                    comp.V(-1369287759)
                    background = (comp.l(DH.a) as CH).p
                    comp.q(false)
                }
                val baseShape = (comp.l(U32.a) as S32).d
                val flat = 0f
                // `PR1.a` is given 8 as its last argument here, against 4 in `MonthOption` and 3
                // in `CustomRangeOption`, matching the different positions left null in each call.
                val padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.b(
                        d, background,
                        PR1.a(baseShape, ze0(flat), ze0(flat), ze0(flat), null, 8)
                    ), 0.0f, 16f, 1
                )
                val measurePolicy = QH.a(bj.e, We2.x, comp, 54)
                val compoundKeyHash = comp.P
                val currentCompositionLocalMap = comp.n()
                val modifier = he1.z0(comp, padded)
                val factory = YN.b
                comp.Y()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.h0()
                }
                Um2.h(comp, YN.f, measurePolicy)
                Um2.h(comp, YN.e, currentCompositionLocalMap)
                val setKeyHash = YN.g
                if (comp.O || comp.L() != compoundKeyHash) {
                    ne.v(compoundKeyHash, comp, compoundKeyHash, setKeyHash)
                }
                Um2.h(comp, YN.d, modifier)
                val painter = yG0.b(Drawables.yearIcon.value as Sf0, comp, 0)
                val base = hc1.a
                VF0.a(painter, "", androidx.compose.foundation.layout.c.n(base, 35f), 0L, comp, 432, 8)
                C00.m(comp, androidx.compose.foundation.layout.c.f(base, 4f))
                di2.b(
                    zE1.L(ExtraStrings.yearLabel.value as Xa2, comp), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070
                )
                // Same lookup rule as the other map-backed rows: null hides the second text, and a
                // non-`String` value throws from the cast.
                val s = (re.value as Map<*, *>)["c5f6c431-d7dd-46ec-83f4-8d8d1c4f1b94"] as String?
                comp.V(1504790045)
                if (s != null) {
                    di2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070)
                }
                comp.q(false)
                comp.q(true)
            }
            val riF = comp.u()
            if (riF != null) {
                riF.d = TX1(kc, selectedField, re, i, 2)
            }
        }
    }
}
