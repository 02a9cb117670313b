// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its R8 name.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class X extends AbstractCoroutineContextElement implements bW {
    public X(cW key) {
        super(key);
    }
}
