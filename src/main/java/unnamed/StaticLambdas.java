package unnamed;

import kotlin.jvm.functions.Function1;

/** The constraint blocks that capture nothing, under the names the files read them by. */
public final class StaticLambdas {
    /** The currency panel's button: along the parent's bottom, from start to end. */
    public static final Function1 bottomConstraint = PreviewTemplate.VARIANT_10;

    private StaticLambdas() {
    }
}
