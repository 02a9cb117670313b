/*
 * Produces a boolean from a qi2 owner. Kind 2 and any other unlisted kind pass owner.c and the
 * target reached through owner.b's current value to qM0.D and return that result. Kinds 0 and 1
 * return false for a null owner and otherwise delegate to a new kind-2 instance.
 */
package unnamed;

public final class SwitchSupplier extends ComposeLambda2 implements ResourceProvider {
    public final qi2 owner;
    public final int kind;

    public SwitchSupplier(qi2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                qi2 $owner$delegate = this.owner;
                // The null check comes first because the default branch reads owner.c without
                // checking owner.
                return $owner$delegate != null ? ((Boolean) new SwitchSupplier($owner$delegate, 2).invoke()).booleanValue() : false;
            case 1:
                qi2 $owner$delegate2 = this.owner;
                return $owner$delegate2 != null ? ((Boolean) new SwitchSupplier($owner$delegate2, 2).invoke()).booleanValue() : false;
            default:
                qi2 $owner$delegate3 = this.owner;
                Ie current = $owner$delegate3.c;
                li2 value = (li2) $owner$delegate3.b.getValue();
                ki2 entry;
                Ie target;
                // target stays null when the value or its a entry is null.
                if (value != null && (entry = value.a) != null) {
                    target = entry.a;
                } else {
                    target = null;
                }
                return Boolean.valueOf(qM0.D(current, target));
        }
    }
}
