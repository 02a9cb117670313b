// Stand-in for kotlin's ArrayIterator under its R8 name: the first commit's IndexedIterator over an array (its kind 1).
package unnamed;

public final class h0 extends IndexedIterator {
    public h0(Object[] array) {
        super(array);
    }
}
