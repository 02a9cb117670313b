// Stand-in for kotlinx.coroutines' Job() factory under the name the app's files use.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static TaskJob newJob() {
        return new TaskJob(null);
    }
}
