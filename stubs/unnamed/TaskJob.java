// Stand-in for kotlinx.coroutines' Job() (a completable job a scope is built on) under the name the app's files use.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class TaskJob extends JobImpl {
    public TaskJob(Job parent) {
        super(parent);
    }
}
