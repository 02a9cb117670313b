// Stand-in for Room's RawConnectionAccessor: a pooled connection that hands out the driver connection under it.
package unnamed

interface RawConnectionAccessor {
    val rawConnection: Database
}
