// Stand-in for Compose UI's LocalInspectionMode under the name InspectionLocals: false outside a preview.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InspectionLocals {
    public static final TextInputSessionFactory<Object> inspectionMode =
            ProvidableCompositionLocal.staticCompositionLocalOf((Function0<Object>) () -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
