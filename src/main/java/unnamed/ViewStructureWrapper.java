/*
 * A stateless singleton that passes each call straight to the matching android.view.ViewStructure
 * method, with the structure as an explicit first argument.
 */
package unnamed;

public final class ViewStructureWrapper {

    public final int addChildCount(android.view.ViewStructure viewStructure, int count) {
        // Returns what ViewStructure.addChildCount returns, which is the index of the first newly
        // added child slot. Pass that index to newChild.
        return viewStructure.addChildCount(count);
    }

    public final android.view.ViewStructure newChild(
            android.view.ViewStructure viewStructure,
            int index) {
        return viewStructure.newChild(index);
    }

    /**
     * left and top give the position, scrollX and scrollY the scroll offsets, and width and height
     * the size.
     */
    public final void setDimens(android.view.ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setId(android.view.ViewStructure viewStructure, int id, String packageName, String typeName, String entryName) {
        viewStructure.setId(id, packageName, typeName, entryName);
    }

    public final static ViewStructureWrapper INSTANCE = new ViewStructureWrapper();


}
