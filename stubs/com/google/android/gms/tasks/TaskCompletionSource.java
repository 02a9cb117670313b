// Stand-in for Play services' TaskCompletionSource: the producer side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task.Impl<TResult> task = new Task.Impl<>();

    public TaskCompletionSource() {
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.trySet(result, null, false)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult result) {
        return task.trySet(result, null, false);
    }

    /**
     * Unlike Play services, a null exception is not rejected here and completes the task as a
     * success with a null result.
     */
    public void setException(Exception e) {
        if (!task.trySet(null, e, false)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) {
        return task.trySet(null, e, false);
    }

    /** Completes {@code to} the way {@code from} completed. */
    @SuppressWarnings("unchecked")
    static <T> void copy(Task<?> from, TaskCompletionSource<T> to) {
        if (from.isCanceled()) {
            to.task.trySet(null, null, true);
        } else if (from.isSuccessful()) {
            to.trySetResult((T) from.getResult());
        } else {
            to.trySetException(from.getException());
        }
    }
}
