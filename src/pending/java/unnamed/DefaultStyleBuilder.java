/*
 * Records style changes into one StyleHolder: each padding call wraps its spec in a side-specific
 * op, then in a StyleOp, and hands it to onChange, which appends it to the holder. Grouping,
 * labels, names and ranges are delegated to static helpers that receive this builder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultStyleBuilder
implements StyleBuilder,
ChangeListener {
    public final StyleHolder holder;

    public DefaultStyleBuilder(StyleHolder styleHolder) {
        this.holder = styleHolder;
    }

    @Override
    public final StyleBuilder copy() {
        // The copy starts from a new StyleHolder(0), so changes already recorded here are not
        // carried over.
        return new DefaultStyleBuilder(new StyleHolder(0));
    }

    @Override
    public final StyleHolder getHolder() {
        return this.holder;
    }

    @Override
    public final void group(Function1[] functionArray, Function1 function1) {
        PlanItemContent.group(this, functionArray, function1);
    }

    @Override
    public final void label(String label) {
        PlanItemContent.setLabel(this, label);
    }

    @Override
    public final void named(String name, Function1 function1) {
        PlanItemContent.named(this, name, function1);
    }

    @Override
    public final void onChange(Alternative alternative) {
        this.holder.add(alternative);
    }

    @Override
    public final void paddingEnd(PaddingSpec paddingSpec) {
        // A null padding is rejected by checkParam before anything is added to the holder.
        KotlinChecks.checkParam(paddingSpec, "padding");
        PaddingOp2 paddingOp2 = new PaddingOp2(paddingSpec);
        this.onChange(new StyleOp(paddingOp2));
    }

    @Override
    public final void paddingStart(PaddingSpec paddingSpec) {
        KotlinChecks.checkParam(paddingSpec, "padding");
        PaddingOp paddingOp = new PaddingOp(paddingSpec);
        this.onChange(new StyleOp(paddingOp));
    }

    @Override
    public final void paddingTop(PaddingSpec paddingSpec) {
        KotlinChecks.checkParam(paddingSpec, "padding");
        PaddingOp3 paddingOp3 = new PaddingOp3(paddingSpec);
        this.onChange(new StyleOp(paddingOp3));
    }

    @Override
    public final void setRange(int start, int end) {
        CommonUtils.applyRange(this, start, end);
    }

    @Override
    public final void setSize(int size) {
        // A fixed size is a range with equal ends, so setSize(8) becomes setRange(8, 8).
        this.setRange(size, size);
    }
}
