// Stand-in for outlined Compose sequences (R8) under the name InlineHelpers.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static boolean endAndCheckInstance(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static SnapshotMutableStateImpl rememberBooleanState(Object value, Object policy, Object composer) {
        return RuntimeOps.rememberState(value, policy, composer);
    }

    public static SnapshotMutableStateImpl createAndRememberState(Object value, Object policy, Object composer) {
        return RuntimeOps.rememberState(value, policy, composer);
    }

    public static void updateCompoundKey(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static void startLayoutGroups(int first, int second, Object composer, boolean isNode) {
        RuntimeOps.startEndStart(first, second, composer, isNode);
    }

    public static Object startGroupsAndRemembered(Object composer, int first, int second) {
        return RuntimeOps.startTwoRemembered(composer, first, second);
    }

    /** Instant.now(), checked not null as the compiled Kotlin does. */
    public static java.time.Instant currentInstant(String expression) {
        return ComposeHelpers.now(expression);
    }

    /** prefix + value + quote */
    public static String surround(char quote, String prefix, String value) {
        return prefix + value + quote;
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** trackScreen(name), then the group of the first remember after it: its remembered value. */
    public static Object trackScreenAndRemember(ScreenTracker tracker, String name, Object composer, int changed, int key) {
        tracker.trackScreen(name, composer, changed);
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static Object trackScreenAndStart(ScreenTracker tracker, String name, Object composer, int changed, int key) {
        return trackScreenAndRemember(tracker, name, composer, changed, key);
    }

    // constraint layout's remembered scope, constraint set and measurer (each made and stored in the open slot).

    public static LayoutScope createScope(Object composer) {
        return LayoutScope.remember(composer);
    }

    public static LayoutScope rememberConstraints(Object composer) {
        return LayoutScope.remember(composer);
    }

    public static LayoutScopeState createConstraintSet(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }

    public static LayoutScopeState rememberLayoutScope(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }

    public static ConstraintsMeasurer rememberMeasurer(Object density, Object composer) {
        return ConstraintsMeasurer.remember(density, composer);
    }
}
