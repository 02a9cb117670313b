/*
 * Resolves a two-element point by mapping it through matrix transforms between a layer's space and
 * another space. resolve first decides whether to evaluate directly against the state or at a time
 * resolved from timeSource. It then routes by variant: variant 0 uses buildMirroredPoints, which
 * combines the layer's transform with one taken from the state's parent, and any other variant
 * uses buildPoints, which uses the layer's transform alone. The reverse flag swaps which transform
 * invert is called on, and every buildMirroredPoints call writes into the shared scratch matrix.
 */
package unnamed

public class ShapePathEvaluator(
    public val layer: LayerResolver,
    public val point: PropertyResolver,
    public val timeSource: PropertyResolver,
    public val reverse: Boolean,
    public val variant: Int
) :
    PropertyResolver {

    /**
     * buildMirroredPoints reuses this matrix for its combined transform, and each call resets it
     * with setFrom before multiplying.
     */
    public val scratch: FloatArray

    init {
        when (variant) {
            1 -> scratch = MatrixOps.identity()
            else -> scratch = MatrixOps.identity()
        }
    }

    public override fun resolve(
        property: PropertyRef,
        context: EvalContext,
        state: AnimationState
    ): Any? {
        // An EmptyResolver time source means there is no time override, so the points are built
        // directly against state.
        val timeResolver = if (timeSource is EmptyResolver) {
            null
        } else {
            timeSource
        }
        return when (variant) {
            0 -> if (timeResolver == null) {
                buildMirroredPoints(
                    layer.resolve(
                        property,
                        context,
                        state
                    ) as RenderLayer2,
                    point.resolve(
                        property,
                        context,
                        state
                    ),
                    state
                )
            } else {
                // evaluateAt receives the resolved time as a Float, and a time value that is not a
                // Number throws ClassCastException.
                state.evaluateAt(
                    (timeResolver.resolve(
                        property,
                        context,
                        state
                    ) as Number).toFloat()
                ) {
                    buildMirroredPoints(
                        layer.resolve(
                            property,
                            context,
                            state
                        ) as RenderLayer2,
                        point.resolve(
                            property,
                            context,
                            state
                        ),
                        state
                    )
                }
            }

            else -> if (timeResolver == null) {
                buildPoints(
                    layer.resolve(
                        property,
                        context,
                        state
                    ) as RenderLayer2,
                    point.resolve(
                        property,
                        context,
                        state
                    ),
                    state
                )
            } else {
                state.evaluateAt(
                    (timeResolver.resolve(
                        property,
                        context,
                        state
                    ) as Number).toFloat()
                ) {
                    buildPoints(
                        layer.resolve(
                            property,
                            context,
                            state
                        ) as RenderLayer2,
                        point.resolve(
                            property,
                            context,
                            state
                        ),
                        state
                    )
                }
            }
        }
    }

    /**
     * Returns [x, y] for the translation point after mapping it through scratch; translation must
     * yield Numbers at indices 0 and 1.
     */
    public fun buildMirroredPoints(
        origin: RenderLayer2,
        translation: Any?,
        state: AnimationState
    ): List<*> {
        val parentTransform = MutableStateFactory.transformMatrix(
            origin,
            state
        )
        val parent = state.parent

        // Parent kinds 0 and 1 use the identity matrix, so only the layer's own transform shapes
        // the result; other kinds take the transform of the parent's target, which must be
        // Transformable.
        val mirrorTransform =
            when (parent.kind) {
                0 -> MatrixUtils.IDENTITY
                1 -> MatrixUtils.IDENTITY
                else -> MutableStateFactory.transformMatrix(
                    parent.target as Transformable,
                    state
                )
            }

        val pointIn =
            DurationUtils.offset(
                (AppUtils2.getByIndex(
                    0,
                    translation
                ) as Number).toFloat(),
                (AppUtils2.getByIndex(
                    1,
                    translation
                ) as Number).toFloat()
            )

        // With reverse, scratch is set from the layer transform, invert is called on the
        // parent-side transform, and the two are multiplied. Without reverse the two roles swap,
        // so the point is mapped in the other direction.
        if (reverse) {
            MatrixUtils.setFrom(scratch, parentTransform)
            MatrixOps.invert(mirrorTransform)
            MatrixOps.multiply(scratch, mirrorTransform)
        } else {
            MatrixUtils.setFrom(scratch, mirrorTransform)
            MatrixOps.invert(parentTransform)
            MatrixOps.multiply(scratch, parentTransform)
        }

        val pointOut =
            MatrixOps.map(
                pointIn,
                scratch
            )
        return ListFactory.listOf(
            PackedOffset.x(
                pointOut
            ),
            PackedOffset.y(
                pointOut
            )
        )
    }

    /**
     * Maps the translation point through the layer's transform alone, without the parent step, and
     * returns [x, y].
     */
    public fun buildPoints(
        origin: RenderLayer2,
        translation: Any?,
        state: AnimationState
    ): List<*> {
        val parentTransform = MutableStateFactory.transformMatrix(
            origin,
            state
        )
        val pointIn =
            DurationUtils.offset(
                (AppUtils2.getByIndex(
                    0,
                    translation
                ) as Number).toFloat(),
                (AppUtils2.getByIndex(
                    1,
                    translation
                ) as Number).toFloat()
            )

        // invert runs on parentTransform only when reverse is false, so with reverse the point is
        // mapped through the transform exactly as it was returned.
        if (!reverse) {
            MatrixOps.invert(parentTransform)
        }

        val pointOut =
            MatrixOps.map(
                pointIn,
                parentTransform
            )

        return ListFactory.listOf(
            PackedOffset.x(
                pointOut
            ),
            PackedOffset.y(
                pointOut
            )
        )
    }
}
