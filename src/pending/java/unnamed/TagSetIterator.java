/*
 * Abstract base whose four fields play different roles in different methods, so a subclass must
 * fill them for the methods it uses. As an iterator over a TagStore, index is the cursor,
 * lastReturned is the slot that remove deletes, and expectedModCount is the store's modCount.
 * readShort reads source as a ByteBuffer, from base lastReturned, below the limit
 * expectedModCount. setCompatTag treats lastReturned as an SDK level, index as a view tag key and
 * source as the expected tag Class.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class TagSetIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object source;

    public TagSetIterator() {
        // Creates the shared Dates instance only when none exists yet; the int constructor skips
        // this step.
        if (Dates.instance == null) {
            Dates.instance = new Dates(18);
        }
    }

    public int readShort(int offset) {
        int offset2 = 0;
        // Offsets at or past expectedModCount return 0. Example: base 8, limit 4 and offset 2 read
        // the short at byte 10.
        if (offset < expectedModCount) {
            return ((ByteBuffer) source).getShort(lastReturned + offset);
        }
        return offset2;
    }

    public void checkForComodification() {
        TagStore tagStore = (TagStore) source;
        if (tagStore.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public abstract Object getTag(View view);

    public abstract void setTag(View view, Object obj);

    public void skipRemoved() {
        while (true) {
            int i = this.index;
            TagStore tagStore = (TagStore) this.source;
            if (i >= tagStore.size) {
                return;
            }
            // Slots with a negative state are skipped; the loop stops at the first non-negative
            // state or at size.
            if (tagStore.states[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public void setCompatTag(final View view, final Object o) {
        // On this SDK level or newer, the subclass's setTag does all the work.
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            setTag(view, o);
            return;
        }
        Object source;
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            source = this.getTag(view);
        } else {
            source = view.getTag(this.index);
            // A stored tag that is not an instance of the expected class counts as null.
            if (!((Class) this.source).isInstance(source)) {
                source = null;
            }
        }
        // Only a changed value is stored. Before storing it, the view gets an
        // AccessibilityDelegateCompat: the one an adapter wraps, a wrapper around a plain
        // delegate, or a new empty one.
        if (this.valuesDiffer(source, o)) {
            AccessibilityDelegateCompat delegateOrDefault;
            final View.AccessibilityDelegate accessibilityDelegate = ViewCompatHelper.getAccessibilityDelegate(view);
            if (accessibilityDelegate == null) {
                delegateOrDefault = null;
            } else if (accessibilityDelegate instanceof AccessibilityDelegateAdapter) {
                delegateOrDefault = ((AccessibilityDelegateAdapter)accessibilityDelegate).compat;
            } else {
                delegateOrDefault = new AccessibilityDelegateCompat(accessibilityDelegate);
            }
            if (delegateOrDefault == null) {
                delegateOrDefault = new AccessibilityDelegateCompat();
            }
            ViewCompatHelper.setAccessibilityDelegate(view, delegateOrDefault);
            view.setTag(this.index, o);
            ViewCompatHelper.notifyTagChanged(this.expectedModCount, view);
        }
    }

    public abstract boolean valuesDiffer(final Object oldValue, final Object newValue);

    public boolean hasNext() {
        int index = this.index;
        TagStore tagStore = (TagStore) this.source;
        return index < tagStore.size;
    }

    public void remove() {
        checkForComodification();
        int lastReturned = this.lastReturned;
        if (lastReturned != -1) {
            TagStore s = (TagStore) this.source;
            s.removeAt(lastReturned);
            // Resetting to -1 makes a second remove without next throw, and taking the new
            // modCount keeps this iterator's own removal from tripping the comodification check.
            this.lastReturned = -1;
            this.expectedModCount = s.modCount;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    public TagSetIterator(int i) {}
}
