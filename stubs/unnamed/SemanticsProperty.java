// Stand-in for kotlin.reflect.KProperty (what a delegated property hands its delegate) under the name the app's files use.
package unnamed;

import kotlin.reflect.KProperty;

public interface SemanticsProperty extends KProperty {
}
