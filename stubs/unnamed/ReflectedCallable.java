// Stand-in for kotlin.reflect.KCallable (a function or property reached by reflection) under the name the app's files use.
package unnamed;

import kotlin.reflect.KCallable;

public interface ReflectedCallable extends KCallable {
}
