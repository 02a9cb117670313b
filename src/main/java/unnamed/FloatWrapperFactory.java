/*
 * Builds a new FloatWrapper holding the stored size on each call. The argument must be an Integer
 * but is otherwise ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatWrapperFactory implements Function1 {
    public final int kind;
    public final float size;

    public FloatWrapperFactory(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ((Integer) obj).getClass();
        // Case 0 and the fall-through build the same wrapper, so kind does not change the result.
        switch (kind) {
            case 0: {
                return new FloatWrapper(this.size);
            }
        }
        return new FloatWrapper(this.size);
    }
}
