/*
 * An iterable set of entries with lookup and membership tests by EntryKey.
 */
package unnamed;

public interface EntryCollection extends java.lang.Iterable, MappedCollectionMarker {
	public abstract CollectionEntry find(EntryKey name);
	public abstract boolean contains(EntryKey name);
	public abstract boolean isEmpty();
}
