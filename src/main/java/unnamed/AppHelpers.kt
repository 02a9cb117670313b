/*
 * Gathers unrelated top-level helpers for an Android Compose app: permission lists per platform
 * level, activity-result finishers, dialogs, crossfade and screen composables, packed-number and
 * rectangle conversions, and type-substitution and class-lookup routines. Most functions stand
 * alone. The composables share state with each other: MainScreen owns its dialog flags and hands
 * the rest to MainScaffold, which shares a FAB visibility flag with its nav host. The finishWith
 * helpers always set the activity result before calling finish. handleFilePickResult reads the
 * same FILE_PATH and FILE_PATH_LIST extra keys that those finishers write.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import java.io.File
import java.security.MessageDigest
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.stringResource

/**
 * Base type whose title and subtitle default to null. Each subclass must supply handleAction and
 * onStateChanged.
 */
abstract class AppHelpers {
	open fun getTitle(): String? = null
	open fun getSubtitle(): String? = null

	abstract fun handleAction(action: Action)

	abstract fun onStateChanged(state: StateUpdate)

	// constraintlayout-compose's linkTo with its default arguments, which the compiled layouts call
	// under this class's name; ScopeAnchorable links the anchors.
	companion object {
		// Both companion functions pass the same four arguments straight to ScopeAnchorable.link,
		// mask included, so callers get identical behaviour from either name.
		@JvmStatic
		fun drawWithPadding(side: ScopeVerticalAnchor, anchor: Any?, margin: Float, mask: Int) = ScopeAnchorable.link(side, anchor, margin, mask)

		@JvmStatic
		fun uniform(side: ScopeVerticalAnchor, anchor: Any?, margin: Float, mask: Int) = ScopeAnchorable.link(side, anchor, margin, mask)
	}
}

@JvmField var primaryValue: DG0? = null
@JvmField var secondaryValue: DG0? = null

/**
 * Arrays are mutable, so any holder of these shared instances can change their contents for every
 * other user.
 */
@JvmField val EMPTY_BYTES = ByteArray(0)
@JvmField val VERSION_015 = byteArrayOf(48, 49, 53, 0)
@JvmField val VERSION_010 = byteArrayOf(48, 49, 48, 0)
@JvmField val VERSION_009 = byteArrayOf(48, 48, 57, 0)
@JvmField val VERSION_005 = byteArrayOf(48, 48, 53, 0)
@JvmField val VERSION_001 = byteArrayOf(48, 48, 49, 0)
@JvmField val ALT_VERSION_001 = byteArrayOf(48, 48, 49, 0)
@JvmField val ALT_VERSION_002 = byteArrayOf(48, 48, 50, 0)

/**
 * Maps each permission group to the manifest strings to request on the running API level. TIRAMISU
 * is API 33 and S is API 31. POST_NOTIFICATIONS yields an empty list below 33, so callers have
 * nothing to request there.
 */
fun AppPermission.permissionsFor(): List<String> {
	return when (this) {
		AppPermission.CAMERA -> listOf(Manifest.permission.CAMERA)
		AppPermission.WRITE_EXTERNAL_STORAGE -> listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
		AppPermission.READ_MEDIA -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(
			Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
		) else listOf(Manifest.permission.READ_EXTERNAL_STORAGE)

		AppPermission.READ_OLD_MEDIA -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(
			Manifest.permission.READ_MEDIA_AUDIO,
			Manifest.permission.READ_MEDIA_IMAGES,
			Manifest.permission.READ_MEDIA_VIDEO
		) else listOf(Manifest.permission.READ_EXTERNAL_STORAGE)

		AppPermission.POST_NOTIFICATIONS -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(
			Manifest.permission.POST_NOTIFICATIONS
		) else emptyList()

		AppPermission.BLUETOOTH_ADVERTISE -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) listOf(
			Manifest.permission.BLUETOOTH_ADVERTISE
		) else listOf(Manifest.permission.BLUETOOTH)

		AppPermission.BLUETOOTH_CONNECT -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) listOf(
			Manifest.permission.BLUETOOTH_CONNECT
		) else listOf(Manifest.permission.BLUETOOTH)

		AppPermission.BLUETOOTH_SCAN -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) listOf(
			Manifest.permission.BLUETOOTH_SCAN
		) else listOf(Manifest.permission.BLUETOOTH)

		// From S onward the fine location request is paired with coarse. Below S, only fine is
		// asked for.
		AppPermission.LOCATION -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) listOf(
			Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
		) else listOf(Manifest.permission.ACCESS_FINE_LOCATION)

		AppPermission.COARSE_LOCATION -> listOf(Manifest.permission.ACCESS_COARSE_LOCATION)
		// On S and later this builds four entries: coarse location plus the three split Bluetooth
		// permissions. Older levels get coarse location plus the single legacy BLUETOOTH
		// permission.
		AppPermission.NEARBY_DEVICES -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) buildList {
			add(Manifest.permission.ACCESS_COARSE_LOCATION)
			add(Manifest.permission.BLUETOOTH_SCAN)
			add(Manifest.permission.BLUETOOTH_CONNECT)
			add(Manifest.permission.BLUETOOTH_ADVERTISE)
		} else buildList {
			add(Manifest.permission.ACCESS_COARSE_LOCATION)
			add(Manifest.permission.BLUETOOTH)
		}
	}
}

