/*
 * Wraps the static JsonDecoder.decodeDouble as one shared one-argument Function1 object, whose
 * invoke forwards its argument and returns the double result boxed as an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecodeDoubleReference extends FunctionReference implements Function1 {
    public static final DecodeDoubleReference INSTANCE = new DecodeDoubleReference(1, JsonDecoder.class, "decodeDouble", "decodeDouble(Ljava/lang/Object;)D", 1);

    @Override
    public final Object invoke(Object obj) {
        return JsonDecoder.decodeDouble(obj);
    }

    public DecodeDoubleReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
