/*
 * A number value backed by a list of NumberValue elements. It acts as a scalar only while it holds
 * exactly one element. In that case the decimal, int, long and string conversions all delegate to
 * that element. Equality and hash code follow the element list, so two lists with equal elements
 * in the same order are equal.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

public final class ElementList extends NumberValue implements Iterable {

    public final ArrayList elements = new ArrayList<>();

    public ElementList() {
    }

    @Override
    public final BigDecimal decimalValue() {
        return this.getOnlyElement().decimalValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || obj instanceof ElementList && ((ElementList) obj).elements.equals(this.elements);
    }

    @Override
    public final int intValue() {
        return this.getOnlyElement().intValue();
    }

    @Override
    public final long longValue() {
        return this.getOnlyElement().longValue();
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final String stringValue() {
        return this.getOnlyElement().stringValue();
    }

    /**
     * The element is appended in order; the list has no duplicate check or size limit.
     */
    public final void add(NumberValue number) {
        this.elements.add(number);
    }

    /**
     * Every scalar conversion relies on this method. With 0 or 2 elements it throws
     * IllegalStateException, and the message includes the actual size, for example 2.
     */
    public final NumberValue getOnlyElement() {
        ArrayList elements = this.elements;
        int size = elements.size();
        if (size == 1) {
            return (NumberValue) elements.get(0);
        } else {
            throw new IllegalStateException(ChronologyTools.withCount(size, "Array must have size 1, but has size "));
        }
    }
}
