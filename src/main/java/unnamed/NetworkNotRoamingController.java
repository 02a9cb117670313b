/*
 * Constraint controller that applies to work whose spec requires network type 4 and reports reason
 * 7. Such work counts as constrained unless the network is both connected and not roaming.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkNotRoamingController extends ConstraintControllerBase {

    public final int reason;

    static {
        Intrinsics.checkNotNullExpressionValue(Logging.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.reason = 7;
    }

    @Override
    public final boolean hasConstraint(WorkSpecRecord workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final int getReason() {
        return this.reason;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkStatus value = (NetworkStatus) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // For example, connected but roaming gives true, and disconnected gives true whatever the
        // roaming flag says.
        return !value.isConnected || !value.isNotRoaming;
    }
}
