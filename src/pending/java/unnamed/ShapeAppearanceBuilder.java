/*
 * Mutable builder for four corner treatments, four corner sizes and four edge values, which
 * build() assigns field by field into a new ShapeAppearance. The no-argument constructor fills
 * every slot with a default object. The int constructor leaves them all null, so build then passes
 * along whatever has been assigned, null included.
 */
package unnamed;

public final class ShapeAppearanceBuilder {
    public ComposeUiUtils firstCorner;

    public ComposeUiUtils secondCorner;

    public ComposeUiUtils thirdCorner;

    public ComposeUiUtils fourthCorner;

    public CornerSize firstCornerSize;

    public CornerSize secondCornerSize;

    public CornerSize thirdCornerSize;

    public CornerSize fourthCornerSize;

    public FormulaType firstEdge;

    public FormulaType secondEdge;

    public FormulaType thirdEdge;

    public FormulaType fourthEdge;

    public ShapeAppearanceBuilder() {
        // Each slot gets its own new instance rather than one shared default, so no two corners
        // start out as the same object.
        this.firstCorner = new DefaultCornerTreatment();
        this.secondCorner = new DefaultCornerTreatment();
        this.thirdCorner = new DefaultCornerTreatment();
        this.fourthCorner = new DefaultCornerTreatment();
        this.firstCornerSize = new FixedCornerSize(0.0f);
        this.secondCornerSize = new FixedCornerSize(0.0f);
        this.thirdCornerSize = new FixedCornerSize(0.0f);
        this.fourthCornerSize = new FixedCornerSize(0.0f);
        this.firstEdge = new FormulaType(0);
        this.secondEdge = new FormulaType(0);
        this.thirdEdge = new FormulaType(0);
        this.fourthEdge = new FormulaType(0);
    }

    public static void validateCornerTreatment(ComposeUiUtils treatment) {
        if (treatment instanceof DefaultCornerTreatment) {
            DefaultCornerTreatment defaultTreatment = (DefaultCornerTreatment) treatment;
            return;
        }
        if (treatment instanceof AlternateCornerTreatment) {
            AlternateCornerTreatment alternateTreatment = (AlternateCornerTreatment) treatment;
        }
    }

    public final ShapeAppearance build() {
        // The appearance receives the builder's references as they are, so two build() calls
        // produce two ShapeAppearance objects that point at the same treatment, size and edge
        // objects.
        ShapeAppearance shapeAppearance = new ShapeAppearance(0);
        shapeAppearance.firstCorner = this.firstCorner;
        shapeAppearance.secondCorner = this.secondCorner;
        shapeAppearance.thirdCorner = this.thirdCorner;
        shapeAppearance.fourthCorner = this.fourthCorner;
        shapeAppearance.firstCornerSize = this.firstCornerSize;
        shapeAppearance.secondCornerSize = this.secondCornerSize;
        shapeAppearance.thirdCornerSize = this.thirdCornerSize;
        shapeAppearance.fourthCornerSize = this.fourthCornerSize;
        shapeAppearance.firstEdge = this.firstEdge;
        shapeAppearance.secondEdge = this.secondEdge;
        shapeAppearance.thirdEdge = this.thirdEdge;
        shapeAppearance.fourthEdge = this.fourthEdge;
        return shapeAppearance;
    }

    // Leaves every field unset.
    public ShapeAppearanceBuilder(int i) {}
}
