// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its R8 name.
package unnamed;

public final class Xy {
    /** tag: what the future's toString names. */
    public Object a;
    /** the future this completer completes. */
    public az b;
    /** cancellationFuture: completed when the future is cancelled. */
    public EJ1 c;

    public boolean set(Object value) {
        return b != null && b.b.l(value);
    }

    public boolean setException(Throwable throwable) {
        return b != null && b.b.m(throwable);
    }

    public boolean setCancelled() {
        return b != null && b.b.cancel(true);
    }
}
