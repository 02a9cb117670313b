// Stand-in for outlined Compose sequences (node setters, groups, remembered state) under the name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyCompoundKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static LayoutNodeSetter applyRow(Object composer, Object policy, Object sameComposer, Object locals) {
        return RuntimeOps.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    public static LayoutNodeSetter applyColumn(Object composer, Object policy, Object sameComposer, Object locals) {
        return RuntimeOps.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    public static LayoutNodeSetter applyRowPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return RuntimeOps.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    public static LayoutNodeSetter applyColumnPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return RuntimeOps.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    public static RuntimeException branchError(int key, Object composer, boolean isNode) {
        return RuntimeOps.noBranch(composer, key, isNode);
    }

    public static RuntimeException branchErrorAt(Object composer, int key) {
        return RuntimeOps.noBranch(composer, key, false);
    }

    public static RuntimeException invalidBranch(Object composer, int key) {
        return RuntimeOps.noBranch(composer, key, false);
    }

    public static boolean endAndCheckChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static boolean endNodeThenChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static boolean endThenChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static Object endAndRead(Object composer, boolean isNode, int key, Object state) {
        return RuntimeOps.endStartRead(composer, isNode, key, state);
    }

    public static Object nextGroupValue(Object composer, boolean isNode, int key, Object state) {
        return RuntimeOps.endStartRead(composer, isNode, key, state);
    }

    public static void startLayoutGroups(int first, int second, Object composer, boolean isNode) {
        RuntimeOps.startEndStart(first, second, composer, isNode);
    }

    public static void startGroups(int first, int second, Object composer, boolean isNode) {
        RuntimeOps.startEndStart(first, second, composer, isNode);
    }

    public static SnapshotMutableStateImpl rememberState(Object value, Object policy, Object composer) {
        return RuntimeOps.rememberState(value, policy, composer);
    }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        // Unlike Compose's mutableIntStateOf, which gives a MutableIntState, this stub returns an
        // ItemActions made from the value, typed as SnapshotMutableStateImpl.
        return new ItemActions(value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Instant.now(), checked not null as the compiled Kotlin does (message names the call). */
    public static java.time.Instant now(String expression) {
        java.time.Instant instant = java.time.Instant.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, expression);
        return instant;
    }

    /** Spacer(Modifier.height(height)), then fillMaxWidth(fraction) on the next modifier. */
    public static androidx.compose.ui.Modifier spacedFillWidth(kc1 spacerModifier, float height, Object composer, kc1 modifier, float fraction) {
        C00.m(composer, androidx.compose.foundation.layout.c.f(spacerModifier, height));
        return androidx.compose.foundation.layout.c.d(modifier, fraction);
    }

    /** Spacer(Modifier.height(height)), then fillMaxWidth(fraction) on the next modifier. */
    public static androidx.compose.ui.Modifier spacedFullWidth(kc1 spacerModifier, float height, Object composer, kc1 modifier, float fraction) {
        C00.m(composer, androidx.compose.foundation.layout.c.f(spacerModifier, height));
        return androidx.compose.foundation.layout.c.d(modifier, fraction);
    }

    /** Spacer(Modifier.height(height)), then fillMaxWidth(fraction) on the next modifier. */
    public static androidx.compose.ui.Modifier spacerThenFillWidth(kc1 spacerModifier, float height, Object composer, kc1 modifier, float fraction) {
        C00.m(composer, androidx.compose.foundation.layout.c.f(spacerModifier, height));
        return androidx.compose.foundation.layout.c.d(modifier, fraction);
    }

    /** trackScreen(name), then the group of the first remember after it: its remembered value. */
    public static Object trackAndRemember(ScreenTracker tracker, String name, Object composer, int changed, int key) {
        return InlineHelpers.trackScreenAndRemember(tracker, name, composer, changed, key);
    }

    // constraint layout's remembered scope, constraint set and measurer (each made and stored in the open slot).

    public static LayoutScope createScope(Object composer) {
        return LayoutScope.remember(composer);
    }

    public static LayoutScope newConstraintScope(Object composer) {
        return LayoutScope.remember(composer);
    }

    public static LayoutScope rememberConstraintScope(Object composer) {
        return LayoutScope.remember(composer);
    }

    public static LayoutScope rememberScope(Object composer) {
        return LayoutScope.remember(composer);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, kc1 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clip(kc1 modifier, Object shape) {
        return ModifierClip.clip(modifier, shape);
    }

    public static LayoutScope createScrollState(Object composer) {
        return LayoutScope.remember(composer);
    }

    /** remember { MutableInteractionSource() }. */
    public static Pd1 rememberInteractions(Object composer) {
        return Np.h(composer);
    }

    public static LayoutScopeState createConstraintSet(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }

    public static LayoutScopeState newConstraintSet(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }

    public static LayoutScopeState rememberConstraintState(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }

    public static ConstraintsMeasurer createMeasurer(Object density, Object composer) {
        return ConstraintsMeasurer.remember(density, composer);
    }

    public static ConstraintsMeasurer rememberMeasurer(Object density, Object composer) {
        return ConstraintsMeasurer.remember(density, composer);
    }

    public static LayoutScopeState rememberInlineSet(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }

    /** Layout(modifier, content, measurePolicy) with several measurables. */
    public static void multiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        Layouts.multiMeasureLayout(modifier, content, measurePolicy, composer, changed);
    }

    /** Where the day of millis (on this device's calendar) falls relative to today. */
    public static DayCategory dayCategoryOf(long millis) {
        return DayCategory.of(millis);
    }
}
