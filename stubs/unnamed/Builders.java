// Stand-in for an R8-merged class of kotlinx.coroutines' launch and kotlinx.serialization's .nullable and Compose's mutableStateOf(null) under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Builders {
    private Builders() {
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** mutableStateOf(null): a value state that holds nothing until it is set. */
    public static SnapshotMutableStateImpl newValueState() {
        return SnapshotStates.mutableStateOf(null);
    }
}
