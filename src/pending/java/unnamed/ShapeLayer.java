/*
 * Fills the combined paths of its child path contents with one resolved color, as a serializable
 * layer. updateChildren picks out the PathContent entries and the first ClipPath. On every call,
 * draw and drawOutline rebuild the shared path from those children: draw paints it, and
 * drawOutline writes its inflated bounds. The seven-argument constructor builds a layer directly,
 * and normalized copies through it. The bitmask constructor fills absent serialized fields with
 * defaults.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SerializableModel
public final class ShapeLayer implements Destination, Layer {
    /**
     * Serializers per element in constructor order; only element 7, the paint handle, has one
     * here, polymorphic over PaintHandle.
     */
    public static final ModelSerializer[] $childSerializers = {null, null, null, null, null, null, null,
            new PolymorphicModelSerializer(ClassReflection.factory.getKotlinClass(PaintHandle.class), new Annotation[0])};
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final FillRule blend;
    public final FlexibleColor color;
    /**
     * Starts as EmptyItems and is replaced by updateChildren with the PathContent entries that
     * draw and drawOutline read as a List.
     */
    public Object children;
    /**
     * The first ClipPath found by updateChildren, or null; draw applies it to the paint.
     */
    public ClipPath clipPath;
    public final int fillType;
    public final boolean hidden;
    public final FlexibleFloat opacity;
    public final ShapePath path;
    /**
     * Paint shared across draws; draw sets its color and clears its shader each time before use.
     */
    public final PaintHandle pathBuffer;
    public final int priority;
    public final String key;
    public final String name;
    /**
     * Effect state created on first access and passed to the layer effects on every visible draw.
     */
    public final LazyHolder lazyPaint;
    public final TempState tempState;

    /**
     * Builds a layer directly: opacity and color must be non-null, the path and paint are created
     * fresh, and children start as EmptyItems until updateChildren runs.
     */
    public ShapeLayer(String key, String name, boolean hidden, int priority, FlexibleFloat opacity, FlexibleColor color, FillRule blend) {
        KotlinSupport.checkParameter(opacity, "opacity");
        KotlinSupport.checkParameter(color, "color");
        this.key = key;
        this.name = name;
        this.hidden = hidden;
        this.priority = priority;
        this.opacity = opacity;
        this.color = color;
        this.blend = blend;
        this.path = ContentSources.createPath();
        // a rule value of 1 maps to fill type 0, any other value to 1
        int type;
        if (blend != null) {
            FillRule.Companion.getClass();
            type = blend.value == 1 ? 0 : 1;
        } else {
            // Without a rule, the fill type is whatever the freshly created path reports.
            type = this.path.getFillType();
        }

        this.fillType = type;
        this.children = EmptyItems.INSTANCE;
        PaintHandle paint = AppContext.createPaint();
        paint.reset();
        this.pathBuffer = paint;
        this.lazyPaint = KotlinSupport.lazyValue(new DefaultValueProvider(21));
        this.tempState = new TempState(12);
    }

    /**
     * Builds a layer from serialized elements, where each bit of seen marks one element as
     * present: key 1, name 2, hidden 4, priority 8, opacity 16, color 32, blend 64, paint 128. For
     * seen = 32 only color is taken; key and name become null, hidden false, priority 1, opacity
     * full size, blend null, and the paint is new.
     */
    public ShapeLayer(int seen, String key, String name, boolean hidden, int priority, FlexibleFloat opacity, FlexibleColor color, FillRule blend, PaintHandle pathBuffer) {
        // bit 32 marks the color element, which must always be present
        if (32 != (seen & 32)) {
            FieldChecks.throwMissingField(seen, 32, ItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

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

        int type = 0;
        boolean hiddenValue;
        if ((seen & 4) == 0) {
            hiddenValue = false;
        } else {
            hiddenValue = hidden;
        }

        this.hidden = hiddenValue;
        int priorityValue;
        if ((seen & 8) == 0) {
            priorityValue = 1;
        } else {
            priorityValue = priority;
        }

        this.priority = priorityValue;
        FlexibleFloat opacityValue;
        if ((seen & 16) == 0) {
            opacityValue = ComposeUtils.fullSize(FlexibleFloat.Companion);
        } else {
            opacityValue = opacity;
        }

        this.opacity = opacityValue;
        this.color = color;
        FillRule blendValue;
        if ((seen & 64) == 0) {
            blendValue = null;
        } else {
            blendValue = blend;
        }

        this.blend = blendValue;
        this.path = ContentSources.createPath();
        if (this.blend != null) {
            FillRule.Companion.getClass();
            if (this.blend.value != 1) {
                type = 1;
            }
        } else {
            type = this.path.getFillType();
        }

        this.fillType = type;
        this.children = EmptyItems.INSTANCE;
        PaintHandle paint;
        if ((seen & 128) == 0) {
            paint = AppContext.createPaint();
            paint.reset();
        } else {
            paint = pathBuffer;
        }

        this.pathBuffer = paint;
        this.clipPath = null;
        this.lazyPaint = KotlinSupport.lazyValue(new DefaultValueProvider(20));
        this.tempState = new TempState(12);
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
    public final void setLabel(String label) {
    }

    /**
     * Draws nothing while hidden. Otherwise it sets the paint's color and passes the paint, with
     * alpha and opacity, to DrawHelpers.drawPath. It then applies any clip and the layer effects,
     * rebuilds the path from every child under parentMatrix, and draws it on the scope's canvas.
     */
    @Override
    public final void draw(ShapeDrawScope drawScope, float[] parentMatrix, float alpha, PlaybackState state) {
        KotlinSupport.checkParameter(drawScope, "drawScope");
        KotlinSupport.checkParameter(parentMatrix, "parentMatrix");
        KotlinSupport.checkParameter(state, "state");
        int drawMode = DrawDefaults.mode;
        if (!this.hidden) {
            long colorValue = ((ColorValue) this.color.resolve(state)).value;
            PaintHandle paint = this.pathBuffer;
            paint.setColor(colorValue);
            // Clears any shader left from an earlier draw, so the solid color is used unless a
            // later step here sets one.
            paint.setShader(null);
            DrawHelpers.drawPath(this.pathBuffer, state, alpha, parentMatrix, this.opacity, new DefaultValueProvider(19), this.tempState);
            ClipPath clip = this.clipPath;
            if (clip != null) {
                ComposeButtonLib.applyClip(clip, paint, state);
            }

            ((LayerEffectApplier) state.effects.layer.getValue()).applyEffects(paint, state, (EffectState) this.lazyPaint.getValue());
            ShapePath shapePath = this.path;
            // The path is reset on each draw so paths from the previous frame do not pile up; the
            // fill type is set again right after.
            shapePath.reset();
            shapePath.setFillType(this.fillType);
            List nodes = (List) this.children;
            int count = nodes.size();

            // Each child's path is resolved for the current state and appended, transformed by
            // parentMatrix; with no children an empty path is drawn.
            for (int index = 0; index < count; ++index) {
                PathMeasureFactory.appendTransformed(shapePath, ((PathContent) nodes.get(index)).resolvePath(state), parentMatrix);
            }

            drawScope.getDrawContext().getCanvas().drawPath(shapePath, paint);
        }
    }

    /**
     * Rebuilds the path the same way draw does, but without setting fill type or paint, then
     * writes its bounds, inflated by 1.0, into bounds.
     */
    @Override
    public final void drawOutline(ShapeDrawScope drawScope, float[] parentMatrix, boolean clip, PlaybackState state, BoundsRect bounds) {
        KotlinSupport.checkParameter(drawScope, "drawScope");
        KotlinSupport.checkParameter(parentMatrix, "parentMatrix");
        KotlinSupport.checkParameter(state, "state");
        ShapePath shapePath = this.path;
        shapePath.reset();
        List nodes = (List) this.children;
        int count = nodes.size();

        for (int index = 0; index < count; ++index) {
            PathMeasureFactory.appendTransformed(shapePath, ((PathContent) nodes.get(index)).resolvePath(state), parentMatrix);
        }

        UiHelpers2.setRectFromBounds(bounds, shapePath.getBounds());
        UiHelpers2.inflateRect(bounds, 1.0F);
    }

    /**
     * scopeDependentChildren must be an ArrayList, since it is cast to one, and contentsAfter must
     * be non-null; only PathContent entries are kept, in order.
     */
    @Override
    public final void updateChildren(List scopeDependentChildren, List contentsAfter) {
        KotlinSupport.checkParameter(contentsAfter, "contentsAfter");
        ArrayList pathContents = new ArrayList();
        for (Object element : contentsAfter) {
            if (element instanceof PathContent) {
                pathContents.add(element);
            }
        }

        this.children = pathContents;
        // the first clip among the earlier contents, if any
        Iterator iterator = ((ArrayList) scopeDependentChildren).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof ClipPath));

        // After the loop, candidate is either null or the first ClipPath, so this test only
        // narrows its type.
        this.clipPath = candidate instanceof ClipPath ? (ClipPath) candidate : null;
    }

    /**
     * Copies the layer through the direct constructor using flexible forms of opacity and color;
     * the copy gets a new path and paint, EmptyItems children and no clip until updateChildren
     * runs.
     */
    @Override
    public final Destination normalized() {
        FlexibleFloat opacityCopy = this.opacity.asFlexible();
        FlexibleColor colorCopy = this.color.asFlexible();
        String keyValue = this.key;
        String nameValue = this.name;
        boolean hiddenValue = this.hidden;
        int priorityValue = this.priority;
        return new ShapeLayer(keyValue, nameValue, hiddenValue, priorityValue, opacityCopy, colorCopy, this.blend);
    }
}
