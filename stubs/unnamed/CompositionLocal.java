// Stand-in for Compose runtime's CompositionLocal: a key read with composer.consume, with a default made on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one; each composition asks it once. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
