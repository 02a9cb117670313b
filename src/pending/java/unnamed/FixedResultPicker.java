/*
 * Picker that returns the single Result given at construction for every context and ignores the
 * context. Both constructor branches reject a null result. The kind changes only toString: 0
 * formats through ToStringFormatter, and any other kind builds the string by hand.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FixedResultPicker extends Picker {
    public final int kind;
    public final Result result;

    public FixedResultPicker(Result result, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNull(result, "result");
                this.result = result;
                return;
            default:
                Intrinsics.checkNotNull(result, "result");
                this.result = result;
                return;
        }
    }

    @Override
    public final Result pick(PickContext ctx) {
        switch (this.kind) {
            case 0:
                return this.result;
            default:
                return this.result;
        }
    }

    /**
     * With a result that prints as R, kind 1 gives "FixedResultPicker(R)", while kind 0 lets
     * ToStringFormatter lay out the field labelled "result".
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                ToStringFormatter stringHelper = new ToStringFormatter(FixedResultPicker.class.getSimpleName());
                stringHelper.add(result, "result");
                return stringHelper.toString();
            default:
                return "FixedResultPicker(" + this.result + ")";
        }
    }
}
