// Stand-in for Compose runtime's SnapshotMutationPolicy under the R8 name ComponentKind implements: e is equivalent.
package unnamed;

public interface Xh1 extends SnapshotMutationPolicy<Object> {
    boolean e(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return e(a, b);
    }
}
