// Stand-in for kotlinx.io's Buffer (a source and a sink at once) under the name the app's files use.
package unnamed;

import kotlinx.io.Sink;
import kotlinx.io.Source;

public interface DataBuffer extends Source, Sink {
}
