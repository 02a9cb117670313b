// Stand-in for Decompose's stack animation item (a child in a transition, keyed by the child) as UtilityHelpers.indexByKey reads it.
package unnamed

/** An entry of a stack transition: the child it animates (its key identifies the entry). */
interface TransitionEntry {
    val info: CreatedState
}
