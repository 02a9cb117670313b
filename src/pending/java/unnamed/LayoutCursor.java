/*
 * Tracks where the next item view comes from during layout. currentPosition moves through
 * positions, and views come either from scrapList, when it is set, or from a ViewRecycler. In
 * scrap mode, nextViewFromRecycler returns the scrap view at currentPosition and then lets
 * adjustPositionFor move the cursor to the nearest remaining one. Otherwise it fetches from the
 * recycler and steps by itemDirection.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutCursor {

    public boolean isActive;
    public int startPosition;
    public int scrollOffset;
    public int currentPosition;
    public int itemDirection;
    public int availableSpace;
    public int extraSpace;
    public int layoutDirection;
    public int itemCount;
    public int scrapCount;
    public List scrapList;
    public boolean isOnScreen;

    /**
     * Moves currentPosition to the nearest non-removed scrap view ahead in the item direction,
     * or to -1 when there is none.
     */
    public final void adjustPositionFor(View view) {
        int itemCount = this.scrapList.size();
        View closestView = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < itemCount; i++) {
            View itemView = ((ItemViewHolder) this.scrapList.get(i)).view;
            ItemLayoutParams layoutParams = (ItemLayoutParams) itemView.getLayoutParams();
            // Skips the view just handed out and any removed holders, so the cursor cannot land on
            // either.
            if (itemView != view && !layoutParams.viewHolder.isRemoved()) {
                // This is the distance along itemDirection. With currentPosition 5 and direction
                // -1, position 3 gives 2 (ahead) and position 7 gives -2 (behind, so it is
                // skipped).
                int currentDistance = (layoutParams.viewHolder.getPosition() - this.currentPosition) * this.itemDirection;
                if (currentDistance >= 0 && currentDistance < closestDistance) {
                    closestView = itemView;
                    closestDistance = currentDistance;
                    // No distance can beat zero, so the scan stops early.
                    if (closestDistance == 0) {
                        break;
                    }
                }
            }
        }
        if (closestView == null) {
            this.currentPosition = -1;
        } else {
            this.currentPosition = ((ItemLayoutParams) closestView.getLayoutParams()).viewHolder.getPosition();
        }
    }

    public final View nextViewFromRecycler(ViewRecycler recycler) {
        // In scrap mode, a missing match returns null and leaves currentPosition as it was.
        if (this.scrapList != null) {
            int itemCount = this.scrapList.size();
            for (int i = 0; i < itemCount; i++) {
                View view = ((ItemViewHolder) this.scrapList.get(i)).view;
                ItemLayoutParams lp = (ItemLayoutParams) view.getLayoutParams();
                if (!lp.viewHolder.isRemoved() && this.currentPosition == lp.viewHolder.getPosition()) {
                    adjustPositionFor(view);
                    return view;
                }
            }
            return null;
        }
        // Without a scrap list, the recycler supplies the view for the current position; only this
        // path steps currentPosition by itemDirection.
        View view2 = recycler.getViewForPosition(this.currentPosition, Long.MAX_VALUE).view;
        this.currentPosition += this.itemDirection;
        return view2;
    }
}
