/*
 * Pairs a parent node with a list of items that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildList {
    public final ParentNode parent;
    public final ArrayList items;

    public ChildList(ParentNode parent) {
        this.parent = parent;
        this.items = new ArrayList();
    }
}
