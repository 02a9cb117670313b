// Stand-in for kotlin.jvm.internal.Lambda under another name the app's files use (the same base as ComposeLambda2).
package unnamed;

public abstract class LambdaBase extends ComposeLambda2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
