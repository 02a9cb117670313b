// Stand-in for Compose UI's LocalContext, LocalInspectionMode and LocalUriHandler for the Kotlin files that name them; LocalContext and LocalUriHandler are the locals the compiled files read.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import unnamed.Context2
import unnamed.FO

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.b)

/** No preview tool inspects the host, so it is always false. */
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> =
    ProvidableCompositionLocal(unnamed.ProvidableCompositionLocal.staticCompositionLocalOf<Boolean> { false })

val LocalUriHandler: ProvidableCompositionLocal<Context2> = ProvidableCompositionLocal(FO.p)
