/*
 * Runnable with two behaviours, chosen by the constructor used and recorded in kind. Kind 0 holds
 * a MutableState and a Ref: running it sets the state to true and stores a true ValueHolder3 in
 * the Ref, and cancelling it resets the Ref to a shared default holder. Kind 1 holds weak
 * references to a TextView and an input filter: running it refilters the view's current text and
 * puts back the selection, and cancelling it does nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplyTask extends AbstractRunnable {
    public final Object filterRef;
    public final Object viewOrArg;
    public final int kind;

    public FilterReapplyTask(MutableState state, Ref ref) {
        this.kind = 0;
        this.viewOrArg = state;
        this.filterRef = ref;
    }

    public FilterReapplyTask(TextView view, TextViewInputFilter filter) {
        super();
        this.kind = 1;
        // Weak references let the view and filter be garbage collected while the task is pending.
        this.viewOrArg = new WeakReference(view);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public void cancel() {
        switch (this.kind) {
            case 0:
                ValueHolder3 holder = ConstraintHelpers.defaultHolder;
                ((Ref)this.filterRef).value = holder;
                break;
            case 1:
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((MutableState)this.viewOrArg).setValue(true);
                ValueHolder3 holder = new ValueHolder3(true);
                ((Ref)this.filterRef).value = holder;
                break;
            case 1:
                // Re-runs the filter over the current text while it is still installed on the view.
                TextView view = (TextView)((WeakReference)this.viewOrArg).get();
                InputFilter filter = (InputFilter)((WeakReference)this.filterRef).get();
                // If either referent has already been collected, nothing is done.
                if (view == null || filter == null) {
                    return;
                }

                InputFilter[] filters = view.getFilters();
                if (filters != null) {
                    int index = 0;

                    int length;
                    // Identity search: the task acts only if this exact filter object is still in
                    // the view's filter array, and it returns once the scan ends without a match.
                    while (true) {
                        if (index >= filters.length) {
                            return;
                        }

                        if (filters[index] == filter) {
                            break;
                        }

                        index++;
                    }

                    // A view that is not attached to a window is left as it is.
                    if (view.isAttachedToWindow()) {
                        CharSequence text = view.getText();
                        TextFilterHelper helper = TextFilterHelper.getInstance();
                        // A null text gives a length of 0 for the filtered range.
                        length = 0;
                        if (text != null) {
                            helper.getClass();
                            length = text.length();
                        }

                        CharSequence filtered = helper.applyFilter(0, length, 0, text);
                        // Reference comparison: when the helper returns the very same object,
                        // setText and the selection restore are skipped.
                        if (text == filtered) {
                            return;
                        }

                        // The selection is read from the filtered text before that text is set on
                        // the view, then restored onto the same Spannable.
                        int selectionStart = Selection.getSelectionStart(filtered);
                        int selectionEnd = Selection.getSelectionEnd(filtered);
                        view.setText(filtered);
                        if (filtered instanceof Spannable) {
                            Spannable spannable = (Spannable)filtered;
                            // For example, start 3 and end 5 restore a range; start -1 with end 4
                            // puts the cursor at 4; both negative leave no selection.
                            if (selectionStart >= 0 && selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                            } else if (selectionStart >= 0) {
                                Selection.setSelection(spannable, selectionStart);
                            } else {
                                if (selectionEnd < 0) {
                                    return;
                                }

                                Selection.setSelection(spannable, selectionEnd);
                            }
                        }
                    }
                }
            default:
        }
    }
}
