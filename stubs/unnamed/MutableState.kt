// Stand-in for Compose runtime's MutableState: a value holder whose writes recompose.
package unnamed

interface MutableState<T> {
    var value: T
}
