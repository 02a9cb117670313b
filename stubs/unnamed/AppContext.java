// Stand-in for an R8-merged class the files name AppContext, for its Compose effect members (SideEffect, LaunchedEffect, DisposableEffect) FileKit's registry, Firebase.auth, and Material's RTL and colour-list helpers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public class AppContext {
    private final int arity;

    /** A file extends the class as a visitor of the given arity. */
    protected AppContext(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** Visits one element; true stops the walk. */
    public boolean visit(Object element) {
        return false;
    }

    /**
     * FileKit's registry, where its file dialogs are registered (FileKit.init gives it the
     * activity's). Until then it is the named-file stand-in, which answers with the file a run
     * names and nothing else.
     */
    public static androidx.activity.result.ActivityResultRegistry registry = new NamedFileRegistry();

    /** Firebase.auth: the app's auth wrapper over the default FirebaseAuth. */
    public static WrapperAdapter auth() {
        return new WrapperAdapter(com.google.firebase.auth.FirebaseAuth.getInstance(), 0);
    }

    /** Firebase.auth under the name the backup's sign-in state reads it by. */
    public static WrapperAdapter d() {
        return auth();
    }

    /** Whether the context lays out right to left (Material's ViewUtils.isLayoutRtl for a context). */
    public static boolean isRtl(android.content.Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    /** Material's MaterialResources.getColorStateList over a TintTypedArray: the attribute's colour list, resolved through the context. */
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, TimestampHolder attributes, int index) {
        return attributes.getColorStateList(index);
    }

    public static void sideEffect(Object effect, Object composer) {
        Effects.SideEffect(effect, composer);
    }

    public static void runSideEffect(Object effect, Object composer) {
        Effects.SideEffect(effect, composer);
    }

    public static void onChanged(Object effect, Object composer) {
        Effects.SideEffect(effect, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    public static void i(Object composer, Object block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }

    public static void keyedEffect(Object key, Object effect, Object composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    public static void runEffect(Object key, Object effect, Object composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    /** The extra context of rememberCoroutineScope's scope. */
    public static CoroutineContext obtainComposition(Object composer) {
        return Effects.coroutineContext(composer);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bit 0 of mask leaves replay at its default, 0. */
    public static MutableEventFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new MutableEventFlow((mask & 1) != 0 ? 0 : replay, extraBufferCapacity, onBufferOverflow);
    }
}
