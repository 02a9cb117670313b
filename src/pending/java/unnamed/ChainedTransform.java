/*
 * Base for value operations whose apply and combine both hand only the first value to the
 * subclass's transform, ignoring the context and the second value. Equality needs the same
 * concrete class and equal wrapped item lists, and hashCode mixes those same two parts, so equal
 * instances hash alike.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ChainedTransform implements ValueOperation
{
    public final List items;

    public ChainedTransform(final ItemList list) {
        this.items = Collections.unmodifiableList(list);
    }

    @Override
    public final Value apply(final Value value, final OperationContext context) {
        return this.transform(value);
    }

    @Override
    public final Value combine(final Value value, final Value value2) {
        return this.transform(value);
    }

    public abstract Value transform(final Value p0);

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        return this.items.equals(((ChainedTransform)o).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + this.getClass().hashCode() * 31;
    }

    @Override
    public final Value unwrap(final Value value) {
        return null;
    }
}
