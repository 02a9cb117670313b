/*
 * Forwards emitted events into the pipeline's task queue. Pair and single emissions become
 * PipelineTask entries of kind 1 and 0. Indexed emissions become numbered DispatchTask entries,
 * after which the first step runs. Any failure inside an emit method is logged through the error
 * handler's logger rather than thrown.
 */
package unnamed;

public final class EventDispatcher extends ContentSources {
    public final ErrorHandler errorHandler;
    public final Pipeline pipeline;
    public final Step[] steps;

    public EventDispatcher(ErrorHandler errorHandler, Pipeline pipeline, Step[] steps) {
        this.errorHandler = errorHandler;
        this.pipeline = pipeline;
        this.steps = steps;
    }

    @Override
    public final void emitPair(Emitter emitter, Metadata data) {
        try {
            Pipeline target = this.pipeline;
            PipelineTask task = new PipelineTask(1, target, emitter);
            ((TaskQueue) target.queue).enqueue(task);
        } catch (Throwable error) {
            this.errorHandler.logger.logError(error);
        }

    }

    @Override
    public final void emitSingle(Metadata data) {
        try {
            Pipeline target = this.pipeline;
            PipelineTask task = new PipelineTask(0, target, data);
            ((TaskQueue) target.queue).enqueue(task);
        } catch (Throwable error) {
            this.errorHandler.logger.logError(error);
        }

    }

    @Override
    public final void emitIndexed(Indexed data) {
        try {
            Pipeline target = this.pipeline;
            // A count of 4 numbers this task 5.
            int next = target.count + 1;
            DispatchTask task = new DispatchTask(target, next, 0, data);
            ((TaskQueue) target.queue).enqueue(task);
            // The count is stored only after enqueue returns, so a failed enqueue keeps the old
            // count.
            target.count = next;
            // An empty steps array fails here and is logged, with the count already advanced.
            this.steps[0].execute();
        } catch (Throwable error) {
            this.errorHandler.logger.logError(error);
        }

    }

    @Override
    public final void complete() {
    }
}
