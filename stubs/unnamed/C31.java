// Stand-in for kotlin-reflect's LockBasedStorageManager under its R8 name: e is NO_LOCKS.
package unnamed;

public final class C31 {
    public static final C31 e = new C31();

    private C31() {
    }
}
