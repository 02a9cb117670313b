// Stand-in for kotlinx.serialization.KSerializer under the name the app's files use.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ConfigRoute extends KSerializer<Object> {
}
