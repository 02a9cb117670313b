// Stand-in for material3's IconButton and kotlinx.coroutines' safe dispatch helpers (R8 merged them under this name the app's files use).
package unnamed;

import androidx.compose.material3.ButtonKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AbstractValueDecoder {
    private AbstractValueDecoder() {
    }

    public static void SelectableChip(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' safeIsDispatchNeeded: asks the dispatcher whether the block must be dispatched. */
    public static boolean isDispatchNeededSafely(TaskDispatcher dispatcher, CoroutineContext context) {
        return ((CoroutineDispatcher) dispatcher).isDispatchNeeded(context);
    }

    /** kotlinx.coroutines' safeDispatch: hands the block to the dispatcher. */
    public static void dispatchSafely(TaskDispatcher dispatcher, CoroutineContext context, Runnable block) {
        ((CoroutineDispatcher) dispatcher).dispatch(context, block);
    }
}
