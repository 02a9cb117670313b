package unnamed;

import java.util.List;

/**
 * Two values a task carries together; kind tells which. Kind 3 is what an import saves: the
 * value holders (Transaction2: accounts, then categories) first, the operations (Transaction)
 * second.
 */
public final class DataStore3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DataStore3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The value holders of an import (kind 3). */
    public final List<Transaction2> holders() {
        return (List<Transaction2>) first;
    }

    /** The operations of an import (kind 3). */
    public final List<Transaction> operations() {
        return (List<Transaction>) second;
    }
}
