// Stand-in for Compose runtime's mutation policies under the name SnapshotPolicies.
package unnamed;

public final class SnapshotPolicies {
    private SnapshotPolicies() {
    }

    public static final TextFormatter STRUCTURAL = TextFormatter.J;
    public static final MutationPolicies REFERENTIAL = MutationPolicies.REFERENTIAL;
    public static final MutationPolicies NEVER = MutationPolicies.NEVER;
}
