// Stand-in for kotlin-reflect's substitution that wraps another to capture its types (wrapWithCapturedTypes' fallback) under its R8 name.
package unnamed;

public final class eA extends Aq2 {
    public final Aq2 a;
    public final boolean b;

    public eA(Aq2 substitution, boolean approximateContravariantCapturedTypes) {
        this.a = substitution;
        this.b = approximateContravariantCapturedTypes;
    }
}
