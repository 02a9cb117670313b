// Stand-in for Kotlin's Ref.ObjectRef (a local that a lambda captures and writes) under the name the app's files use.
package unnamed

class MutableValueHolder {
    var value: Any? = null
}
