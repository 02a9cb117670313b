// Stand-in for Compose runtime's Composer: the API compiled composables call, under every name the files use.
package unnamed;

/**
 * The composer API. ComposerImpl is the only implementation; the other names the files give the
 * composer (UiComposer, ComposerRuntime, mO ...) are the abstract classes between this class and
 * ComposerImpl, or interfaces this class implements (fO, ComposeScope, ComposerRef). The fields
 * below are read directly by compiled code under several names, so ComposerImpl keeps them all
 * in step.
 */
public abstract class Composer implements fO, ComposeScope, ComposerRef, ComposerHandle, ComposerApi, ComposeContext, ComposeRecorder {
    /** True while the current group is being composed for the first time. */
    public boolean inserting;
    public boolean O;
    public boolean isInserting;
    /** Hash of the keys of the groups enclosing the current position. */
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int compositeKey;
    public int hash;
    public int compoundHash;

    // ---- the core, implemented by ComposerImpl ----

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    /** Ends the innermost open group, whatever started it (a node group also closes its node). */
    public abstract void endGroup();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startProviders(Object[] values);

    public abstract void endProviders();

    public abstract void skipToGroupEnd();

    public abstract void skipCurrentGroup();

    public abstract void apply(Object value, Object block);

    public abstract PersistentCompositionLocalMap buildContext();

    public abstract RecomposeScopeImpl getRecomposeScope();

    public abstract void recordSideEffect(Object effect);

    /** Compiled code never skips here: every body runs on every pass. */
    public boolean getSkipping() {
        // Compose runtime can report true here while it recomposes a group that was not
        // invalidated, and the compiled body then jumps to skipToGroupEnd; in this stub that
        // branch is never taken.
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Defaults are always recomputed, as nothing is skipped. */
    public boolean getDefaultsInvalid() {
        // Compose runtime gives false while recomposing when the defaults computed on the last
        // pass can be reused; this stub gives true on every pass.
        return true;
    }

    public void startDefaults() {
        startReplaceGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    // ---- changed(): compares with the value kept in the next slot and keeps the new one ----

    public boolean changed(Object value) {
        Object slot = rememberedValue();
        if (slot == ComposerEmpty.EMPTY || !java.util.Objects.equals(slot, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object slot = rememberedValue();
        if (slot != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    /**
     * The float is boxed and compared with Float.equals, so NaN counts as unchanged and 0.0f
     * against -0.0f counts as changed. Compose runtime compares floats as numbers, where NaN
     * always counts as changed and the two zeros count as equal. The double overload below behaves
     * the same way.
     */
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- the full names the files use ----

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object rememberedSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentContext() {
        return buildContext();
    }

    /** The files that call it use it for the locals map. */
    public PersistentCompositionLocalMap currentScope() {
        return getCurrentCompositionLocalMap();
    }

    public int getCurrentCompositeKeyHash() {
        return compoundKeyHash;
    }

    public int currentKeyHash() {
        return compoundKeyHash;
    }

    // ---- the obfuscated names (mO) ----

    public Composer W(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void q(boolean isNode) {
        endGroup();
    }

    public void t() {
        endGroup();
    }

    public void s() {
        endGroup();
    }

    public Object L() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean C() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public boolean B() {
        return inserting;
    }

    public Object l(Object local) {
        return consume(local);
    }

    public void Y() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public PersistentCompositionLocalMap n() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap y() {
        return getCurrentCompositionLocalMap();
    }

    public void R() {
        startDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    public void b(Object value, Object block) {
        apply(value, block);
    }
}
