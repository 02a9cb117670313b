// Stand-in for the read-only list of a Decompose ChildStack's children (back stack first, active last).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class EntryList extends AbstractList<CreatedState> {
    private final List<CreatedState> entries;

    public EntryList(List<CreatedState> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public CreatedState get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
