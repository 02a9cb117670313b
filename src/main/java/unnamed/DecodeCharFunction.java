/*
 * Wraps PrimitiveDecoders.decodeChar as a one-argument function object. The shared decodeChar
 * instance can be passed wherever a Function1 is expected, and invoke passes its argument through
 * and returns the char result boxed as an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Function reference to the static decodeChar(Object) helper.
public final class DecodeCharFunction extends FunctionReference implements Function1 {
    public static final DecodeCharFunction decodeChar = new DecodeCharFunction(1, PrimitiveDecoders.class, "decodeChar", "decodeChar(Ljava/lang/Object;)C", 1);

    @Override
    public final Object invoke(Object obj) {
        return PrimitiveDecoders.decodeChar(obj);
    }

    public DecodeCharFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
