/*
 * Unwraps the connection's raw database by a cast and hands it to the block.
 */
package unnamed

class RawAccessorLambda(private val block: (Database) -> Any?) {
    suspend operator fun invoke(connection: ConnectionHandle) = block(
        (connection as RawConnectionAccessor).rawConnection
    )
}
