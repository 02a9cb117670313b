// Stand-in for the composer sequences compiled Compose code outlines into shared helpers (R8): group ends and starts, remembered reads, node setters.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The bodies behind the many helper names the files call; each says which composer calls it makes. */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** end the open group; start group key; rememberedValue() */
    public static Object endStartRemembered(int key, Object composer, boolean isNode) {
        Composer c = c(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** end the open group; start group key; changed(value) */
    public static boolean endStartChanged(Object composer, boolean isNode, int key, Object value) {
        Composer c = c(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.changed(value);
    }

    /** end the open group; start group key; the state's value */
    public static Object endStartRead(Object composer, boolean isNode, int key, Object state) {
        Composer c = c(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return state instanceof MutableState2 ? ((MutableState2) state).getValue() : ((m92) state).getValue();
    }

    /** start group first; end it; start group second (the compiled opening of an inline layout) */
    public static void startEndStart(int first, int second, Object composer, boolean isNode) {
        Composer c = c(composer);
        c.startReplaceGroup(first);
        c.end(isNode);
        c.startReplaceGroup(second);
    }

    /** start groups first and second; rememberedValue() */
    public static Object startTwoRemembered(Object composer, int first, int second) {
        Composer c = c(composer);
        c.startReplaceGroup(first);
        c.startReplaceGroup(second);
        return c.rememberedValue();
    }

    /** sets the measure policy and the locals of the current node; gives the key-hash setter */
    public static LayoutNodeSetter setPolicyAndLocals(Object composer, Object policy, Object sameComposer, Object locals) {
        Updater.set(composer, LayoutNode.SET_MEASURE_POLICY, policy);
        Updater.set(composer, LayoutNode.SET_LOCALS, locals);
        return LayoutNode.SET_KEY_HASH;
    }

    /** a when without a matching branch: its group opened and closed, then the exception to throw */
    public static RuntimeException noBranch(Object composer, int key, boolean isNode) {
        Composer c = c(composer);
        c.startReplaceGroup(key);
        c.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** mutableStateOf(value, policy), kept in the slot just read */
    public static SnapshotMutableStateImpl rememberState(Object value, Object policy, Object composer) {
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(value, policy);
        c(composer).updateRememberedValue(state);
        return state;
    }
}
