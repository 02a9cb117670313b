/*
 * Presents a StringArrayStore as a fixed-size, random-access list of strings. Reads such as size,
 * get, getItemAt and iteration go straight to the delegate, so changes made through the delegate
 * show up here. Replacing items is refused. asUnmodifiableList and toReadOnly give views that
 * cannot be modified.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements RandomAccess, StringSource {
    public final StringArrayStore delegate;

    public ReadOnlyStringList(StringArrayStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final List asUnmodifiableList() {
        // Collections.unmodifiableList wraps the delegate's list without copying it, so later
        // changes to that list show through the view.
        return Collections.unmodifiableList(this.delegate.list);
    }

    @Override
    public final ReadOnlyStringList toReadOnly() {
        // The list is already read-only, so it returns itself instead of making a new wrapper.
        return this;
    }

    @Override
    public final Object get(int i) {
        // Throws ClassCastException if the delegate holds a non-String element at that index.
        return (String) this.delegate.get(i);
    }

    @Override
    public final Iterator iterator() {
        // The delegate's iterator is wrapped in an adapter before being handed out, instead of
        // being returned directly.
        IteratorAdapter iteratorAdapter = new IteratorAdapter(2);
        iteratorAdapter.delegate = this.delegate.iterator();
        return iteratorAdapter;
    }

    @Override
    public final ListIterator listIterator(int i) {
        ListIteratorAdapter listIteratorAdapter = new ListIteratorAdapter(1);
        // The start index goes straight to the delegate, so its bounds checks apply.
        listIteratorAdapter.delegate = this.delegate.listIterator(i);
        return listIteratorAdapter;
    }

    @Override
    public final ByteSequence getItemAt(int i) {
        return this.delegate.getItemAt(i);
    }

    @Override
    public final void replaceItems(ItemBatch items) {
        // Always throws UnsupportedOperationException, whatever the batch holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
