/*
 * Serves UI code with platform-dependent helpers that all act through the one Context given at
 * construction. launchPurchase also requires that context to be an Activity. The theme colors
 * depend on API level and theme: API 34 and up reads each role from the system color resources,
 * and API 31 to 33 derives roles from ColumnIndexes.tonalPalette. Older devices get the fixed
 * FallbackColorSchemes. Apart from context and activityRef, both set at construction, no method
 * keeps state between calls.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

import com.adapty.models.AdaptyPaywallProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Construct with the context the helpers should act on. Passing an Activity is required for
 * launchPurchase, and a context that is also an ActivityHost fills activityRef.
 */
class PlatformUiHelper(
    val context: Context
) {
    /**
     * Holds the context when it is an ActivityHost and null otherwise, because as? yields null
     * instead of throwing. It is set once here, and nothing in this class writes it again.
     */
    val activityRef: Ref<ActivityHost> =
        Ref<ActivityHost>().apply {
            this.value = context as? ActivityHost
        }

    /**
     * Chooses a scheme in three tiers and caches nothing, so each call reads the colors again.
     * Example: darkTheme = true on API 33 passes the S check (31) but not UPSIDE_DOWN_CAKE (34),
     * so the dark scheme is built from ColumnIndexes.tonalPalette. The same call on API 30 returns
     * FallbackColorSchemes.dark without reading any system color.
     */
    fun getDynamicColorScheme(darkTheme: Boolean): ThemeColors =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Receives whichever of the four API 31+ branches applies and is returned unchanged as
            // the result of this branch.
            val dynamicScheme =
                if (darkTheme) {
                    // The android.R.color.system_* role resources read below were added in API 34,
                    // so only UPSIDE_DOWN_CAKE and later take this path. API 31 to 33 falls to the
                    // tonal palette branch instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Each role is read through SystemColorReader from its *_dark system
                        // resource, with a few exceptions. The inverse roles take the opposite
                        // theme's resource: inversePrimary from system_primary_light, and
                        // inverseSurface and inverseOnSurface from the *_light surface pair.
                        // surfaceTint reuses system_primary_dark. scrim is not passed here, so the
                        // factory's default value for that parameter applies.
                        ThemeColorFactory.darkColors(
                            primary =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_primary_dark
                                ),
                            onPrimary =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_on_primary_dark
                                ),
                            primaryContainer =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_primary_container_dark
                                ),
                            onPrimaryContainer =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_on_primary_container_dark
                                ),
                            inversePrimary =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_primary_light
                                ),
                            secondary =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_secondary_dark
                                ),
                            onSecondary =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_on_secondary_dark
                                ),
                            secondaryContainer =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_secondary_container_dark
                                ),
                            onSecondaryContainer =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_on_secondary_container_dark
                                ),
                            tertiary =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_tertiary_dark
                                ),
                            onTertiary =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_on_tertiary_dark
                                ),
                            tertiaryContainer =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_tertiary_container_dark
                                ),
                            onTertiaryContainer =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_on_tertiary_container_dark
                                ),
                            background =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_background_dark
                                ),
                            onBackground =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_on_background_dark
                                ),
                            surface =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_surface_dark
                                ),
                            onSurface =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_on_surface_dark
                                ),
                            surfaceVariant =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_surface_variant_dark
                                ),
                            onSurfaceVariant =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_on_surface_variant_dark
                                ),
                            surfaceTint =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_primary_dark
                                ),
                            inverseSurface =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_surface_light
                                ),
                            inverseOnSurface =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_on_surface_light
                                ),
                            outline =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_outline_dark
                                ),
                            outlineVariant =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_outline_variant_dark
                                ),
                            surfaceBright =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_surface_bright_dark
                                ),
                            surfaceContainer =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_surface_container_dark
                                ),
                            surfaceContainerHigh =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_surface_container_high_dark
                                ),
                            surfaceContainerHighest =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_surface_container_highest_dark
                                ),
                            surfaceContainerLow =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_surface_container_low_dark
                                ),
                            surfaceContainerLowest =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_surface_container_lowest_dark
                                ),
                            surfaceDim =
                                SystemColorReader.read(
                                    context,
                                    android.R.color.system_surface_dim_dark
                                ),
                        )
                    } else {
                        // Below API 34 the role resources are not available, so the dark roles
                        // come from the palette object that ColumnIndexes.tonalPalette returns for
                        // this context.
                        val dynamicDarkColorScheme = ColumnIndexes.tonalPalette(context)
                        // Several roles share one palette entry here. background, surface and
                        // surfaceDim all take surfaceDark; onBackground, onSurface and
                        // inverseSurface take onSurfaceDark; surfaceVariantDark fills both
                        // surfaceVariant and outlineVariant. surfaceTint repeats primaryDark, and
                        // scrim is passed through from the palette.
                        ThemeColorFactory.darkColors(
                            primary = dynamicDarkColorScheme.primaryDark,
                            onPrimary = dynamicDarkColorScheme.onPrimaryDark,
                            primaryContainer = dynamicDarkColorScheme.primaryContainerDark,
                            onPrimaryContainer = dynamicDarkColorScheme.primaryContainerLight,
                            inversePrimary = dynamicDarkColorScheme.primaryLight,
                            secondary = dynamicDarkColorScheme.secondaryDark,
                            onSecondary = dynamicDarkColorScheme.onSecondaryDark,
                            secondaryContainer = dynamicDarkColorScheme.secondaryContainerDark,
                            onSecondaryContainer = dynamicDarkColorScheme.secondaryContainerLight,
                            tertiary = dynamicDarkColorScheme.tertiaryDark,
                            onTertiary = dynamicDarkColorScheme.onTertiaryDark,
                            tertiaryContainer = dynamicDarkColorScheme.tertiaryContainerDark,
                            onTertiaryContainer = dynamicDarkColorScheme.tertiaryContainerLight,
                            background = dynamicDarkColorScheme.surfaceDark,
                            onBackground = dynamicDarkColorScheme.onSurfaceDark,
                            surface = dynamicDarkColorScheme.surfaceDark,
                            onSurface = dynamicDarkColorScheme.onSurfaceDark,
                            surfaceVariant = dynamicDarkColorScheme.surfaceVariantDark,
                            onSurfaceVariant = dynamicDarkColorScheme.onSurfaceVariantDark,
                            surfaceTint = dynamicDarkColorScheme.primaryDark,
                            inverseSurface = dynamicDarkColorScheme.onSurfaceDark,
                            inverseOnSurface = dynamicDarkColorScheme.inverseOnSurfaceDark,
                            outline = dynamicDarkColorScheme.outlineDark,
                            outlineVariant = dynamicDarkColorScheme.surfaceVariantDark,
                            scrim = dynamicDarkColorScheme.scrim,
                            surfaceBright = dynamicDarkColorScheme.surfaceBrightDark,
                            surfaceContainer = dynamicDarkColorScheme.surfaceContainerDark,
                            surfaceContainerHigh = dynamicDarkColorScheme.surfaceContainerHighDark,
                            surfaceContainerHighest = dynamicDarkColorScheme.surfaceContainerHighestDark,
                            surfaceContainerLow = dynamicDarkColorScheme.onSurfaceLight,
                            surfaceContainerLowest = dynamicDarkColorScheme.surfaceContainerLowestDark,
                            surfaceDim = dynamicDarkColorScheme.surfaceDark,
                        )
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Mirrors the API 34 dark branch with *_light resources. inversePrimary,
                    // inverseSurface and inverseOnSurface read the *_dark counterparts,
                    // surfaceTint reuses system_primary_light, and scrim again falls to the
                    // factory default.
                    ThemeColorFactory.lightColors(
                        primary =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_primary_light
                            ),
                        onPrimary =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_on_primary_light
                            ),
                        primaryContainer =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_primary_container_light
                            ),
                        onPrimaryContainer =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_on_primary_container_light
                            ),
                        inversePrimary =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_primary_dark
                            ),
                        secondary =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_secondary_light
                            ),
                        onSecondary =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_on_secondary_light
                            ),
                        secondaryContainer =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_secondary_container_light
                            ),
                        onSecondaryContainer =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_on_secondary_container_light
                            ),
                        tertiary =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_tertiary_light
                            ),
                        onTertiary =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_on_tertiary_light
                            ),
                        tertiaryContainer =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_tertiary_container_light
                            ),
                        onTertiaryContainer =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_on_tertiary_container_light
                            ),
                        background =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_background_light
                            ),
                        onBackground =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_on_background_light
                            ),
                        surface =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_surface_light
                            ),
                        onSurface =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_on_surface_light
                            ),
                        surfaceVariant =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_surface_variant_light
                            ),
                        onSurfaceVariant =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_on_surface_variant_light
                            ),
                        surfaceTint =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_primary_light
                            ),
                        inverseSurface =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_surface_dark
                            ),
                        inverseOnSurface =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_on_surface_dark
                            ),
                        outline =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_outline_light
                            ),
                        outlineVariant =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_outline_variant_light
                            ),
                        surfaceBright =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_surface_bright_light
                            ),
                        surfaceContainer =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_surface_container_light
                            ),
                        surfaceContainerHigh =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_surface_container_high_light
                            ),
                        surfaceContainerHighest =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_surface_container_highest_light
                            ),
                        surfaceContainerLow =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_surface_container_low_light
                            ),
                        surfaceContainerLowest =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_surface_container_lowest_light
                            ),
                        surfaceDim =
                            SystemColorReader.read(
                                context,
                                android.R.color.system_surface_dim_light
                            ),
                    )
                } else {
                    // Light roles on API 31 to 33 come from the same ColumnIndexes.tonalPalette
                    // source as the dark palette branch, so both themes on these versions derive
                    // from one kind of palette object.
                    val colorScheme = ColumnIndexes.tonalPalette(context)
                    // background, surface and surfaceBright share surfaceLight, and onBackground
                    // and onSurface share onSurfaceLight. surfaceTint repeats primaryLight and
                    // inversePrimary takes primaryDark. Unlike the API 34 branches, this one
                    // passes the palette's scrim explicitly.
                    ThemeColorFactory.lightColors(
                        primary = colorScheme.primaryLight,
                        onPrimary = colorScheme.onPrimaryLight,
                        primaryContainer = colorScheme.primaryContainerLight,
                        onPrimaryContainer = colorScheme.onPrimaryContainerLight,
                        inversePrimary = colorScheme.primaryDark,
                        secondary = colorScheme.secondaryLight,
                        onSecondary = colorScheme.onSecondaryLight,
                        secondaryContainer = colorScheme.secondaryContainerLight,
                        onSecondaryContainer = colorScheme.onSecondaryContainerLight,
                        tertiary = colorScheme.tertiaryLight,
                        onTertiary = colorScheme.onTertiaryLight,
                        tertiaryContainer = colorScheme.tertiaryContainerLight,
                        onTertiaryContainer = colorScheme.onTertiaryContainerLight,
                        background = colorScheme.surfaceLight,
                        onBackground = colorScheme.onSurfaceLight,
                        surface = colorScheme.surfaceLight,
                        onSurface = colorScheme.onSurfaceLight,
                        surfaceVariant = colorScheme.onSurfaceDark,
                        onSurfaceVariant = colorScheme.surfaceVariantDark,
                        surfaceTint = colorScheme.primaryLight,
                        inverseSurface = colorScheme.inverseOnSurfaceDark,
                        inverseOnSurface = colorScheme.inverseOnSurfaceLight,
                        outline = colorScheme.outlineLight,
                        outlineVariant = colorScheme.onSurfaceVariantDark,
                        scrim = colorScheme.scrim,
                        surfaceBright = colorScheme.surfaceLight,
                        surfaceContainer = colorScheme.surfaceContainerLight,
                        surfaceContainerHigh = colorScheme.surfaceContainerHighLight,
                        surfaceContainerHighest = colorScheme.onSurfaceDark,
                        surfaceContainerLow = colorScheme.surfaceContainerLowLight,
                        surfaceContainerLowest = colorScheme.surfaceContainerLowestLight,
                        surfaceDim = colorScheme.surfaceDimLight,
                    )
                }

            dynamicScheme
        } else if (darkTheme) {
            // Below API 31 (Build.VERSION_CODES.S) no system colors are read. A fixed fallback
            // scheme is returned, and darkTheme only selects between its dark and light variants.
            FallbackColorSchemes.dark
        } else {
            FallbackColorSchemes.light
        }

    /**
     * Starts a purchase for product and returns right after launching, without waiting for the
     * purchase to finish. productKey must be a PlatformBillingHelperAdaptyImpl, product a
     * ProductModel, and context an Activity; any other type makes the as casts throw
     * ClassCastException.
     */
    fun launchPurchase(
        productKey: PlatformBillingHelper,
        product: BillingProduct
    ) {
        // Casting before the coroutine is created makes a wrong context or argument type fail at
        // the call site rather than inside the launched purchase.
        val activity = context as Activity
        val productModel = product as ProductModel
        val billingHelper = productKey as PlatformBillingHelperAdaptyImpl
        val paywallProduct: AdaptyPaywallProduct = productModel.paywallProduct
        // A product counts as a subscription exactly when subscriptionDetails is non-null. For
        // example, a one-time product with null details gives isSubscription = false, and that
        // flag is handed to PaywallPurchaseContinuation.
        val isSubscription = paywallProduct.subscriptionDetails != null
        // A new CoroutineScope on Dispatchers.Main runs the purchase block, so it starts on the
        // main thread. Nothing in this class keeps or cancels that scope once it is launched.
        CoroutineScope(Dispatchers.Main).launch(
            block = PaywallPurchaseContinuation(isSubscription, billingHelper, activity, paywallProduct, null)
        )
    }

    /**
     * Opens the system per-app language screen for this app on API 33 (TIRAMISU) and later; on
     * older versions the call does nothing. The APP_LOCALE_SETTINGS action belongs to the per-app
     * language feature introduced in API 33.
     */
    fun openAppLocaleSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent("android.settings.APP_LOCALE_SETTINGS").apply {
                // Uri.fromParts builds package:<packageName>, which tells the settings screen
                // which app's language to show.
                data = Uri.fromParts("package", context.packageName, null)
                // The Intent is started only after its data is set inside apply. If no activity
                // handles the action, startActivity throws ActivityNotFoundException.
                context.startActivity(this)
            }
        }
    }

    fun showToast(message: String?) {
        // Null, empty and whitespace-only messages are skipped, so showToast("  ") shows nothing.
        // Any other text is shown for Toast.LENGTH_SHORT.
        if (message != null && !message.isBlank()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    /** getDynamicColorScheme under the name ThemeSwitcher calls it by. */
    fun colorsFor(darkTheme: Boolean): ThemeColors = getDynamicColorScheme(darkTheme)
}
