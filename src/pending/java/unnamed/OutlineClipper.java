/*
 * Keeps an android.graphics.Outline and a matching canvas clip in step with a layer's shape.
 * update records the shape, alpha, size and whether a clip or shadow is needed, and otherwise only
 * marks the state dirty. rebuildOutline later turns a dirty state into outline geometry plus
 * either a path, a uniform corner radius or a plain rect. draw and getClipOutline both call
 * rebuildOutline first, so they see geometry for the latest update. draw clips with the path if
 * there is one, else with a round rect when cornerRadius is positive, else with a rectangle.
 */
package unnamed;

import android.graphics.Outline;
import android.os.Build;

public final class OutlineClipper {
    public ShapeOutline shape;
    public AndroidPath cachedPath;
    public Path outlinePath;
    /**
     * Set by update whenever an input changes and cleared by rebuildOutline, which does no work
     * while this is false.
     */
    public boolean dirty;
    /**
     * True when the outline could not take the path, or cannot clip with it. draw still clips the
     * canvas with outlinePath in that case.
     */
    public boolean convexFallback;
    public Path roundRectPath;
    public RoundRect lastRoundRect;
    public float cornerRadius;
    public boolean clipEnabled;
    /**
     * Starts true and is reset to true on each rebuild with a shape. It becomes false only when
     * setOutlinePath rejects a non-convex path, and getClipOutline then returns null.
     */
    public boolean clippable = true;
    public final Outline outline;
    /**
     * shapeOrigin and shapeSize are packed values read through the Offset and Size accessors.
     */
    public long shapeOrigin;
    public long shapeSize;

    public OutlineClipper() {
        Outline outline = new Outline();
        outline.setAlpha(1.0F);
        this.outline = outline;
        shapeOrigin = 0L;
        shapeSize = 0L;
    }