/**
 * A package-scheme URI built from this app's package name makes the settings action open this
 * app's own details page.
 */
fun appSettingsIntent(context: Context) = Intent(
	android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
	Uri.fromParts("package", context.packageName, null)
)

/**
 * Resets the MessageDigest held by digest before use, so no earlier input leaks into the result.
 * Inside the use block it passes the bytes to JN0.f, then takes digest(). The byte result is then
 * passed through fE0.g. checkNotNull throws "Already closed" once digest.b is null.
 */
suspend fun digestString(input: String): String {
	val hasher = (DN0.c.value as DN0).a(l.u) as HN0
	val bytes = input.encodeToByteArray()
	val digest = yx1(hasher.a)
	(checkNotNull(digest.b) { "Already closed" } as MessageDigest).reset()
	val digestBytes = JN0(digest).use { function ->
		JN0.f(function, bytes)
		(checkNotNull(digest.b) { "Already closed" } as MessageDigest).digest()
	}
	return fE0.g(digestBytes)
}

/**
 * The builder lambda runs first, and locked is set to true only afterwards, so every change the
 * lambda makes lands before the config is frozen and handed to Options.
 */
fun buildOptions(changeOptions: OptionsBuilder.() -> Unit): Options {
	val config = OptionsBuilder()
	config.changeOptions()
	config.locked = true
	return Options(config)
}

/**
 * Reads each pair of characters as one base-16 byte. For example, "0aff" gives [10, -1], because
 * 255.toByte() wraps to -1. An odd length fails with "Must have an even length", and a non-hex
 * pair throws NumberFormatException from toInt.
 */
fun String.hex2ByteArray(): ByteArray {
	val string = this
	if (string.length % 2 != 0) error("Must have an even length")
	return string.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
}

/**
 * Grants read access, or read and write when isReadWrite is set, on the returned Intent. The URI
 * and the FILE_PATH extra are added only when non-null. The result is set before finish() so the
 * caller receives it.
 */
fun finishWithResult(activity: Activity, data: Uri?, filePath: String?, isReadWrite: Boolean) {
	activity.setResult(Activity.RESULT_OK, Intent().apply {
		flags = if (isReadWrite) Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION else Intent.FLAG_GRANT_READ_URI_PERMISSION
		if (data != null) setData(data)
		if (filePath != null) putExtra("FILE_PATH", filePath)
	})
	activity.finish()
}

/**
 * Packs every URI into one ClipData. The first URI seeds it and the rest are appended, so 3 URIs
 * give the seed plus subList(1, 3), which is 2 items. FILE_PATH_LIST is attached only when there
 * is at least one URI. A null or empty list still returns RESULT_OK, with no data.
 */
fun finishWithUris(activity: Activity, data: ArrayList<Uri>?, filePaths: ArrayList<String>?) {
	val intent = Intent().apply {
		flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
		if (!data.isNullOrEmpty()) {
			clipData = ClipData.newUri(activity.contentResolver, "uris", data.first()).apply {
				data.subList(1, data.size).forEach { uri ->
					addItem(ClipData.Item(uri))
				}
			}
			if (filePaths != null) putStringArrayListExtra("FILE_PATH_LIST", filePaths)
		}
	}
	activity.setResult(Activity.RESULT_OK, intent)
	activity.finish()
}

/**
 * Reports RESULT_CANCELED, adding the ERROR extra only when a message is given.
 */
