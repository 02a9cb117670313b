// Stand-in for the Flow a Room query returns under the name the app's files use: it reruns the query after each write to its tables.
package unnamed

interface QueryFlow : DataFlow
