/*
 * A one-argument function chosen by kind. Kind 0 asks a df argument for j(target). Any other kind
 * returns true only when the argument's a.c() is false and its b() equals target.
 */
package unnamed;

public final class SelectorFunction implements dy0 {
    public final int kind;
    public final bx0 target;

    public SelectorFunction(bx0 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                df fqNameSet = (df) obj;
                qM0.K(fqNameSet, "it");
                return fqNameSet.j(this.target);
            default:
                bx0 fqName = (bx0) obj;
                qM0.K(fqName, "it");
                return Boolean.valueOf(!fqName.a.c() && fqName.b().equals(this.target));
        }
    }
}
