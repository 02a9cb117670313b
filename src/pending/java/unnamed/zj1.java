/*
 * Handle that undoes the registration of an uj1 callback with an Aj1 owner.
 */
package unnamed;

public final class zj1 implements Dz {
    public final Aj1 owner;
    public final uj1 callback;

    public zj1(final Aj1 owner, final uj1 callback) {
        super();
        qM0.K(callback, "onBackPressedCallback");
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        // Detaches the callback from owner.c and calls callback.a() only if it is owner.d. It then
        // drops this handle from callback.b, and runs and clears callback.c.
        final Aj1 owner = this.owner;
        owner.c.remove(this.callback);
        if (qM0.D(owner.d, this.callback)) {
            this.callback.a();
            owner.d = null;
        }
        this.callback.b.remove(this);
        final uj1 callback = this.callback;
        final Ky0 c = callback.c;
        if (c != null) {
            ((ay0) c).invoke();
        }
        callback.c = null;
    }
}
