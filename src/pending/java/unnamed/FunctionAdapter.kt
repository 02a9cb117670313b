/*
 * Serves as one implementation of a four-argument function type, with kind choosing the behaviour.
 * Each branch casts the arguments and the target to the types it expects, so a kind paired with
 * the wrong target or arguments throws ClassCastException. The branches launch background flag
 * updates, build SQLite cursors, read a character code, box looked-up values, register a
 * navigation transformer or forward a bundle of four flags. Any other kind returns the target cast
 * to ResultValue?.
 */
package unnamed

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// One adapter for several four-argument callbacks; kind selects the behaviour.
class FunctionAdapter(
    private val target: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val first = p1 as Boolean
                val second = p2 as Boolean
                val third = p3 as Boolean
                val fourth = p4 as Boolean
                val viewModel = target as ScreenViewModel
                // Starts the update on a new IO scope and does not wait for it, so invoke returns
                // Unit before the update runs.
                CoroutineScope(Dispatchers.IO).launch(
                    block = ScreenFlagsUpdate(viewModel, first, second, third, fourth)
                )
                return Unit
            }
            1 -> {
                val first = p1 as Boolean
                val second = p2 as Boolean
                val third = p3 as Boolean
                val fourth = p4 as Boolean
                val updater = target as SettingsUpdater
                CoroutineScope(Dispatchers.IO).launch(
                    block = SettingsFlagsUpdate(updater, first, second, third, fourth)
                )
                return Unit
            }
            2 -> {
                // p1 is ignored here. The query must be non-null, because the !! below throws
                // otherwise.
                val driver = p2 as SQLiteCursorDriver?
                val table = p3 as String?
                val query = p4 as SQLiteQuery?
                val queryWrapper = QueryWrapper(query!!)
                val cl = target as CupboardWrapperQueryPlain
                // The query is passed to onQuery before the cursor is built from the same driver,
                // table and query.
                cl.onQuery(queryWrapper)
                return SQLiteCursor(driver, table, query)
            }
            3 -> {
                val text = p1 as String
                val property = p2 as PropertyRef
                val context = p3 as EvalContext
                val state = p4 as EvalState
                val pr = target as PropertyResolver
                // The resolved value must be a Number, and its int value indexes text. For
                // example, text "AB" with a resolved 1 returns 66. An index outside the text
                // throws.
                val o = pr.resolve(property, context, state)
                val i = (o as Number).toInt()
                return text[i].code
            }
            4 -> {
                val scope = p1 as EvalScope
                val state = p4 as EvalState
                val lookup = target as ValueLookup
                // p2 and p3 are ignored. NullValue is returned when the lookup gives no source or
                // the source gives null for the state.
                val source = lookup.invoke(scope) as ValueSource?
                if (source != null) {
                    val o = source.of(state)
                    if (o != null) return ValueBoxer.boxValue(o)
                }
                return NullValue
            }
            5 -> {
                val from = p1 as Destination?
                val to = p2 as Destination?
                val firstFlag = p3 as Boolean
                val secondFlag = p4 as Boolean
                val u = (target as RootComponent).childNavigation
                val zp = FlowConfig(true, from, to, firstFlag, secondFlag)
                u.registerTransformer(CallbackWrapper(zp, 2), StackChangeChecker(12))
                return Unit
            }
            6 -> {
                val first = p1 as Boolean
                val second = p2 as Boolean
                val third = p3 as Boolean
                val fourth = p4 as Boolean
                val ch = BooleanOptions(first, second, third, fourth)
                (target as Function1<BooleanOptions, Unit>).invoke(ch)
                return Unit
            }
        }
        // Reached only for a kind outside 0 to 6, since each of those branches returns.
        return target as ResultValue?
    }
}
