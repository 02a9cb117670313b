// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name the app's files use.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ComposeLambda2 extends Lambda {
    public ComposeLambda2(int arity) {
        super(arity);
    }
}
