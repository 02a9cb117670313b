/*
 * Loading the class runs a static initializer that constructs Bootstrap(0).
 */
package unnamed;

public abstract class DefaultSchedulerHolder {
    public static final int INITIAL_VALUE = 0;

    static {
        new Bootstrap(0);
    }
}
