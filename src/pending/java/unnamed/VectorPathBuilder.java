/*
 * Builds a path from straight segments while tracking the pen position and a heading in degrees.
 * Each lineTo stores a drawable element and queues a turn arc plus a shadow operation in
 * pendingOperations, while drawTo replays only the stored elements onto a Path through a Matrix.
 * The constructor resets to the point (0, 0) with heading 270.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class VectorPathBuilder {
    public final ArrayList elements = new ArrayList();
    public final ArrayList pendingOperations = new ArrayList();
    public float endHeading;
    public float heading;
    public float startX = 0.0F;
    public float currentX = 0.0F;
    public float currentY = 0.0F;

    public VectorPathBuilder() {
        this.reset(this.currentX, 270.0F, 0.0F);
    }

    public final void rotateTo(float toHeading) {
        float current = this.heading;
        if (current == toHeading) {
            return;
        }
        // Sweep is the clockwise turn, kept in [0, 360): turning from 350 to 10 gives (10 - 350 +
        // 360) % 360 = 20.
        float sweep = (toHeading - current + 360.0f) % 360.0f;
        // A turn over 180 degrees queues no arc and leaves heading unchanged.
        if (sweep > 180.0f) {
            return;
        }
        // The arc starts and ends at the current point, so only its angles carry the turn.
        ArcPathSegment arcPathSegment = new ArcPathSegment(this.currentX, this.currentY, this.currentX, this.currentY);
        arcPathSegment.startAngle = this.heading;
        arcPathSegment.sweepAngle = sweep;
        this.pendingOperations.add(new ArcOperation(arcPathSegment));
        this.heading = toHeading;
    }

    public final void drawTo(Matrix targetMatrix, Path path) {
        ArrayList arrayList = this.elements;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((PathElement) arrayList.get(i)).draw(targetMatrix, path);
        }
    }

    public final void lineTo(float targetX, float targetY) {
        LinePathSegment linePathSegment = new LinePathSegment();
        linePathSegment.x = targetX;
        linePathSegment.y = targetY;
        this.elements.add(linePathSegment);
        ShadowGradientDrawer shadowGradientDrawer = new ShadowGradientDrawer(linePathSegment, this.currentX, this.currentY);
        // The new heading is the segment angle plus 270. Heading is assigned again after rotateTo
        // so it updates even when rotateTo skipped the arc.
        float computeAngle = shadowGradientDrawer.computeAngle() + 270.0f;
        float computeAngle2 = shadowGradientDrawer.computeAngle() + 270.0f;
        rotateTo(computeAngle);
        this.pendingOperations.add(shadowGradientDrawer);
        this.heading = computeAngle2;
        this.currentX = targetX;
        this.currentY = targetY;
    }

    public final void reset(float startHeading, float arcLength, float rotationAngle) {
        // startHeading sets both startX and the y coordinate, while x always restarts at 0.
        this.startX = startHeading;
        this.currentX = 0.0f;
        this.currentY = startHeading;
        this.heading = arcLength;
        // endHeading wraps into [0, 360): an arcLength of 270 with a rotationAngle of 180 gives
        // 90.
        this.endHeading = (arcLength + rotationAngle) % 360.0f;
        this.elements.clear();
        this.pendingOperations.clear();
    }
}
