// Stand-in for kotlinx.coroutines' FlowCollector under a name the app's files use (a collector whose emit may suspend).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSink extends FlowCollector<Object> {
}
