// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda run inside a restart group of its key.
package unnamed;

import kotlin.jvm.functions.*;

/**
 * Wraps the compiled lambda (a FunctionN whose last two parameters are the composer and the
 * changed flags). The other names the files construct (iK, ConfigEntry, ComposableContent) extend
 * this class; the remember helpers hand back ComposableContent, which is all of them.
 */
public class ComposableLambdaImpl implements ComposableLambda, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        oy0, py0, qy0, BinaryFunction, TernaryFunction, QuadFunction, SuspendFunction3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /** The lambda of the latest pass (it captures that pass's values). */
    public void update(Object block) {
        // Unlike Compose, where replacing the block of a tracked lambda invalidates the scopes
        // that ran it, this stub only stores the new block.
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        // Unlike Compose's ComposableLambdaImpl, this stub hands the block its changed flags
        // untouched. It adds no bits saying whether this lambda instance changed, records no read
        // of itself, and registers nothing with the result of endRestartGroup, so the lambda can
        // never restart on its own.
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            case 8: result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]); break;
            case 9: result = ((Function9) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]); break;
            default: throw new IllegalArgumentException("arity " + args.length);
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return run(p0, new Object[] {p0, p1});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return run(p1, new Object[] {p0, p1, p2});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return run(p2, new Object[] {p0, p1, p2, p3});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return run(p3, new Object[] {p0, p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p4, new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return run(p5, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return run(p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return run(p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
