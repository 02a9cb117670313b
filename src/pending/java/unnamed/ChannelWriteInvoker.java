/*
 * Adapts one ResourceProvider into a one-argument function whose handling of the argument depends
 * on kind, fixed at construction. Kind 0 and the default invoke the provider and return Unit.
 * Kinds 3 and 4 null-check the argument and return the provider's result. Kinds 1 and 2 pass the
 * provider and the argument to library helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import io.ktor.util.collections.ConcurrentMap;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

public final class ChannelWriteInvoker implements Function1 {
    public final int kind;
    public final ResourceProvider block;

    public ChannelWriteInvoker(int i, ResourceProvider block) {
        this.kind = i;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ResourceProvider resourceProvider = this.block;
        switch (i) {
            case 0:
                Duration duration = (Duration) obj;
                resourceProvider.invoke();
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                return ByteWriteChannelOperationsKt.a(resourceProvider, th);
            case 2:
                return ConcurrentMap.b(resourceProvider, obj);
            case 3:
                // The cast to Database happens before the null check, so an argument of the wrong
                // type fails first.
                Intrinsics.checkParameterNotNull((Database) obj, "it");
                return resourceProvider.invoke();
            case 4:
                Intrinsics.checkParameterNotNull(obj, "it");
                return resourceProvider.invoke();
            default:
                LoadScope loadScope = (LoadScope) obj;
                resourceProvider.invoke();
                return Unit.INSTANCE;
        }
    }
}
