// Stand-in for kotlinx.coroutines' CoroutineScope under the obfuscated name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface mU extends CoroutineScope {
}
