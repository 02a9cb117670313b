// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name the app's files use; no Function supertype of its own, so subclasses implementing raw or typed FunctionN both compile.
package unnamed;

import java.io.Serializable;

public abstract class ComposeLambda2 implements Serializable {
    private final int arity;

    public ComposeLambda2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
