// Stand-in for Compose runtime's CompositionLocal: a key read with composer.consume, with a default made on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the value read where no provider gives one (null: none). */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one; each composition asks it once. */
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return defaultFactory instanceof Function0 ? (T) ((Function0<?>) defaultFactory).invoke() : null;
    }

    @SuppressWarnings("unchecked")
    public T getCurrent(Object composer) {
        return (T) ((Composer) composer).consume(this);
    }
}
