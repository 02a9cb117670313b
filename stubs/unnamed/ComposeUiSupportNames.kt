// Stand-in names ComposeUiSupport.kt uses for library pieces the build holds under other names (each line says which).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** kotlin.coroutines' CoroutineContext. */
typealias CoroutineContext = kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' internal Symbol. */
typealias NamedSymbol = vE0

/** String.replace(old, new), as StringHelpers does it. */
typealias TextReplace = StringHelpers

/** Compose UI's geometry Rect. */
typealias Bounds = RectData

/** The inline constraint layout's measure policy, its onHelpersChanged lambda and its design-info semantics block. */
typealias ItemLayoutPolicy = IndexedMeasurePolicy

typealias ItemLayoutHelpers = h32

typealias LayoutHelpersCallback = h32

typealias ItemLayoutSemantics = i32

typealias LayoutSemanticsBlock = i32

/** The inline constraint layout's measure policy under this name (the first commit's LayoutMeasurePolicy class is another thing). */
fun LayoutMeasurePolicy(
    contentTracker: MutableState2,
    measurer: ConstraintsMeasurer,
    constraintSet: ConstraintSpec,
    remeasureRequested: MutableState2,
    variant: Int
): IndexedMeasurePolicy = IndexedMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, variant)

/** A one-argument lambda (kotlin's Function1). */
typealias ValueAction = (Any?) -> Any?

/** LaunchedEffect's block. */
typealias EffectBlock = suspend (CoroutineScope) -> Unit

/** Compose UI's Density and its composition locals. */
typealias DensityRef = DensityProvider

typealias LocalValues = UiLocals

/** Compose runtime's MutableDoubleState (the first commit's ParcelableMutableDoubleState) and MutableIntState. */
typealias DoubleState = ParcelableMutableDoubleState

typealias IntStateRef = ItemActions

/** kotlinx.serialization's @JsonClassDiscriminator as a descriptor lists it (the annotation instance, read by method). */
interface DiscriminatorAnnotation : java.lang.annotation.Annotation {
    fun discriminator(): String
}

/** Compose UI's DialogProperties (its int is the default mask). */
typealias DialogOptions = hc0
