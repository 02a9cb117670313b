/*
 * Holds the Executor to use, falling back to the shared ComposeProtoHelpers.executor when the
 * constructor receives null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder
{
    public final Executor executor;

    public ExecutorHolder(final Executor executor) {
        super();
        if (executor == null) {
            this.executor = ComposeProtoHelpers.executor;
        }
        else {
            this.executor = executor;
        }
    }
}
