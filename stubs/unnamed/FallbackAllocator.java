// Stand-in for Gson's UnsafeAllocator used when no way to skip constructors exists, under the name the app's files use.
package unnamed;

public final class FallbackAllocator extends InstanceAllocator {
    @Override
    public Object allocate(Class c) {
        throw new UnsupportedOperationException("Cannot allocate " + c + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used.");
    }
}
