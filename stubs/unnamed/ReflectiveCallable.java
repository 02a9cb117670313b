// Stand-in for kotlin.jvm.internal.PropertyReference (a compiled property reference) under the name the app's files use.
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class ReflectiveCallable extends PropertyReference implements SemanticsProperty {
    public ReflectiveCallable(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