fun finishWithError(activity: Activity, error: String?) {
	activity.setResult(Activity.RESULT_CANCELED, Intent().apply { if (error != null) putExtra("ERROR", error) })
	activity.finish()
}

/**
 * onCancel runs for both the Cancel button and a back or outside dismissal, so callers see a
 * single path for not confirming. A null confirmText falls back to "OK".
 */
fun showConfirmDialog(
	context: Context,
	title: String?,
	message: String,
	confirmText: String?,
	onCancel: () -> Unit,
	onConfirm: () -> Unit,
) {
	androidx.appcompat.app.AlertDialog.Builder(context)
		.setTitle(title)
		.setMessage(message)
		.setNegativeButton("Cancel") { _, _ -> onCancel() }
		.setPositiveButton(confirmText ?: "OK") { _, _ -> onConfirm() }
		.setOnCancelListener { onCancel() }
		.create()
		.show()
}

// Averages the property over several samples around the current frame
@Suppress("UNCHECKED_CAST")
fun smoothedValue(property: tE1, state: AnimationState, width: Float, samples: Int): Any? {
	// One sample or fewer, or a property that is not a pE1, skips averaging and uses
	// property.b(state).
	if (property is pE1 && samples > 1) {
		val halfWidth = width / 2f
		val currentTime = tg0.f(state.a()) / 1000f
		val startTime = currentTime - halfWidth
		// The step spreads the samples evenly across the width. For example, width 0.2 with 3
		// samples gives startTime = t - 0.1 and step 0.1, so the samples fall at t - 0.1, t and t
		// + 0.1.
		val step = (currentTime + halfWidth - startTime) / (samples - 1)
		var sum: Any? = null
		for (sample in 0 until samples) {
			var value = state.b(sample * step + startTime, property::raw)
			// Numbers are summed as floats. A sample whose type does not match the running sum
			// (for example, a list after numbers) is skipped, yet the divisor below still counts
			// it.
			if ((sum == null || sum is Number) && value is Number) {
				if (sum != null) {
					value = value.toFloat() + (sum as Number).toFloat()
				}
			} else {
				if ((sum != null && sum !is List<*>) || value !is List<*>) {
					continue
				}
				// List sums accumulate in place, element by element, into a mutable copy of the
				// first list sample.
				if (sum != null) {
					val total = sum as MutableList<Float>
					for (i in 0 until total.size) {
						total[i] = (value[i] as Number).toFloat() + total[i]
					}
					continue
				}
				value = value.toMutableList()
			}
			sum = value
		}
		// Divides by the full sample count. If no sample was a number or a list, sum stays null
		// and the !! throws NullPointerException.
		if (sum is Number) {
			sum = sum.toFloat() / samples
		} else if (sum is MutableList<*>) {
			val total = sum as MutableList<Float>
			for (i in total.indices) {
				total[i] = total[i] / samples
			}
		}
		return sum!!
	}
	return property.b(state)
}

/**
 * For an AI0, pairs each argument with its parameter and runs captureProjection on each pair. zip
 * stops at the shorter list. The results go into a new AI0 built with true. Any other substitution
 * is handed to eA with true.
 */
fun wrapWithCapturedTypes(substitution: Aq2): Aq2 {
	val wrapped: Aq2
	if (substitution is AI0) {
		val arguments = substitution.c
		val parameters = substitution.b
		val captured = arguments.zip(parameters).map { (argument, parameter) -> captureProjection(argument, parameter) }
		wrapped = AI0(parameters, captured.toTypedArray(), true)
	} else {
		wrapped = eA(substitution, true)
	}
	return wrapped
}

@Composable
fun ConstrainedBox(
	modifier: Modifier,
	contentAlignment: Alignment = Alignment.TopStart,
	propagateMinConstraints: Boolean = false,
	content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
	// Passes every argument through to BoxWithConstraints unchanged, with the same defaults.
	BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)
}

@Composable
fun ChooseSubCategoryDialog(
	category: Category,
	subCategories: List<SubCategory>,
	onSelect: (SubCategory) -> Unit,
	onCreateNew: () -> Unit,
	onDismiss: () -> Unit,
) {
	ScreenTracker.TrackScreen("ChooseSubCategoryDialog")
	// The empty confirmButton leaves choosing to the list itself. Turning off the platform default
	// width lets dialogModifier and the 16dp horizontal padding set the width.
	AlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = {},
		modifier = dialogModifier().padding(horizontal = 16.dp),
		dismissButton = {
			TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
		},
		title = { Text(stringResource(Res.string.choose_sub_category)) },
		text = { SubCategoryList(subCategories, category, onSelect, onCreateNew) },
		properties = DialogProperties(usePlatformDefaultWidth = false),
	)
}

