// Stand-in for material3's LocalColorScheme / LocalTypography and Compose UI's LocalContext under the names UtilityHelpers reads them by.
package unnamed

/** The colour scheme a composition reads. */
typealias PrimaryLocalValue = CH

/** The typography a composition reads. */
typealias SecondaryLocalValue = ThemeColors2

object PrimaryLocals {
    @JvmField
    val VALUE: TextInputSessionFactory<CH> = DH.a
}

object SecondaryLocals {
    @JvmField
    val VALUE: TextInputSessionFactory<ThemeColors2> = fr2.a
}

object ContextLocals {
    @JvmField
    val CONTEXT: TextInputSessionFactory<Any> = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b
}
