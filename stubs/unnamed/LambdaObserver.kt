// Stand-in for androidx.lifecycle's Observer made from a lambda, under the name the app's files use.
package unnamed

class LambdaObserver(private val function: Function1<Any?, *>) {
    fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
