// Stand-in for Compose runtime's structuralEqualityPolicy: a write counts when the value is not equal to the old one.
package unnamed;

import java.util.Objects;

public class StructuralEqualityPolicy<T> implements SnapshotMutationPolicy<T> {
    @Override
    public boolean equivalent(T a, T b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
