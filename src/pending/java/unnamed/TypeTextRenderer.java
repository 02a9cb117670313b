/*
 * Turns type information into text through the shared TypeRenderer. Kind 0 formats a type
 * projection, and any other kind renders a plain type directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeTextRenderer implements Function1 {
    public final int kind;
    public final TypeRenderer renderer;

    public TypeTextRenderer(TypeRenderer typeRenderer, int i) {
        this.kind = i;
        this.renderer = typeRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TypeProjectionBase typeProjectionBase = (TypeProjectionBase) obj;
                Intrinsics.K(typeProjectionBase, "it");
                // A star projection prints as "*" without calling the renderer.
                if (typeProjectionBase.isStarProjection()) {
                    return "*";
                }
                String rendered = this.renderer.renderType(typeProjectionBase.getType());
                // An invariant projection prints as the bare rendered type. Any other variance is
                // prefixed with the variance's own string form and a space.
                return typeProjectionBase.getVariance() == Variance.INVARIANT ? rendered : typeProjectionBase.getVariance() + " " + rendered;
            default:
                TypeInfo typeInfo = (TypeInfo) obj;
                Intrinsics.H(typeInfo);
                // Non-zero kinds skip projection handling entirely. The input must already be a
                // TypeInfo, or the cast fails.
                return this.renderer.renderType(typeInfo);
        }
    }
}
