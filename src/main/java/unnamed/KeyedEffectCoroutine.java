/*
 * A suspend block that sets or removes one preferences key in the settings map it receives, then
 * passes the updated map to the stored updater. create copies the captured value, key and updater
 * into a new instance and records the receiver in scopeValue, which invokeSuspend then reads.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.Preferences.Key;

public final class KeyedEffectCoroutine extends SuspendLambda implements Function2 {
    public Object scopeValue;
    public final Object value;
    public final Key key;
    public final CallbackHolder updater;

    public KeyedEffectCoroutine(Object value, Key key, CallbackHolder updater, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
        this.updater = updater;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        KeyedEffectCoroutine keyedEffectCoroutine = new KeyedEffectCoroutine(this.value, this.key, this.updater, continuation);
        // The receiver is kept here because invokeSuspend only gets the resume result.
        keyedEffectCoroutine.scopeValue = object;
        return keyedEffectCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((KeyedEffectCoroutine)this.create(((SettingsMap)object), ((Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        SettingsMap settings = (SettingsMap)this.scopeValue;
        Key key = this.key;
        Object value = this.value;
        // A null value means delete: the key is removed from the backing map after the frozen
        // check, instead of storing null.
        if (value != null) {
            settings.put(key, value);
        } else {
            settings.checkNotFrozen();
            settings.map.remove(key);
        }
        // The updater runs after both the put and the remove paths.
        CallbackHolder.applyUpdate(this.updater, settings);
        return Unit.INSTANCE;
    }
}
