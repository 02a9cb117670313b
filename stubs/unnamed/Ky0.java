// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name.
package unnamed;

public abstract class Ky0 extends FunctionReferenceBase {
    public Ky0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
