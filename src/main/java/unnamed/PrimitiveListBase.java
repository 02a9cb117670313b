/*
 * Abstract random-access list base; subclasses set a count and a long offset.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveListBase extends AbstractListBase implements RandomAccess, IndexedSized {
    public abstract void setCount(int count);

    public abstract void setOffset(long offset);
}
