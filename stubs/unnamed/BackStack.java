// Stand-in for Decompose's ChildStack: the active child and the children behind it, oldest first.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BackStack {
    public final CreatedState active;
    public final List<CreatedState> backStack;
    public final EntryList items;

    public BackStack(CreatedState active, List<CreatedState> backStack) {
        this.active = active;
        this.backStack = Collections.unmodifiableList(new ArrayList<>(backStack));
        List<CreatedState> all = new ArrayList<>(backStack);
        all.add(active);
        this.items = new EntryList(all);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackStack)) {
            return false;
        }
        BackStack stack = (BackStack) other;
        return active.equals(stack.active) && backStack.equals(stack.backStack);
    }

    @Override
    public int hashCode() {
        return active.hashCode() * 31 + backStack.hashCode();
    }

    @Override
    public String toString() {
        return "ChildStack(active=" + active + ", backStack=" + backStack + ')';
    }
}
