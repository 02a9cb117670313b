// Stand-in for kotlinx.coroutines' Dispatchers under the short name the app's files use: a is the IO dispatcher.
package unnamed;

public final class Rc0 {
    public static final Q70 a = IoDispatcherHolder.IO;

    private Rc0() {
    }
}
