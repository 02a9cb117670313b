/*
 * A suspend lambda that decodes a StoredEntry from the JSON text passed as key and wraps it in a
 * LoadResult. create copies the key into a new instance for each continuation, invoke builds one
 * and runs it at once, and invokeSuspend finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class LoadByKeyCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final String $key;

    public LoadByKeyCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.$key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadByKeyCoroutine(this.$key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadByKeyCoroutine) create((CoroutineScopeRef) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons marker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the incoming result before decoding; whatever
        // decodeFromString throws for bad input propagates to the caller.
        ResultUtils.throwOnFailure(o);
        String key = this.$key;
        JsonFormat format = (JsonFormat) JsonHolder.format.getValue();
        format.getClass();
        return new LoadResult((StoredEntry) format.decodeFromString((ValueSerializer) StoredEntry.Companion.serializer(), key));
    }
}
