// Stand-in for constraintlayout-compose's Measurer under the name ContentMeasurer (ConstraintsMeasurer is one).
package unnamed;

public interface ContentMeasurer {
}
