// Stand-in for Compose runtime's structuralEqualityPolicy / referentialEqualityPolicy / neverEqualPolicy.
package unnamed;

import java.util.Objects;

/**
 * One class stands for all three Compose equality policies, choosing equivalence by kind.
 */
public final class MutationPolicies implements SnapshotMutationPolicy<Object>, SnapshotPolicy {
    public static final MutationPolicies STRUCTURAL = new MutationPolicies(0);
    public static final MutationPolicies REFERENTIAL = new MutationPolicies(1);
    public static final MutationPolicies NEVER = new MutationPolicies(2);

    private final int kind;

    private MutationPolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