@Composable
fun SubCategoryItem(selected: Boolean, subCategory: SubCategory, onSelect: (SubCategory) -> Unit, onClear: () -> Unit) {
	Box(Modifier, contentAlignment = Alignment.TopEnd) {
		// Tapping the selected item clears it and tapping any other selects it. Keying remember on
		// all four inputs rebuilds the lambda whenever any of them changes.
		val onClick = remember(subCategory, selected, onClear, onSelect) {
			{ if (selected) onClear() else onSelect(subCategory) }
		}
		// Modifier order matters here. The outer 8dp vertical and 16dp end padding sit outside the
		// background. clip comes before clickable so the ripple stays inside the shape. The last
		// padding sits inside the click area. The 16dp end gap leaves room for the badge, which is
		// aligned TopEnd.
		Column(
			modifier = Modifier
				.padding(vertical = 8.dp)
				.padding(end = 16.dp)
				.background(MaterialTheme.colorScheme.background, MaterialTheme.shapes.large)
				.clip(MaterialTheme.shapes.large)
				.clickable(onClick = onClick)
				.padding(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 8.dp),
			verticalArrangement = Arrangement.Center,
			horizontalAlignment = Alignment.CenterHorizontally,
		) {
			Text(subCategory.name, style = MaterialTheme.typography.bodyLarge)
		}
		if (selected) {
			SelectedBadge(Modifier.padding(top = 4.dp, end = 8.dp))
		}
	}
}

@Composable
fun <T> Transition<T>.TransitionCrossfade(
	modifier: Modifier,
	animationSpec: FiniteAnimationSpec<Float>,
	contentKey: (targetState: T) -> Any? = { it },
	content: @Composable (targetState: T) -> Unit,
) {
	// currentlyVisible holds every state still fading, oldest first. contentMap caches one
	// alpha-wrapped composable per state. Both are remembered, so they survive recomposition.
	val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
	val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
	// Once the transition settles, every state except the target is dropped and the cache is
	// cleared, so stale content leaves composition.
	if (currentState == targetState) {
		if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
			currentlyVisible.removeAll { it != targetState }
			contentMap.clear()
		}
	}
	if (!contentMap.contains(targetState)) {
		// A new target whose contentKey matches a state already on screen replaces that entry in
		// place, which keeps its slot and key. Otherwise the target is appended, so it draws on
		// top.
		val replacementIndex = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
		if (replacementIndex == -1) {
			currentlyVisible.add(targetState)
		} else {
			currentlyVisible[replacementIndex] = targetState
		}
		contentMap.clear()
		// Rebuilds a content lambda for every visible state. Each one animates alpha to 1 while
		// that state is the transition target and to 0 otherwise.
		for (index in 0 until currentlyVisible.size) {
			val stateForContent = currentlyVisible[index]
			contentMap[stateForContent] = {
				val alpha by animateFloat(transitionSpec = { animationSpec }) { if (it == stateForContent) 1f else 0f }
				Box(Modifier.graphicsLayer { this.alpha = alpha }) {
					content(stateForContent)
				}
			}
		}
	}
	Box(modifier) {
		for (index in 0 until currentlyVisible.size) {
			val stateForContent = currentlyVisible[index]
			// Keying by contentKey keeps each state's composition and animation attached to it
			// when entries are added or replaced.
			key(contentKey(stateForContent)) {
				contentMap[stateForContent]?.invoke()
			}
		}
	}
}

@Composable
fun <T> AnimatedCrossfade(
	targetState: T,
	modifier: Modifier = Modifier,
	animationSpec: FiniteAnimationSpec<Float> = tween(),
	label: String = "Crossfade",
	content: @Composable (T) -> Unit,
) {
	// Uses the default contentKey, so each target state is its own key.
	val transition = updateTransition(targetState, label)
	transition.TransitionCrossfade(modifier, animationSpec, content = content)
}

