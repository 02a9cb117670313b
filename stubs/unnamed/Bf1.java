// Stand-in for Compose UI's ObserverNodeOwnerScope companion under its R8 name: the callback for changed reads.
package unnamed;

import kotlin.Unit;

public final class Bf1 {
    /** OnObserveReadsChanged: tells a still valid scope's node that what it read changed. */
    public static final dy0 e = scope -> {
        ri1 ownerScope = (ri1) scope;
        if (ownerScope.b()) {
            ownerScope.a.onObservedReadsChanged();
        }
        return Unit.INSTANCE;
    };

    private Bf1() {
    }
}
