// Stand-in for Compose UI's MeasurePolicy under the name the app's files use; every other name of it is a supertype.
package unnamed;

public interface LayoutPolicy extends SH, WR1, L81, RowPolicy, ColumnPolicy, ColumnMeasurePolicy, BoxMeasurePolicy, MeasurePolicySpec,
        MeasurePolicyHolder, Beta, RowLayoutPolicy, ColumnLayoutPolicy, BoxPolicy, MeasurePolicyValue, MeasureState {
}
