/*
 * Rounded-rectangle shape content that serializes its settings and rebuilds one reusable path for
 * each animation state. Position is the rectangle's centre and size its full width and height.
 * draw resets the shared path and traces the outline clockwise from the right edge, with a quarter
 * arc at each corner, then lets the painter built by setContents modify it. Because draw returns
 * the same path object every time, a caller keeping an earlier result sees it overwritten by the
 * next draw.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

@SerialType
public final class RoundedRectShape implements Destination, PathContent {
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public final String key;
    public final String name;
    public final boolean filled;
    public final int index;
    public final Vec2Value position;
    public final Vec2Value size;
    public final FlexibleFloat cornerRadius;
    public final ShapePath path;
    public PathEffectGroup painter;

    /**
     * Bits of seen mark which fields were present: 1 key, 2 name, 4 filled, 8 index, 16 position,
     * 32 size, 64 cornerRadius. Only size is required, so a mask without 32 throws a missing-field
     * error. With seen 40 (32 plus 8), size and index are kept and the rest take defaults.
     */
    public RoundedRectShape(int seen, String key, String name, boolean filled, int index, Vec2Value position, Vec2Value size, FlexibleFloat cornerRadius) {
        if (32 != (seen & 32)) {
            SerializationChecks.throwMissingFieldException(seen, 32, RoundedRectShapeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent fields default to a null key, name and radius, false for filled, index 1, and a
        // default position.
        if ((seen & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.filled = false;
        } else {
            this.filled = filled;
        }
        if ((seen & 8) == 0) {
            this.index = 1;
        } else {
            this.index = index;
        }
        if ((seen & 16) == 0) {
            this.position = Vec2Values.defaultOf(Vec2Value.Companion);
        } else {
            this.position = position;
        }
        this.size = size;
        if ((seen & 64) == 0) {
            this.cornerRadius = null;
        } else {
            this.cornerRadius = cornerRadius;
        }
        this.path = ContentSources.newPath();
        this.painter = null;
    }

    public RoundedRectShape(String key, String name, boolean filled, int index, Vec2Value position, Vec2Value size, FlexibleFloat cornerRadius) {
        NullChecks.checkParameter(position, "position");
        NullChecks.checkParameter(size, "size");
        this.key = key;
        this.name = name;
        this.filled = filled;
        this.index = index;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.path = ContentSources.newPath();
    }

    @Override
    public final void setContents(List list, List contentsAfter) {
        NullChecks.checkParameter(contentsAfter, "contentsAfter");
        // The list must be an ArrayList or the cast fails; contentsAfter is only null-checked.
        this.painter = PathModifiers.combine((ArrayList) list);
    }

    @Override
    public final void setLabel(String label) {
        // Does nothing when the shape has no name.
        if (this.name != null) {
            Vec2Values.validate(this.position);
            this.size.getClass();
        }
    }

    @Override
    public final PathShape draw(AnimationState state) {
        NullChecks.checkParameter(state, "state");
        boolean z = this.filled;
        int i = ShapeFlags.DEFAULT;
        // When filled is true, the reset, empty path is returned, and nothing is traced or
        // painted.
        if (z) {
            this.path.reset();
            return this.path;
        }
        this.path.reset();
        long offset = ((PackedPoint) this.position.valueAt(state)).packed;
        long dimensions = ((PackedPoint) this.size.valueAt(state)).packed;
        AnimatableValue radiusValue = this.cornerRadius;
        // A missing radius means square corners: a radius of zero skips every arc below.
        float cornerRadius2 = radiusValue != null ? ((Number) radiusValue.valueAt(state)).floatValue() : 0.0f;
        float halfWidth = PackedPoint.x(dimensions) / 2.0f;
        float halfHeight = PackedPoint.y(dimensions) / 2.0f;
        // Clamping to half the shorter side keeps opposite arcs from overlapping. Size 100 by 40
        // with radius 30 gives halves 50 and 20, so the radius becomes 20.
        float maxRadius = (float) Math.min((double) halfWidth, (double) halfHeight);
        if (cornerRadius2 > maxRadius) {
            cornerRadius2 = maxRadius;
        }
        // With centre (50, 50), size 100 by 40 and radius 10, the outline starts at (100, 40), and
        // the right edge runs down to (100, 60).
        this.path.moveTo(PackedPoint.x(offset) + halfWidth, PackedPoint.y(offset) - halfHeight + cornerRadius2);
        this.path.lineTo(PackedPoint.x(offset) + halfWidth, (PackedPoint.y(offset) + halfHeight) - cornerRadius2);
        if (cornerRadius2 > 0.0f) {
            // arcRect is created once, on first need, and then reused by later corners and later
            // draws.
            if (this.path.arcRect == null) {
                this.path.arcRect = new RectF();
            }
            // Each corner arc uses a square whose side is twice the radius, set in that corner. In
            // the example, the bottom-right square is (80, 50, 100, 70), swept from 0 to 90
            // degrees.
            this.path.arcRect.set((PackedPoint.x(offset) + halfWidth) - (2 * cornerRadius2), (PackedPoint.y(offset) + halfHeight) - (2 * cornerRadius2), PackedPoint.x(offset) + halfWidth, PackedPoint.y(offset) + halfHeight);
            this.path.internalPath.arcTo(this.path.arcRect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((PackedPoint.x(offset) - halfWidth) + cornerRadius2, PackedPoint.y(offset) + halfHeight);
        if (cornerRadius2 > 0.0f) {
            if (this.path.arcRect == null) {
                this.path.arcRect = new RectF();
            }
            this.path.arcRect.set(PackedPoint.x(offset) - halfWidth, (PackedPoint.y(offset) + halfHeight) - (2 * cornerRadius2), (PackedPoint.x(offset) - halfWidth) + (2 * cornerRadius2), PackedPoint.y(offset) + halfHeight);
            this.path.internalPath.arcTo(this.path.arcRect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(PackedPoint.x(offset) - halfWidth, (PackedPoint.y(offset) - halfHeight) + cornerRadius2);
        if (cornerRadius2 > 0.0f) {
            if (this.path.arcRect == null) {
                this.path.arcRect = new RectF();
            }
            this.path.arcRect.set(PackedPoint.x(offset) - halfWidth, PackedPoint.y(offset) - halfHeight, (PackedPoint.x(offset) - halfWidth) + (2 * cornerRadius2), (PackedPoint.y(offset) - halfHeight) + (2 * cornerRadius2));
            this.path.internalPath.arcTo(this.path.arcRect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((PackedPoint.x(offset) + halfWidth) - cornerRadius2, PackedPoint.y(offset) - halfHeight);
        if (cornerRadius2 > 0.0f) {
            if (this.path.arcRect == null) {
                this.path.arcRect = new RectF();
            }
            this.path.arcRect.set((PackedPoint.x(offset) + halfWidth) - (2 * cornerRadius2), PackedPoint.y(offset) - halfHeight, PackedPoint.x(offset) + halfWidth, (PackedPoint.y(offset) - halfHeight) + (2 * cornerRadius2));
            this.path.internalPath.arcTo(this.path.arcRect, 270.0f, 90.0f, false);
        }
        // The last arc already ends at the start point, so closing only seals the contour before
        // effects run.
        this.path.close();
        PathEffectGroup currentPainter = this.painter;
        if (currentPainter != null) {
            // The painter receives the finished outline and the same state, so its effects apply
            // after the geometry is built.
            currentPainter.apply(this.path, state);
        }
        return this.path;
    }

    @Override
    public final boolean isEnabled() {
        throw null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Destination normalized() {
        // Copies each animatable value through copy(), keeping a null radius null.
        return new RoundedRectShape(this.key, this.name, this.filled, this.index, this.position.copy(), this.size.copy(), this.cornerRadius != null ? this.cornerRadius.copy() : null);
    }
}