@Composable
fun ElementsAccountsScreen(modifier: Modifier, actions: ElementsActions, viewModel: MainViewModel) {
	ScreenTracker.TrackScreen("ElementsAccountsScreen")
	// The cast throws unless accountsEnabled holds a non-null Boolean. accountsState is keyed on
	// that value, so it is recreated with the current value whenever the flag changes. The
	// modifier goes to the content rather than the Surface.
	val accountsEnabled = viewModel.accountsEnabled.value as Boolean
	val accountsState = remember(accountsEnabled) { mutableStateOf(viewModel.accountsEnabled.value) }
	Surface(Modifier.fillMaxSize()) {
		ElementsAccountsContent(modifier, accountsState, actions)
	}
}

@Composable
fun EmptyStateContent(onActionClick: () -> Unit) {
	val composition = rememberLottieComposition { loadEmptyStateAnimation() }
	Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
		// aspectRatio comes before padding, so the 1.5 ratio applies to the outer box. For
		// example, 360dp wide gives 240dp tall, with the image inset 16dp on each side.
		Image(
			painter = rememberLottiePainter(composition.value),
			contentDescription = null,
			modifier = Modifier.aspectRatio(1.5f).padding(horizontal = 16.dp),
		)
		Spacer(Modifier.height(16.dp))
		Text(
			text = stringResource(Res.string.empty_state_title),
			modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
			textAlign = TextAlign.Center,
			style = MaterialTheme.typography.titleLarge,
		)
		Spacer(Modifier.height(16.dp))
		Text(
			text = stringResource(Res.string.empty_state_description),
			modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
			textAlign = TextAlign.Center,
		)
		Spacer(Modifier.weight(1f))
		PrimaryButton(
			modifier = Modifier.fillMaxWidth().padding(24.dp, 24.dp),
			text = stringResource(Res.string.empty_state_action),
			onClick = onActionClick,
		)
	}
}

/**
 * Rounds each of the four float coordinates with roundToInt, which rounds halves up: 2.5 becomes 3
 * and -2.5 becomes -2. A NaN coordinate throws IllegalArgumentException.
 */
fun xF1.toIntRect(): OK0 {
	return OK0(a.roundToInt(), b.roundToInt(), c.roundToInt(), d.roundToInt())
}

/**
 * Reads x from the high 32 bits and y from the low 32 bits of each Long, then adds size to offset
 * to get right and bottom. For example, offset (10, 20) and size (100, 50) give OK0(10, 20, 110,
 * 70).
 */
fun intRectOf(offset: Long, size: Long): OK0 {
	val left = (offset shr 32).toInt()
	val top = (offset and 0xFFFFFFFFL).toInt()
	return OK0(left, top, (size shr 32).toInt() + left, (size and 0xFFFFFFFFL).toInt() + top)
}

@Composable
fun ProvideScopedStateRegistry(content: @Composable () -> Unit) {
	val parentRegistry = LocalSaveableStateRegistry.current
	// Keyed on the parent registry, so a new parent creates a new scoped registry. On save it
	// stores performSave's output, and on restore it rebuilds the registry with both the parent
	// and that saved data. Descendants' rememberSaveable calls register into this registry instead
	// of the parent.
	val registry = rememberSaveable(
		parentRegistry,
		saver = Saver(
			save = { it.performSave() },
			restore = { ScopedStateRegistry(parentRegistry, it) },
		),
	) { ScopedStateRegistry(parentRegistry) }
	CompositionLocalProvider(LocalSaveableStateRegistry provides registry) {
		content()
	}
}

