// Stand-in for an R8-merged class the files name TextFormatter, for its structural-equality mutation policy instances.
package unnamed

@Suppress("UNCHECKED_CAST")
open class TextFormatter : StructuralEqualityPolicy<Any?>() {
    companion object {
        @JvmField
        val J = TextFormatter()

        @JvmField
        val DEFAULT = J

        @JvmField
        val DEFAULT_POLICY = J

        @JvmField
        val structuralEquality = J

        @JvmField
        val structuralEqualityPolicy: StructuralEqualityPolicy<Float> = J as StructuralEqualityPolicy<Float>

        @JvmField
        val structuralPolicy: SnapshotMutationPolicy<Double> = J as SnapshotMutationPolicy<Double>
    }
}
