// Stand-in for R8-merged Compose helpers under their R8 name: the remembered ConstraintLayoutScope and its constraint set,
// the outlined group sequences around them, the key-hash update, a remembered state seeded from another (h), and a scale mode's branch (B).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ne {
    private ne() {
    }

    /** remember { ConstraintLayoutScope() }: made and stored in the open slot. */
    public static FS e(Object composer) {
        FS scope = new LayoutScope();
        ((Composer) composer).e0(scope);
        return scope;
    }

    /** remember { ConstraintSetForInlineDsl(scope) }. */
    public static US f(FS scope, Object composer) {
        US set = new LayoutScopeState(scope);
        ((Composer) composer).e0(set);
        return set;
    }

    /** Spacer(Modifier.height(gap)), then modifier.fillMaxWidth(fraction). */
    public static Modifier g(kc1 spacerModifier, float gap, Object composer, kc1 modifier, float fraction) {
        C00.m(composer, androidx.compose.foundation.layout.c.f(spacerModifier, gap));
        return androidx.compose.foundation.layout.c.d(modifier, fraction);
    }

    /** end the open group; start group key; changed(value). */
    public static boolean k(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static boolean z(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static boolean A(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    /** The composite key hash of a new or moved node. */
    public static void v(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** width = Dimension(symbol) on a ConstrainScope. */
    public static void w(Object value, String symbol, pS scope) {
        scope.b(new wc0(value, symbol));
    }

    /** remember { mutableStateOf(value, policy) }. */
    public static SnapshotMutableStateImpl i(Object value, Object policy, Object composer) {
        return RuntimeOps.rememberState(value, policy, composer);
    }

    /** remember { mutableStateOf(state.value, policy) }: a state seeded with what state holds now. */
    public static SnapshotMutableStateImpl h(re1 state, Object policy, Object composer) {
        return RuntimeOps.rememberState(state.getValue(), policy, composer);
    }

    /** builder.append(value).append(end).toString(). */
    public static String p(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The screen's tracking, then start group key and read its remembered value. */
    public static Object l(Object tracker, String name, Object composer, int changed, int key) {
        return InlineHelpers.trackScreenAndRemember((ScreenTracker) tracker, name, composer, changed, key);
    }

    /** The branch a two-way scale mode takes: 0 keeps the larger ratio (fill), 1 the smaller (fit); others are no branch. */
    public static int B(int mode) {
        return mode;
    }
}
