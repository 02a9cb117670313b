/*
 * One-argument function whose behavior is picked by kind, every branch using the stored index.
 * Kind 0 always throws an out-of-bounds error naming the index, kind 1 returns the index whatever
 * the argument, and any other kind tests whether a frame's data is longer than the index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;

public final class IndexedFunction implements Function1 {
    public final int kind;
    public final int $index;

    /**
     * The constructor takes the index first and the kind second, the reverse of the field order.
     */
    public IndexedFunction(int i, int i2) {
        this.kind = i2;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.$index + ".");
            case 1:
                ((Integer) obj).intValue();
                return Integer.valueOf(this.$index);
            default:
                // Config.compressIfBiggerThan's test: compress frames larger than the given size.
                return Boolean.valueOf(((Frame) obj).getData().length > this.$index);
        }
    }
}
