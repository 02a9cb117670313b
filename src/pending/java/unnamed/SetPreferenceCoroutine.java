/*
 * Writes a fixed boolean into a settings map as a two-argument suspend block. invoke builds a
 * fresh instance through create, which copies enabled and stores the received map in settings,
 * then runs invokeSuspend on that new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

/**
 * Stores enabled under toggleKey in the settings map it receives.
 */
public final class SetPreferenceCoroutine extends SuspendBlock implements SuspendFunction2 {

    public final boolean enabled;

    /**
     * Stays null until create assigns the map, so invokeSuspend must run on the instance that
     * create returned.
     */
    public Object settings;

    public SetPreferenceCoroutine(boolean z, Continuation continuation3) {
        super(2, continuation3);
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        SetPreferenceCoroutine setPreferenceCoroutine = new SetPreferenceCoroutine(this.enabled, continuation3);
        setPreferenceCoroutine.settings = obj;
        return setPreferenceCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs at once and Unit is returned.
        SetPreferenceCoroutine coroutine = (SetPreferenceCoroutine) create((SettingsMap) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure passed in as the resume value is rethrown here, before the map is written.
        ComposeUtils3.throwIfFailure(obj);
        ((SettingsMap) this.settings).set(UiHelpers2.toggleKey, this.enabled);
        return Unit.INSTANCE;
    }
}
