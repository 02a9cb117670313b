// Stand-in for Room's PooledConnection (a connection lent to a block by the database's pool) under the name the app's files use.
package unnamed

interface ConnectionHandle
