// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under its R8 name.
package unnamed;

public interface Yy {
    /** attachCompleter: starts the work; the return value tags the future. */
    Object a(Xy completer);
}
