// Stand-in for the counted element array that IndexedIterator's kind 4 walks front to back, under the name the app's files use.
package unnamed;

public class ElementArray {
    public final Object[] elements;
    public final int count;

    public ElementArray(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }
}
