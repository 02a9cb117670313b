// Stand-in for Compose runtime's snapshots.StateRecord under the name the files use unqualified.
package unnamed

typealias StateRecord = androidx.compose.runtime.snapshots.StateRecord
