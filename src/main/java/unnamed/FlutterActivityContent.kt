package unnamed

import com.ralbedex.expense.tracker.FlutterActivity

/**
 * The activity's composable content (kind 1): the app's root in its theme. The root is made on the
 * first composition and kept for the activity's life, in a context that follows the activity's
 * lifecycle and back button; back at the root closes the activity.
 */
class FlutterActivityContent(private val activity: FlutterActivity, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "No activity content of kind $kind" }
        val c = composer as Composer
        c.startReplaceGroup(-1033227078)
        var root = c.rememberedValue()
        if (root === ComposerEmpty.EMPTY) {
            val app = activity.applicationContext
            root = RootComponent(DefaultComponentContexts.of(activity), app, LocatorGraph.of(app))
            c.updateRememberedValue(root)
        }
        c.endReplaceGroup()
        themedRoot(root as RootComponent, AppConfig, Action { activity.finish() }, c as UiComposer, 0)
        return Unit
    }
}
