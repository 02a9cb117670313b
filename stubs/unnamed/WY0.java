// Stand-in for kotlin-reflect's LazyWrappedType (a type computed on first use) under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WY0 {
    public final Function0<?> computation;

    public WY0(C31 storageManager, Function0<?> computation) {
        this.computation = computation;
    }
}
