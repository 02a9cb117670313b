// Stand-in for Compose runtime's LeftCompositionCancellationException: the cause a remembered scope is cancelled with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public CancelSignal() {
        super("The coroutine scope left the composition");
    }
}
