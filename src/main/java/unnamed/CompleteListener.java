package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * A task's completion, handed on by kind. Kind 1: a successful task's result goes to onSuccess, a
 * failed task's exception to onFailure.
 */
public final class CompleteListener implements OnCompleteListener {
    public final int kind;
    public final CallbackHolder onSuccess;
    public final CallbackHolder onFailure;

    public CompleteListener(int kind, CallbackHolder onSuccess, CallbackHolder onFailure) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            onSuccess.invoke(task.getResult());
        } else {
            onFailure.invoke(task.getException());
        }
    }
}
