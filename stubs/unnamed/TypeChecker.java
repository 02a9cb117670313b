// Stand-in for the Kotlin type checker under the name the app's files use: subtyping over kotlin-reflect's types.
package unnamed;

import kotlin.reflect.full.KTypes;

public class TypeChecker {
    public boolean isSubtype(TypeRef sub, TypeRef sup) {
        return KTypes.isSubtypeOf(sub.getType(), sup.getType());
    }

    /** Whether the two types are equal: each a subtype of the other. */
    public Object compare(TypeRef first, TypeRef second) {
        return isSubtype(first, second) && isSubtype(second, first);
    }
}
