// Stand-in for kotlin.collections.AbstractCollection under the name the app's files use.
package unnamed;

/** A read-only collection built on size and iterator; kotlin's AbstractCollection does the rest. */
public abstract class ListCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected ListCollection() {
    }
}
