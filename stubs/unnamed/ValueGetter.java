// Stand-in for Dagger's Lazy under the name the app's files use.
package unnamed;

import dagger.Lazy;

public interface ValueGetter extends Lazy<Object> {
}