@Composable
fun MainScreen(navController: AppNavigator, viewModel: MainViewModel, screenState: MutableState<Any?>, onAction: (Any) -> Unit) {
	ScreenTracker.TrackScreen("MainScreen")
	val uriHandler = LocalUriHandler.current
	val showNotice = remember { mutableStateOf(false) }
	val updateResult = viewModel.updateStatus.value as? Success
	// Keyed on the update flag, so showUpdate resets to the latest Success value each time that
	// flag changes. Anything that is not a Success, or a false value, leaves the dialog hidden.
	val showUpdate = remember(updateResult?.value as Boolean?) {
		val result = viewModel.updateStatus.value as? Success
		mutableStateOf(result != null && result.value as Boolean)
	}
	if (showNotice.value) {
		val onConfirm = remember(navController) {
			{
				showNotice.value = false
				navController.navigateUp()
			}
		}
		val onDismiss = remember { { showNotice.value = false } }
		NoticeDialog(onConfirm, onDismiss)
	}
	if (showUpdate.value) {
		// onAction receives the UriHandler on confirm and Unit on dismiss. The receiver tells the
		// two apart by argument type. Each path first hides the dialog.
		val onConfirm = remember(onAction, uriHandler, showUpdate) {
			{
				showUpdate.value = false
				onAction(uriHandler)
			}
		}
		val onDismiss = remember(onAction, showUpdate) {
			{
				showUpdate.value = false
				onAction(Unit)
			}
		}
		UpdateDialog(onConfirm, onDismiss)
	}
	// Restarts whenever either event value changes, which cancels any handleMainEvents run still
	// in progress.
	LaunchedEffect(viewModel.screenEvent.value, viewModel.messageEvent.value) {
		handleMainEvents(viewModel, navController, showNotice)
	}
	Box(Modifier.fillMaxSize()) {
		MainScaffold(navController, viewModel, screenState, onAction)
	}
}

/**
 * Keeps integer arithmetic only when both converted values are Long: 7 and 2 give 1. Any other
 * pair of numbers is taken as doubles: 7 and 2.5 give 2.0. A Long divisor of zero throws
 * ArithmeticException, while a double divisor of zero yields NaN.
 */
fun moduloOf(a: Any, b: Any): Number {
	val left = ak1.g0(a)
	val right = ak1.g0(b)
	return if (left is Long && right is Long) {
		left % right
	} else {
		if (left !is Number || right !is Number) {
			error("Can't get mod of $left and $right")
		}
		left.toDouble() % right.toDouble()
	}
}

// Lets resources resolve a Context while rendering in preview
@Composable
fun PreviewContextEffect() {
	// Writes the global context only inside previews, and does so during composition, before any
	// resource lookup that follows.
	if (LocalInspectionMode.current) {
		AndroidContextProvider.ANDROID_CONTEXT = LocalContext.current
	}
}

@Composable
fun SelectedBadge(modifier: Modifier = Modifier) {
	Column(
		modifier
			.background(AppColors.badgeBackground, MaterialTheme.shapes.small)
			.padding(horizontal = 6.dp, vertical = 1.dp)
	) {
		Text(
			text = stringResource(Res.string.selected_badge),
			color = AppColors.badgeText,
			style = MaterialTheme.typography.labelLarge,
		)
	}
}

@Composable
fun MainScaffold(navController: AppNavigator, viewModel: MainViewModel, screenState: MutableState<Any?>, onAction: (Any) -> Unit) {
	// Shared by the floating button and the nav host, so navigation content can show or hide the
	// FAB.
	val fabVisible = remember { mutableStateOf(true) }
	Scaffold(
		modifier = Modifier.fillMaxSize(),
		bottomBar = { MainBottomBar(viewModel, onAction, screenState, navController) },
		floatingActionButton = { MainFloatingButton(navController, fabVisible, onAction) },
		content = { padding -> MainNavHost(padding, navController, viewModel, fabVisible, onAction) },
	)
}

/**
 * Puts the first float's raw bits in the high half and the second's in the low half. The mask
 * matters for negative values: toLong sign-extends -1f's bits 0xBF800000 to 0xFFFFFFFFBF800000,
 * and without the mask those high ones would overwrite the first float.
 */