    public final void draw(Canvas canvas) {
        rebuildOutline();
        Path outlinePath = this.outlinePath;
        if (outlinePath != null) {
            // A path set by setOutlinePath takes precedence over both the corner radius and the
            // plain rect.
            canvas.clipPath(outlinePath, 1);
        } else {
            float cornerRadius = this.cornerRadius;
            if (cornerRadius > 0.0F) {
                Path roundRectPath = this.roundRectPath;
                RoundRect lastRoundRect = this.lastRoundRect;
                // Reuses the cached round-rect path while its bounds and radius still match.
                reuse: {
                    // Example: origin (0,0), size 100x50 and radius 8 checked against a cached
                    // RoundRect of (0,0,100,50) whose top-left x radius is 8 skips the rebuild.
                    // Any differing edge or radius rebuilds the path.
                    if (roundRectPath != null) {
                        long shapeOrigin = this.shapeOrigin;
                        long shapeSize = this.shapeSize;
                        if (lastRoundRect != null && FlowUtil.hasUniformRadii(lastRoundRect)) {
                            float left = Offset.getX(shapeOrigin);
                            if (lastRoundRect.left == left) {
                                float top = Offset.getY(shapeOrigin);
                                if (lastRoundRect.top == top) {
                                    float x = Offset.getX(shapeOrigin);
                                    float right = Size.getWidth(shapeSize) + x;
                                    if (lastRoundRect.right == right) {
                                        float y = Offset.getY(shapeOrigin);
                                        float bottom = Size.getHeight(shapeSize) + y;
                                        if (lastRoundRect.bottom == bottom && CornerRadius.getX(lastRoundRect.topLeftRadius) == cornerRadius) {
                                            break reuse;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    float left = Offset.getX(this.shapeOrigin);
                    float top = Offset.getY(this.shapeOrigin);
                    float x = Offset.getX(this.shapeOrigin);
                    float right = Size.getWidth(this.shapeSize) + x;
                    float y = Offset.getY(this.shapeOrigin);
                    float bottom = Size.getHeight(this.shapeSize) + y;
                    float radius = this.cornerRadius;
                    long corner = CornerFactory.cornerRadius(radius, radius);
                    long uniformCorner = CornerFactory.cornerRadius(CornerRadius.getX(corner), CornerRadius.getY(corner));
                    RoundRect roundRect = new RoundRect(left, top, right, bottom, uniformCorner, uniformCorner, uniformCorner, uniformCorner);
                    // The cached Path is reset and refilled rather than replaced, so only the
                    // first rebuild allocates one.
                    if (roundRectPath == null) {
                        roundRectPath = PathFactory.newPath();
                    } else {
                        ((AndroidPath) roundRectPath).reset();
                    }
                    Path.addRoundRect(roundRectPath, roundRect);
                    this.lastRoundRect = roundRect;
                    this.roundRectPath = roundRectPath;
                }
                canvas.clipPath(roundRectPath, 1);
            } else {
                // With no path and no radius, the clip is the axis-aligned rect that starts at
                // shapeOrigin and spans shapeSize.
                canvas.clipRect(Offset.getX(this.shapeOrigin), Offset.getY(this.shapeOrigin), Offset.getX(this.shapeOrigin) + Size.getWidth(this.shapeSize), Offset.getY(this.shapeOrigin) + Size.getHeight(this.shapeSize), 1);
            }
        }
    }

    public final Outline getClipOutline() {
        rebuildOutline();
        // Returns null when no clip or shadow was requested, or when the path could not be used as
        // an outline.
        return clipEnabled && clippable ? outline : null;
    }

    /**
     * Returns true only when the shape itself changed; size and clip changes mark the state dirty
     * without being reported. Example: with the same shape, clipEnabled false and shadowElevation
     * 4, needClip is still true.
     */
    public final boolean update(ShapeOutline shape, float alpha, boolean clipEnabled, float shadowElevation, long layerSize) {
        this.outline.setAlpha(alpha);
        boolean areEqual = Intrinsics.areEqual(this.shape, shape);
        if (!areEqual) {
            this.shape = shape;
            this.dirty = true;
        }
        // For rect and rounded shapes, rebuildOutline overwrites shapeSize with the shape's own
        // size, so after a rebuild layerSize is compared against that value.
        if (this.shapeSize != layerSize) {
            this.shapeSize = layerSize;
            this.dirty = true;
        }
        boolean needClip = shape != null && (clipEnabled || shadowElevation > 0.0f);
        if (this.clipEnabled != needClip) {
            this.clipEnabled = needClip;
            this.dirty = true;
        }
        return !areEqual;
    }

    public final void rebuildOutline() {
        if (dirty) {
            // Derived fields are reset first, so a generic path shape, which sets none of them,
            // leaves no stale radius or origin behind.
            shapeOrigin = 0L;
            cornerRadius = 0.0F;
            outlinePath = null;
            dirty = false;
            convexFallback = false;
            ShapeOutline shape = this.shape;
            Outline outline = this.outline;
            // The outline is emptied when there is no shape, no clip is needed, or either
            // dimension is zero or less. clippable keeps its previous value in that case.
            if (shape != null && clipEnabled && Size.getWidth(shapeSize) > 0.0F && Size.getHeight(shapeSize) > 0.0F) {
                this.clippable = true;
                if (shape instanceof RectangleOutline) {
                    Rect rect = ((RectangleOutline) shape).rect;
                    float left = rect.left;
                    float top = rect.top;
                    shapeOrigin = OffsetFactory.offset(left, top);
                    shapeSize = SizeFactory.size(rect.width(), rect.height());
                    // Float bounds are rounded to whole pixels for the Outline; for example, left
                    // 0.4 and right 10.6 become 0 and 11. shapeOrigin and shapeSize keep the float
                    // values for draw.
                    outline.setRect(Math.round(left), Math.round(top), Math.round(rect.right), Math.round(rect.bottom));
                } else if (shape instanceof RoundedOutline) {
                    RoundRect roundRect = ((RoundedOutline) shape).roundRect;
                    // Only the top-left x radius is used. That is exact when hasUniformRadii
                    // holds; otherwise the round rect goes through cachedPath instead.
                    float radius = CornerRadius.getX(roundRect.topLeftRadius);
                    float left = roundRect.left;
                    float top = roundRect.top;
                    shapeOrigin = OffsetFactory.offset(left, top);
                    shapeSize = SizeFactory.size(roundRect.width(), roundRect.height());
                    if (FlowUtil.hasUniformRadii(roundRect)) {
                        int roundedLeft = Math.round(left);
                        int roundedTop = Math.round(top);
                        int roundedRight = Math.round(roundRect.right);
                        int roundedBottom = Math.round(roundRect.bottom);
                        this.outline.setRoundRect(roundedLeft, roundedTop, roundedRight, roundedBottom, radius);
                        cornerRadius = radius;
                    } else {
                        // The path object is allocated once and reset for each rebuild.
                        AndroidPath cachedPath = this.cachedPath;
                        if (cachedPath == null) {
                            cachedPath = PathFactory.newPath();
                            this.cachedPath = cachedPath;
                        }
                        cachedPath.reset();
                        Path.addRoundRect(cachedPath, roundRect);
                        setOutlinePath(cachedPath);
                    }
                } else if (shape instanceof GenericOutline) {
                    setOutlinePath(((GenericOutline) shape).path);
                }
            } else {
                outline.setEmpty();
            }
        }
    }

    public final void setOutlinePath(Path path) {
        int sdkInt = Build.VERSION.SDK_INT;
        Outline outline = this.outline;
        // On SDK 28 and below, a non-convex path cannot serve as the outline, so the outline is
        // emptied and clipping through it is switched off.
        if (sdkInt <= 28 && !((AndroidPath) path).nativePath.isConvex()) {
            clippable = false;
            outline.setEmpty();
            convexFallback = true;
        } else {
            if (!(path instanceof AndroidPath)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            outline.setConvexPath(((AndroidPath) path).nativePath);
            // canClip reports whether this outline supports view clipping; a false result marks
            // the fallback.
            convexFallback = !outline.canClip();
        }
        // The path is stored in both branches, so draw clips with it even when the outline is
        // empty.
        this.outlinePath = path;
    }
}
