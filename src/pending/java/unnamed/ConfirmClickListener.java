/*
 * Handles a dialog button click by marking a button as pressed on a BiometricViewModel. The field
 * type records which constructor was used and selects how the view model is reached. In mode 0 the
 * listener holds the view model weakly and does nothing once it has been collected. In mode 1 it
 * holds a PromptFragment strongly and goes through the fragment's viewModel field.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * Holds either a WeakReference to a BiometricViewModel or a PromptFragment, depending on type.
     */
    public final Object target;
    public final int type;

    public ConfirmClickListener(BiometricViewModel viewModel) {
        this.type = 0;
        // The weak reference lets the view model be collected even while the dialog still holds
        // this listener.
        this.target = new WeakReference(viewModel);
    }

    public ConfirmClickListener(PromptFragment fragment) {
        this.type = 1;
        this.target = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                WeakReference weakReference = (WeakReference) this.target;
                // Once the view model has been collected, the click is silently ignored.
                if (weakReference.get() != null) {
                    ((BiometricViewModel) weakReference.get()).setButtonPressed(true);
                }
                break;
            default:
                ((PromptFragment) this.target).viewModel.setButtonPressed(true);
                break;
        }
    }
}
