// Stand-in for a type the Kotlin type checker compares, under the name the app's files use: a kotlin.reflect type.
package unnamed;

import kotlin.reflect.KType;

public interface TypeRef {
    KType getType();
}
