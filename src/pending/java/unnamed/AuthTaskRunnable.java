/*
 * A Runnable that does one of three tasks chosen by kind, using target and payload as the objects
 * each branch casts to. Kind 0 logs and passes the job parameters to the job callback of a held
 * service. Kind 1 queues a runnable on a measurement client and flushes the queue. Any other kind
 * sends the auth user's state to a callback channel.
 */
package unnamed;

import android.app.Service;
import android.app.job.JobParameters;
import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;

public final class AuthTaskRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public AuthTaskRunnable(int n, Object object, Object object2) {
        this.kind = n;
        this.target = object;
        this.payload = object2;
    }

    /**
     * This constructor always sets kind 2, which reaches the default path in run().
     */
    public AuthTaskRunnable(FirebaseAuth firebaseAuth, AuthStateCallback callback) {
        this.kind = 2;
        this.target = callback;
        this.payload = firebaseAuth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Log.v((String)"FA", (String)"[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((JobCallback)(Service)((ApplicationHolder)this.target).service).onJobStarted((JobParameters)this.payload);
                return;
            }
            case 1: {
                MeasurementClient client = (MeasurementClient)this.target;
                // Initialization and the worker-thread check happen before pendingTasks is
                // touched; the list is created on first use and then flushed straight away.
                client.ensureInitialized();
                client.getWorker().checkOnThread();
                if (client.pendingTasks == null) {
                    client.pendingTasks = new ArrayList();
                }
                client.pendingTasks.add((Runnable)this.payload);
                client.flushPendingTasks();
                return;
            }
        }
        AuthStateCallback callback = (AuthStateCallback)this.target;
        AuthUser user = ((FirebaseAuth)this.payload).f;
        // When the auth object has no user, null is sent instead of a linker.
        CredentialLinker linker = user != null ? new CredentialLinker(user) : null;
        ((AuthStateChannel)callback.channel).trySend_JP2dKIU(linker);
    }
}
