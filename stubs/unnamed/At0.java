// Stand-in for kotlinx.coroutines' FlowCollector under its R8 name (emit(value, continuation)).
package unnamed;

public interface At0<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
