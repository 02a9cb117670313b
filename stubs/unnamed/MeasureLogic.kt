// Stand-in for constraint layout's measure policy under the names UtilityHelpers uses.
package unnamed

typealias FormMeasurePolicy = IndexedMeasurePolicy

/** The constraint layout measure policy UtilityHelpers builds under this name (the Row policy class has other arguments). */
fun RowMeasurePolicy(
    contentTracker: MutableState2,
    measurer: ConstraintsMeasurer,
    constraintSet: ConstraintSpec,
    remeasureRequested: MutableState2,
    variant: Int
): IndexedMeasurePolicy = IndexedMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, variant)

/** Constraint layout's onHelpersChanged lambda under the names UtilityHelpers builds it by. */
typealias FormHelpersChanged = h32

typealias RowHelpersChanged = h32

/** Constraint layout's design-info semantics block under the names UtilityHelpers builds it by. */
typealias FormDesignInfo = i32

typealias RowDesignInfo = i32
