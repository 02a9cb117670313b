/*
 * Two-argument callback whose a picks the variant. Variant 0 runs the optional b between
 * V(-779485335) and q(false), then runs c. Any other variant builds a variant-0 I20 from the same
 * b and c, passes it through KS0.s0 together with 1241707635, and hands the result to a7.b with
 * L20.b, L20.c_2 and 438.
 */
package unnamed;

import kotlin.Unit;

public final class I20 extends GU0 implements oy0 {
    public final int a;
    public final oy0 b;
    public final iK c;

    public I20(oy0 content, iK body, int variant) {
        super(2);
        this.a = variant;
        this.b = content;
        this.c = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0:
                fO composer = (fO) obj;
                // The body runs unless the low two bits of the second argument equal 2 and C()
                // also returns true. For example, 2 & 3 = 2 defers to C(), while 0 or 1 runs the
                // body directly; a skipped call only calls P().
                if ((((Number) obj2).intValue() & 3) != 2 || !((mO) composer).C()) {
                    mO composerImpl = (mO) composer;
                    composerImpl.V(-779485335);
                    oy0 function2 = this.b;
                    if (function2 != null) {
                        function2.invoke(composerImpl, 0);
                    }
                    composerImpl.q(false);
                    this.c.invoke(composerImpl, 0);
                    break;
                } else {
                    ((mO) composer).P();
                    break;
                }
            default:
                fO composer2 = (fO) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((mO) composer2).C()) {
                    a7.b(L20.b, L20.c_2, KS0.s0(1241707635, new I20(this.b, this.c, 0), composer2), composer2, 438);
                    break;
                } else {
                    ((mO) composer2).P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
