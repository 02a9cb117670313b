// Stand-in for Firebase Storage's UploadTask: the upload's Task, with its snapshot as the result.
package com.google.firebase.storage;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * Unlike Firebase's, this task cannot be paused or cancelled and reports no progress.
 */
public class UploadTask extends Task<UploadTask.TaskSnapshot> {
    public static class TaskSnapshot {
        /**
         * Holds only the reference, not Firebase's byte counts or metadata.
         */
        private final StorageReference reference;

        TaskSnapshot(StorageReference reference) {
            this.reference = reference;
        }

        public StorageReference getStorage() {
            return reference;
        }
    }

    private final Task<TaskSnapshot> task;

    UploadTask(Task<TaskSnapshot> task) {
        this.task = task;
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public TaskSnapshot getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> TaskSnapshot getResult(Class<X> exceptionType) throws X {
        return task.getResult(exceptionType);
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public Task<TaskSnapshot> addOnCompleteListener(Executor executor, OnCompleteListener<TaskSnapshot> listener) {
        task.addOnCompleteListener(executor, t -> listener.onComplete(this));
        return this;
    }
}
