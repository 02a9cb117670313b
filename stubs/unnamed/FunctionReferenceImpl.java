// Stand-in for kotlin's FunctionReferenceImpl under the name the app's files use (same as FunctionReference).
package unnamed;

public class FunctionReferenceImpl extends FunctionReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
