// Stand-in for kotlinx.coroutines' SupervisorJob (a job whose children fail on their own) under the name the app's files use.
package unnamed;

import kotlinx.coroutines.Job;

public class SupervisorJobHandle extends TaskJob {
    public SupervisorJobHandle(Job parent) {
        super(parent);
    }

    // A failing child does not cancel the supervisor or its other children.
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
