/*
 * A three-argument measuring function. It reads the long value a from the third argument and
 * derives two ints from it via hT, packed by AppUtils2.packInts into targetSize. layoutStrategy
 * transforms pageSpec.pages for that size and reverseLayout, and the transformed height feeds a
 * new value from hT.b. measurable.u is measured with that value. The call returns scope.y0 with a
 * PagePlacement that carries the placeable, the transformed buffer, animationSpec, the scope, the
 * transform and targetSize.
 */
package unnamed;

public final class LayoutMeasurePolicy2 implements py0 {

    public final IndexTransform layoutStrategy;
    public final PageSpec pageSpec;
    public final boolean reverseLayout;
    public final j7 animationSpec;

    public LayoutMeasurePolicy2(IndexTransform indexTransform, PageSpec pageSpec, boolean reverseLayout, j7 animationSpec) {
        this.layoutStrategy = indexTransform;
        this.pageSpec = pageSpec;
        this.reverseLayout = reverseLayout;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        N81 scope = (N81) obj;
        H81 measurable = (H81) obj2;
        long constraintsVal = ((hT) obj3).a;

        int maxWidth  = hT.i(constraintsVal);
        int maxHeight = hT.h(constraintsVal);
        long targetSize = AppUtils2.packInts(maxWidth, maxHeight);

        PageBuffer buffer = this.pageSpec.pages;
        IndexTransform transform = this.layoutStrategy;
        // Must run before measuring, because neededHeight comes from the transformed buffer and
        // not from the original pages.
        PageBuffer transformed = transform.transformBuffer(buffer, targetSize, this.reverseLayout);

        int neededHeight = transformed.getHeight();
        // Only neededHeight is taken from the transformed buffer; the other arguments are fixed or
        // come from the original constraint value.
        long measureConstraints = hT.b(constraintsVal, 0, 0, 0, neededHeight, 7);
        vv1 placeable = measurable.u(measureConstraints);

        // Recomputed from the same unchanged constraintsVal, so these equal maxWidth and
        // maxHeight.
        int layoutWidth = hT.i(constraintsVal);
        int layoutHeight = hT.h(constraintsVal);

        // The placement keeps the transform and targetSize together with the placeable, so later
        // placement can use the same transformed state that produced the height.
        PagePlacement layoutBlock = new PagePlacement(
                placeable,
                transformed,
                this.animationSpec,
                scope,
                transform,
                targetSize
        );

        return scope.y0(
                layoutWidth,
                layoutHeight,
                Yi0.a,
                layoutBlock
        );
    }
}
