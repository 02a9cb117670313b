/*
 * Holds a required getter Method and a setter that may be null. H() hands the getter alone to
 * qK0.z, so the setter plays no part in that result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class GetterMethodProperty extends b50 {
    public final Method getterMethod;
    public final Method setterMethod;

    public GetterMethodProperty(Method getterMethod, Method setterMethod) {
        Intrinsics.checkNotNullParameter(getterMethod, "getterMethod");
        this.getterMethod = getterMethod;
        this.setterMethod = setterMethod;
    }

    @Override
    public final String H() {
        return qK0.z(this.getterMethod);
    }
}