fun packFloats(first: Float, second: Float): Long {
	val high = first.toRawBits().toLong()
	return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

fun captureProjection(projection: uq2, parameter: pq2?): uq2 {
	// A null parameter or an INVARIANT projection is returned unchanged. When parameter.F() equals
	// the projection's a(), the result wraps b(). If c() is true, b() is computed lazily through
	// WY0 using C31.e. All other cases go through aA.
	if (parameter != null && projection.a() != Qv2.INVARIANT) {
		if (parameter.F() == projection.a()) {
			val result: P82
			if (projection.c()) {
				val noLocks = C31.e
				result = P82(WY0(noLocks) { projection.b() })
			} else {
				result = P82(projection.b())
			}
			return result
		}
		return P82(aA(projection, dA(projection), false, Mp2.c))
	}
	return projection
}

fun halfSize(size: Size): Size {
	// Throws IllegalStateException for an unspecified size. For example, 100x60 gives 50x30.
	check(size.isSpecified) { "Size is unspecified" }
	return Size(size.width / 2f, size.height / 2f)
}

@Composable
fun ProvidableCompositionLocal<UJ1>.currentWithPreviewContext(): UJ1 {
	// Runs the preview context setup first, so the value read next can already rely on it.
	PreviewContextEffect()
	return current
}

fun resolveContainerClass(
	container: gT0,
	property: Boolean,
	field: Boolean,
	isConst: Boolean?,
	allowInterfaceOwner: Boolean,
	classFinder: CE1,
	jvmMetadataVersion: hQ0,
): TG1? {
	// Checks run in order. The property rules come first, then companion-object fields, then
	// package-level sources. The first match returns, and null means no class was found.
	val source = container.d as P72?
	if (property) {
		// Properties require isConst; null is rejected with an error naming the container.
		if (isConst == null) {
			error("isConst should not be null for property (container=$container)")
		}
		// For an iC1 whose h is INTERFACE, the lookup targets the nested name DefaultImpls rather
		// than the container itself.
		if (container is iC1 && container.h == iB1.INTERFACE) {
			return br2.w(classFinder, container.g.d(Se1.g("DefaultImpls")), jvmMetadataVersion)
		}
		if (isConst && container is jC1) {
			val facadeName = (source as? kQ0)?.b
			if (facadeName != null) {
				// Slashes in the facade name become dots before the name is split for the class
				// finder. For example, "a/b/C" becomes "a.b.C".
				val className = bx0(facadeName.d().replace('/', '.'))
				return br2.w(classFinder, mF(className.b(), className.a.f()), jvmMetadataVersion)
			}
		}
	}
	if (field && container is iC1 && container.h == iB1.COMPANION_OBJECT) {
		val outer = container.f
		if (outer != null) {
			val kind = outer.h
			// Interface and annotation owners count only when allowInterfaceOwner is set. Plain
			// classes and enum classes always qualify.
			if (kind == iB1.CLASS || kind == iB1.ENUM_CLASS || allowInterfaceOwner && (kind == iB1.INTERFACE || kind == iB1.ANNOTATION_CLASS)) {
				return (outer.d as P72? as? qU0)?.a
			}
		}
	}
	if (container is jC1 && source is kQ0) {
		// Returns source.c when it is set. Otherwise the class is looked up by source.a().
		return source.c ?: br2.w(classFinder, source.a(), jvmMetadataVersion)
	}
	return null
}

/**
 * Empty text always goes to j. A character whose f value differs from both neighbours, or sits at
 * the start or end, also goes to j. Every other position uses a.
 */
fun findWordBoundary(layoot: li2, index: Int): FJ1 {
	val str = layoot.a.a.a
	return if (str.isNotEmpty()) {
		val charType = layoot.f(index)
		if ((index == 0 || charType != layoot.f(index - 1))
			&& (str.length == index || charType != layoot.f(index + 1))) {
			layoot.j(index)
		} else layoot.a(index)
	} else layoot.j(index)
}

fun placeWithDefaults(scope: MJ0, target: BS, offset: Float, defaultsMask: Int) {
	// Bit 2 of defaultsMask marks the offset as defaulted, so 0f is placed instead of the given
	// value.
	scope.P0(target, if ((defaultsMask and 2) != 0) 0f else offset, 0)
}

fun handleFilePickResult(result: a3, action: PickerAction) {
	// Non-OK results are ignored. On RESULT_OK a null Intent makes the !! throw.
	if (result.a == Activity.RESULT_OK) {
		val data = result.b!!
		data.getStringExtra("FILE_PATH")?.also { filePath ->
			val file = File(filePath)
			val pickedFile = PickedFile(file.name, file.absolutePath, file.isHidden)
			when (action) {
				PickerAction.PickFile -> actionResult(pickedFile)
				PickerAction.PickFileFromFileSystem -> actionResultSingleFile(pickedFile)
				PickerAction.PickImage -> imagePickerResult(pickedFile)
			}
		}
		// For file-system picks this runs after the single FILE_PATH branch, so both callbacks can
		// fire. actionResultManyFiles receives null when the list extra is absent.
		if (action == PickerAction.PickFileFromFileSystem) {
			val pickedFiles = data.getStringArrayListExtra("FILE_PATH_LIST")?.map { filePath ->
				val file = File(filePath)
				PickedFile(file.name, file.absolutePath, file.isHidden)
			}
			actionResultManyFiles(pickedFiles)
		}
	}
}
