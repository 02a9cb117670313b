// Stand-in for an R8-merged helper group the app's files name ContentSources (here: MutableInteractionSource() and a closeable holder made on first use).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentSources {
    private ContentSources() {
    }

    /** MutableInteractionSource(). */
    public static MutableInputSource create() {
        return new Pd1();
    }

    /** A holder of what factory makes, made on first use. */
    public static PropertyHolder createHolder(Function0<?> factory) {
        return new PropertyHolder(factory);
    }
}
