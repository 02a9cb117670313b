package unnamed;

public abstract class Defaults {

    static {
        DEFAULT_VALUE = 0;
        float base = FloatConstants.baseSize;
    }

    public final static int DEFAULT_VALUE;

    /** The radio block of ContentLambda's SyncMode rows: the radio at the row's start. */
    public static final RowConstraints CLICK = RowConstraints.START;
}
