// Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use.
package unnamed;

/** The fullest of the Function1 names: a CallbackHolder passes wherever the other names are asked for. */
public interface CallbackHolder extends UnaryFunction, OneArgFunction, SingleArgFunction, Callback1, UnaryCall,
        ObjectFunction, Lambda1, UnaryCallback, Invokable, ConstrainBlock {
    /** Runs the callback on a value, as `callback(value)` does in Kotlin. */
    static Object applyUpdate(CallbackHolder callback, Object value) {
        return callback.invoke(value);
    }
}
