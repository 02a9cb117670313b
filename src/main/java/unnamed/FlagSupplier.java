/*
 * A Kotlin no-argument function that returns one of two boolean states of its ListProvider owner
 * each time it is invoked, with the kind fixed at construction choosing which state is read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagSupplier implements Function0 {
    public final int kind;
    public final ListProvider owner;

    public FlagSupplier(ListProvider listProvider, int i) {
        this.kind = i;
        this.owner = listProvider;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 3 and 5 read visible, while kinds 0, 2 and 4 and every unlisted kind read
        // enabled; for example, kind 7 or -1 falls to default and returns enabled.
        switch (this.kind) {
            case 0:
                return (Boolean) this.owner.enabled.getValue();
            case 1:
                return (Boolean) this.owner.visible.getValue();
            case 2:
                return (Boolean) this.owner.enabled.getValue();
            case 3:
                return (Boolean) this.owner.visible.getValue();
            case 4:
                return (Boolean) this.owner.enabled.getValue();
            case 5:
                return (Boolean) this.owner.visible.getValue();
            default:
                return (Boolean) this.owner.enabled.getValue();
        }
    }
}
