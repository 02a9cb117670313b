// Stand-in for Compose runtime's snapshot mutation policies under the name the app's files use.
package unnamed;

public final class StatePolicies {
    public static final MutationPolicies STRUCTURAL = MutationPolicies.STRUCTURAL;
    public static final MutationPolicies structural = MutationPolicies.STRUCTURAL;

    private StatePolicies() {
    }
}
