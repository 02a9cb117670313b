/*
 * Exposes CommonFunctions.decodeBoolean as a one-argument function object. A single shared
 * INSTANCE can be passed wherever a Function1 is expected, and each call forwards its argument
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecodeBooleanFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The shared instance describes a function of arity 1 owned by CommonFunctions, whose JVM
     * signature takes an Object and returns a boolean.
     */
    public static final DecodeBooleanFunction INSTANCE = new DecodeBooleanFunction(1, CommonFunctions.class, "decodeBoolean", "decodeBoolean(Ljava/lang/Object;)Z", 1);

    @Override
    public final Object invoke(Object p0) {
        // The primitive boolean from decodeBoolean is autoboxed, because Function1.invoke must
        // return an Object.
        return CommonFunctions.decodeBoolean(p0);
    }

    public DecodeBooleanFunction(int arity, Class owner, String name,
                                 String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
