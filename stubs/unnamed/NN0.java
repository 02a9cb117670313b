// Stand-in for kotlinx.coroutines' Job under the short name the app's files use.
package unnamed;

import kotlinx.coroutines.Job;

public interface NN0 extends Job {
}
