package unnamed;

public abstract class Defaults {

    static {
        DEFAULT_VALUE = 0;
        float base = FloatConstants.baseSize;
    }

    public final static int DEFAULT_VALUE;
}
