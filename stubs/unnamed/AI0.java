// Stand-in for kotlin-reflect's IndexedParametersSubstitution under its R8 name: parameters (b) and their arguments (c).
package unnamed;

public final class AI0 extends Aq2 {
    public final pq2[] b;
    public final uq2[] c;
    public final boolean d;

    public AI0(pq2[] parameters, uq2[] arguments, boolean approximateContravariantCapturedTypes) {
        this.b = parameters;
        this.c = arguments;
        this.d = approximateContravariantCapturedTypes;
    }
}
