// Stand-in for constraintlayout-compose's Measurer under another name the app's files use (the measurer ConstraintsMeasurer.remember makes).
package unnamed;

public class LayoutMeasurer extends ConstraintsMeasurer {
    public LayoutMeasurer(Object density) {
        super(density);
    }
}
