/*
 * Ties a Composition to a view's lifecycle. bindContent waits for the view tree owners before
 * applying content, an ON_CREATE event rebinds the stored content, and ON_DESTROY disposes
 * everything.
 */
package unnamed;

import com.ralbedex.expense.tracker.R;

public final class WrappedComposition implements Disposable, ListenerCallback {
    public final Composition composition;
    public boolean disposed;
    public ListenerRegistry2 lifecycle;
    /**
     * Content rebound on ON_CREATE; it starts as EmptyContent.INSTANCE.
     */
    public ConfigEntry content = EmptyContent.INSTANCE;
    public final SessionDispatcher view;

    public WrappedComposition(SessionDispatcher setIcon, Composition original) {
        this.view = setIcon;
        this.composition = original;
    }

    public final void bindContent(ConfigEntry content) {
        OwnersAvailableListener setIcon = new OwnersAvailableListener(17, this, content);
        this.view.setOnViewTreeOwnersAvailable(setIcon);
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        // The flag makes tag clearing and observer removal happen once, but the composition's
        // dispose runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            ListenerRegistry2 lifecycle2 = this.lifecycle;
            if (lifecycle2 != null) {
                lifecycle2.removeObserver(this);
            }
        }
        this.composition.dispose();
    }

    @Override // unnamed.ListenerCallback
    public final void onStateChanged(LifecycleOwner owner, Event event) {
        if (event == Event.ON_DESTROY) {
            dispose();
        } else if (event == Event.ON_CREATE && !this.disposed) {
            bindContent(this.content);
        }
    }
}
