// Stand-in for Compose runtime's state API under its own package (MutableState, State, mutableStateOf, derivedStateOf), for the Kotlin files that import it.
package androidx.compose.runtime

import unnamed.DerivedState
import unnamed.SnapshotStates

typealias MutableState<T> = unnamed.MutableState<T>

typealias State<T> = unnamed.m92<T>

typealias SnapshotMutationPolicy<T> = unnamed.SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> =
    SnapshotStates.mutableStateOf(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

fun <T> mutableStateListOf(vararg elements: T): MutableList<T> =
    @Suppress("UNCHECKED_CAST") (SnapshotStates.mutableStateListOf(*elements) as MutableList<T>)
