package unnamed;

/**
 * Created by DefaultSchedulerHolder's static block for the side effect of loading it; keeps its argument.
 */
public final class Bootstrap {
    public final int value;

    public Bootstrap(int value) {
        this.value = value;
    }
}
