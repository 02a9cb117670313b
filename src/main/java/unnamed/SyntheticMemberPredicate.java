/*
 * Function object standing for a reference to Member.isSynthetic: given a reflective member, it
 * returns whether that member is synthetic, boxed as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Member;

public final class SyntheticMemberPredicate extends FunctionReferenceBase implements Function1 {

    public static final SyntheticMemberPredicate INSTANCE = new SyntheticMemberPredicate(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    public SyntheticMemberPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object object) {
        Member p0 = (Member) object;
        // A non-Member argument fails the cast above with ClassCastException; a null one fails
        // here.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return Boolean.valueOf(p0.isSynthetic());
    }
}
