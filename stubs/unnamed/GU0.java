// Stand-in for kotlin.jvm.internal.Lambda under another name the app's files use (the same base as ComposeLambda2).
package unnamed;

public abstract class GU0 extends ComposeLambda2 {
    public GU0(int arity) {
        super(arity);
    }
}
