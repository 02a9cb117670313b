/*
 * Wraps String.toString as a one-argument function, shared through the TO_STRING singleton whose
 * constructor arguments describe the referenced method.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringToStringRef extends Ky0 implements Function1 {
    public static final StringToStringRef TO_STRING = new StringToStringRef(1, String.class, "toString", "toString()Ljava/lang/String;", 0);


    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before toString is reached.
        Intrinsics.checkNotNullParameter(str, "p0");
        String string = str.toString();
        return string;
    }

    public StringToStringRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
