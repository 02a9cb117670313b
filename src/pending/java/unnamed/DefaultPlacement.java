/*
 * PlacementBase variant whose createState ignores its flag and always returns an empty
 * PlacementState with false and zero.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class DefaultPlacement extends PlacementBase {
    public DefaultPlacement(PlacementHost placementHost, ResourceProvider resourceProvider) {
        super(placementHost, resourceProvider);
    }

    @Override
    public final PlacementState createState(boolean flag) {
        EmptyList emptyList = EmptyList.INSTANCE;
        return new PlacementState(emptyList, false, 0);
    }
}
