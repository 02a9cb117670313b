package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A constrain block of ContentLambda's rows, as the CallbackHolder the rows cast their blocks to.
 * It runs one of the first commit's blocks.
 */
public final class RowConstraints implements CallbackHolder {
    /** The radio: at the row's start, centred vertically (PreviewTemplate kind 14). */
    public static final RowConstraints START = new RowConstraints(PreviewTemplate.VARIANT_14);

    public final Function1 block;

    public RowConstraints(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
