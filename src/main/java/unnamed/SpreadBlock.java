/*
 * Applies a "spread" setup to a pS value as a Kotlin one-argument function. It calls Um2.d and
 * pl1.y with pairs of the value's fields, then SharedCalls.applyDimension with the tag "spread".
 * It then passes vy2.b or vy2.c to the value's c method, depending on the boolean flag, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpreadBlock implements Function1 {
    public final int $r8$classId;
    public final boolean $expanded$inlined;

    public SpreadBlock(boolean z, int i) {
        this.$r8$classId = i;
        this.$expanded$inlined = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same steps, so every value of $r8$classId gives the same result. A
        // non-pS argument fails the cast with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                pS pSVar = (pS) obj;
                Um2.d(pSVar.f, pSVar.c.e, 0.0f, 6);
                pl1.y(pSVar.e, pSVar.c.d, 0.0f, 6);
                pl1.y(pSVar.g, pSVar.c.f, 0.0f, 6);
                SharedCalls.applyDimension(null, "spread", pSVar);
                pSVar.c(this.$expanded$inlined ? vy2.b : vy2.c);
                return Unit.INSTANCE;
            default:
                pS pSVar2 = (pS) obj;
                Um2.d(pSVar2.f, pSVar2.c.e, 0.0f, 6);
                pl1.y(pSVar2.e, pSVar2.c.d, 0.0f, 6);
                pl1.y(pSVar2.g, pSVar2.c.f, 0.0f, 6);
                SharedCalls.applyDimension(null, "spread", pSVar2);
                pSVar2.c(this.$expanded$inlined ? vy2.b : vy2.c);
                return Unit.INSTANCE;
        }
    }
}
