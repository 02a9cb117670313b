// Stand-in for kotlin.sequences.Sequence under the name the app's files use.
package unnamed;

import kotlin.sequences.Sequence;

public interface TaskCollection extends Sequence {
}
