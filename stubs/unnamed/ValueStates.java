// Stand-in for Decompose's Value.subscribeAsState(): a state that follows a child stack or slot.
package unnamed;

public final class ValueStates {
    private ValueStates() {
    }

    /** A state holding the value's current value, updated while this point of the composition stays. */
    public static SnapshotMutableStateImpl subscribeAsState(o20 value, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1446470528);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new SnapshotMutableStateImpl(value.getValue(), MutationPolicies.REFERENTIAL);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        Effects.DisposableEffect(value, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            kotlin.jvm.functions.Function1<Object, Object> observer = newValue -> {
                state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            };
            value.subscribe(observer);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                value.unsubscribe(observer);
                return kotlin.Unit.INSTANCE;
            });
        }, c);
        c.endReplaceGroup();
        return state;
    }
}
