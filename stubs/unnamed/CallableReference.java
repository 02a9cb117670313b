// Stand-in for kotlin's function reference base under the other name the app's files use (same as FunctionReference).
package unnamed;

public class CallableReference extends FunctionReference {
    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
