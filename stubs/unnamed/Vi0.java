// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name (a: the instance).
package unnamed;

public final class Vi0 {
    public static final EmptyContext a = EmptyContext.INSTANCE;

    private Vi0() {
    }
}
