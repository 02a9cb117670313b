/*
 * Callbacks for a job: incoming intents, a retry decision per int, and job start.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {

    public abstract void onIntentReceived(Intent intent);

    public abstract boolean shouldRetry(int i);

    public abstract void onJobStarted(JobParameters jobParameters);
}
