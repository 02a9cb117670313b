// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a property reference such as Holder::value) under the name the app's files use.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class Selector extends PropertyReference1Impl {
    public Selector(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
