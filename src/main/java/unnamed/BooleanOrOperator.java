/*
 * Implements boolean OR as a two-argument function object. The shared INSTANCE is built once in
 * the static block and handed out in place of new instances.
 */
package unnamed;


public final class BooleanOrOperator extends FunctionReference implements SuspendFunction2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both arguments are unboxed before `|` runs, so a null argument throws. The
        // non-short-circuit `|` evaluates both sides; for example, TRUE and FALSE give TRUE.
        return Boolean.valueOf(
                ((Boolean) p0).booleanValue() |
                        ((Boolean) p1).booleanValue());
    }

    public final static BooleanOrOperator INSTANCE;
    public BooleanOrOperator(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        // Declared with arity 2 to match the two parameters of invoke, and with the primitive
        // boolean class as owner.
        INSTANCE = new BooleanOrOperator(
                2,
                Boolean.TYPE,
                "",
                "",
                0);
    }
}
