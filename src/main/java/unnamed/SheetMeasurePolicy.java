package unnamed;

import java.util.List;

/**
 * A constraint layout's measure policy (the sheet layout's): the first commit's IndexedMeasurePolicy,
 * under the name the layout builds it by.
 */
public final class SheetMeasurePolicy implements MeasurePolicySpec {
    private final IndexedMeasurePolicy policy;

    public SheetMeasurePolicy(MutableValueState preMeasureState, ContentMeasurer measurer, ScopeState constraintSet,
                              MutableValueState postMeasureState, int variant) {
        this.policy = new IndexedMeasurePolicy((MutableState2) preMeasureState, (ConstraintsMeasurer) measurer,
                (ConstraintSpec) constraintSet, (MutableState2) postMeasureState, variant);
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        return policy.measure_3p2s80s(scope, measurables, constraints);
    }
}
