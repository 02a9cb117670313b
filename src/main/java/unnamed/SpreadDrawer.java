/*
 * Layout callback that places a SpreadScope by linking its anchors to its parent and to two
 * SpreadSpec neighbours, then applies the "spread" style. The constructor used fixes temp, and
 * temp selects one of two placements in invoke.
 */
package unnamed;

import kotlin.Unit;

public final class SpreadDrawer implements Callback1 {
    public final boolean enabled;
    public final SpreadSpec firstSpec;
    public final SpreadSpec secondSpec;
    public final int temp;

    public SpreadDrawer(boolean enabled, SpreadSpec firstSpec, SpreadSpec secondSpec) {
        this.temp = 0;
        this.enabled = enabled;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
    }

    /**
     * Takes the same parameters in a different order, and this order selects the second placement
     * (temp 1).
     */
    public SpreadDrawer(SpreadSpec firstSpec, boolean enabled, SpreadSpec secondSpec) {
        this.temp = 1;
        this.firstSpec = firstSpec;
        this.enabled = enabled;
        this.secondSpec = secondSpec;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.temp) {
            case 0: {
                SpreadScope scope = (SpreadScope)object;
                // First placement: start and end are pinned to the parent with no margin. The top
                // hangs 8 below firstSpec's bottom when enabled, otherwise 8 below secondSpec's
                // bottom.
                VerticalAnchors.linkTo(scope.start, scope.parent.start, 0.0f, 6);
                if(this.enabled) {
                    HorizontalAnchors.linkTo(scope.top, this.firstSpec.bottom, 8, 4);
                }
                else {
                    HorizontalAnchors.linkTo(scope.top, this.secondSpec.bottom, 8, 4);
                }
                VerticalAnchors.linkTo(scope.end, scope.parent.end, 0.0f, 6);
                LayoutStyles.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
            default: {
                SpreadScope scope = (SpreadScope)object;
                float margin = 16;
                VerticalAnchors.linkTo(scope.start, this.firstSpec.end, margin, 4);
                SpreadSpec parent = scope.parent;
                // Second placement: start follows firstSpec's end by 16. When enabled, the end
                // meets secondSpec's start with 8; otherwise it meets the parent's end with 16.
                if(this.enabled) {
                    VerticalAnchors.linkTo(scope.end, this.secondSpec.start, 8, 4);
                }
                else {
                    VerticalAnchors.linkTo(scope.end, parent.end, margin, 4);
                }
                float verticalMargin = 24;
                // Top and bottom stay 24 inside the parent whether or not enabled is set.
                HorizontalAnchors.linkTo(scope.top, parent.top, verticalMargin, 4);
                HorizontalAnchors.linkTo(scope.bottom, parent.bottom, verticalMargin, 4);
                LayoutStyles.apply(null, "spread", scope);
                return Unit.INSTANCE;
            }
        }
    }
}
