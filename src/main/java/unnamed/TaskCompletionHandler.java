/*
 * Sends a finished Play services Task on to one of two kinds of waiter, chosen by mode. Modes 0
 * and 1 treat target as a CountDownLatch and count it down whatever the outcome. Any other mode
 * treats target as a ResultContinuation and resumes it with the task's failure, a cancel, or its
 * result.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.concurrent.CountDownLatch;

public final class TaskCompletionHandler implements OnCompleteListener
{
    public final int mode;

    public final Object target;

    public TaskCompletionHandler(Object target, int mode)
    {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onComplete(Task result)
    {
        // The cast of target depends on mode, so a target of the wrong type for its mode fails
        // with a ClassCastException when the task completes.
        switch (mode)
        {
            case 0:
                InstanceIdHolder holder = FirebaseInstanceId.j;
                ((CountDownLatch) target).countDown();
                return;

            case 1:
                ((CountDownLatch) target).countDown();
                return;

            default:
                Exception ex = result.getException();
                ResultContinuation cont = (ResultContinuation) target;

                // A non-null exception is checked before isCanceled, so the failure is what gets
                // passed on when both are present.
                if (ex != null)
                    cont.resumeWith((ComposeUtils3.wrapFailure(ex)));
                else if (result.isCanceled())
                    cont.cancel(null);
                else
                    cont.resumeWith(result.getResult());

                return;
        }
    }
}
