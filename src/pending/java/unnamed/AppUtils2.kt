/*
 * Groups unrelated static helpers in the companion of an abstract class, and leaves its abstract
 * instance members to subclasses. The Compose functions share one protocol: each parameter is
 * compared into a 3-bit slot of a dirty word, and the body is skipped when every slot reads same.
 * Derived values are cached in replace groups keyed by those slots, and a restart block is
 * registered at the end. Override resolution reports null arguments through
 * throwNullArgumentError, whose number picks the parameter and method named in the message.
 * markEntryFlag is a hand-written suspend state machine; the other helpers cover versions, paths,
 * arithmetic, indexing, crypto objects, bit packing, text scanning and processes.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.security.identity.IdentityCredential
import android.security.identity.PresentationSession
import android.text.TextUtils
import androidx.compose.foundation.layout.FillElement
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.Serializable
import java.security.Signature
import java.util.AbstractCollection
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.Mac
import kotlin.coroutines.Continuation

/**
 * Static helpers live in the companion; subclasses supply the abstract accessors and lifecycle
 * members below.
 */
abstract class AppUtils2 : BaseContract {

    companion object {

        /**
         * Starts null and is filled by getArrowDropDownIcon on its first call. Later calls return
         * the same icon instance from here instead of rebuilding the path.
         */
        @JvmField
        var arrowDropDownCache: VectorIcon? = null

        /**
         * A const val is inlined at every Kotlin use site, so changing it needs those sites
         * recompiled to take effect.
         */
        const val DEFAULT_VALUE: Int = 0

        @JvmField
        var secondaryIconCache: VectorIcon? = null

        @JvmField
        val lock: SyncLock = SyncLock()

        /**
         * Built eagerly with the argument 2 when the companion is initialized, and then shared by
         * every user of AppUtils2 for the life of the class.
         */
        @JvmField
        val dispatcher: IndexedDispatcher = IndexedDispatcher(2)

        /**
         * Reads the cached PackageInfo held in PackageInfoProvider's value instead of asking
         * PackageManager. The result is whatever was last stored there, so it can lag behind the
         * installed package until that holder is refreshed.
         */
        @JvmStatic
        fun getVersionName(): String {
            // "" is returned when no package info has been loaded yet or it has no versionName.
            val value = PackageInfoProvider.packageInfo.value as PackageInfo?
            if (value != null) {
                val versionName = value.versionName
                if (versionName != null) {
                    return versionName
                }
            }
            return ""
        }

        /**
         * Unlike getVersionName, this asks PackageManager for the current package on every call. A
         * missing context or package manager leaves the result at 0, so 0 stands both for
         * "unknown" and for a real version code of 0.
         */
        @JvmStatic
        fun getVersionCode(): Int {
            val context = AppContextHolder.context
            var versionCode = 0
            if (context != null) {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    val current = AppContextHolder.context
                    val packageName = current?.packageName ?: ""
                    // The package name is read from the context a second time. getPackageInfo
                    // throws NameNotFoundException if the name is unknown, and "" is used only
                    // when the context has become null.
                    val packageInfo = packageManager.getPackageInfo(packageName, 0)
                    if (packageInfo != null) {
                        // Reads the int versionCode field of PackageInfo; the long version code is
                        // not consulted here.
                        versionCode = packageInfo.versionCode
                    }
                }
            }
            return versionCode
        }

        /**
         * Returns at most one signature: the field signature when field is true, otherwise the
         * synthetic accessor signature when it is allowed and present, otherwise null.
         * requireHasFlags only influences the field lookup.
         */
        @JvmStatic
        fun getPropertySignature(
            proto: PropertyProto,
            nameResolver: MetadataNameResolver,
            typeTable: MetadataTypeTable,
            field: Boolean,
            synthesizedAccessor: Boolean,
            requireHasFlags: Boolean,
        ): PropertyMemberSignature? {
            // The JVM property-signature extension is the source for the synthetic accessor below.
            // A proto without that extension yields null before field or synthesizedAccessor is
            // even looked at, so a field request on such a proto also returns null.
            val propertySignature = CoreUtils.getExtensionOrNull(proto, JvmProtoExtensions.propertySignature) as PropertySignatureProto?
                ?: return null
            // A field signature, when requested, takes precedence. A missing field signature
            // returns null even if a synthetic accessor exists.
            if (field) {
                // requireHasFlags is forwarded only to this lookup; the synthetic accessor path
                // further down never reads it.
                val fieldSignature = JvmProtoUtils.getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFlags)
                    ?: return null
                return SharedHelpers.fromFieldSignature(fieldSignature)
            }
            // The synthetic accessor is used only when bit value 2 of bitField is set. Its
            // signature is name followed by descriptor.
            if (synthesizedAccessor && (propertySignature.bitField and 2) == 2) {
                // syntheticMethod is read only after the bit test above, so its indices are used
                // only when the proto marks the accessor as present.
                val synthetic = propertySignature.syntheticMethod
                // nameIndex and descIndex are positions in the string table behind nameResolver,
                // not strings themselves; getString turns each into text.
                val name = nameResolver.getString(synthetic.nameIndex)
                val desc = nameResolver.getString(synthetic.descIndex)
                // The name and descriptor are joined with no separator. For example, name "getX"
                // and descriptor "()I" give the signature "getX()I".
                return PropertyMemberSignature(name + desc)
            }
            // Reached when field is false and either synthesizedAccessor is false or bit value 2
            // of bitField is clear.
            return null
        }

        /**
         * Bridge for default arguments: each flag in defaultsMask forces the matching argument to
         * false before delegating. With defaultsMask 0, the caller's field and synthesizedAccessor
         * pass through unchanged.
         */
        @JvmStatic
        fun getPropertySignatureWithDefaults(
            proto: PropertyProto,
            nameResolver: MetadataNameResolver,
            typeTable: MetadataTypeTable,
            field: Boolean,
            synthesizedAccessor: Boolean,
            defaultsMask: Int,
        ): PropertyMemberSignature? {
            // Bit 8 of defaultsMask clears field and bit 0x10 clears synthesizedAccessor.
            // requireHasFlags is always true. With mask 0x18 both are false, so the result is
            // always null.
            return getPropertySignature(
                proto,
                nameResolver,
                typeTable,
                if ((defaultsMask and 8) != 0) false else field,
                if ((defaultsMask and 0x10) != 0) false else synthesizedAccessor,
                true
            )
        }

        /**
         * Wraps handler in a RegisteredHandler with DispatchMode.DEFAULT, null as the second
         * constructor argument and the given context, then registers it under id. What a repeated
         * id does is decided by registry.handlers.register.
         */
        @JvmStatic
        fun registerHandler(registry: RequestRegistry, id: Int, handler: Action1, context: ContextHandle) {
            val mode = DispatchMode.DEFAULT
            val registered = RegisteredHandler(handler, null, mode, context)
            registry.handlers.register(id, registered)
        }

        /**
         * Strips leading, trailing and repeated slashes from a path while keeping the order of its
         * segments. Null and empty input both give the empty string.
         */
        @JvmStatic
        fun normalizePath(path: String?): String {
            // TextUtils.isEmpty is true for null as well as for zero length, so once it returns
            // false the non-null assertion below cannot fail.
            if (TextUtils.isEmpty(path)) {
                return ""
            }
            val value = path!!
            // Paths with no leading or trailing slash and no "//" are returned unchanged. Anything
            // else is rebuilt from its non-empty segments.
            if (!value.startsWith("/") && !value.endsWith("/") && !value.contains("//")) {
                return value
            }
            val builder = StringBuilder()
            // Empty segments are dropped, so "/a//b/" becomes "a/b" and "/" becomes "". "." and
            // ".." are kept as ordinary segments.
            for (segment in value.split("/")) {
                if (!TextUtils.isEmpty(segment)) {
                    // The separator is added only before segments after the first, so the rebuilt
                    // path never starts or ends with a slash. For example, "//x/" yields "x".
                    if (builder.length > 0) {
                        builder.append("/")
                        builder.append(segment)
                    } else {
                        builder.append(segment)
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Remembers an ObservableState whose value comes from running producer through
         * runBlockingWith, keyed by key1, key2, key3 and the current scope. The state is created
         * with structural equality, so writing an equal value does not count as a change.
         */
        @JvmStatic
        fun rememberStateFor(
            key1: PrimaryKey,
            key2: SecondaryKey,
            key3: Any,
            initialAction: Action0,
            producer: Action2,
            composer: ComposerHandle,
        ): ObservableState {
            // The cast throws ClassCastException for any composer that is not a ComposerRuntime.
            // Every Compose helper in this companion relies on the same cast.
            val composerImpl = composer as ComposerRuntime
            // Two replace groups are opened here and both are closed by the two endGroup calls at
            // the end, so the two must stay paired.
            composerImpl.startReplaceGroup(-1116698203)
            composerImpl.consume(ScopeLocals.PROVIDER) as ScopeProvider
            // The scope is read after the provider is consumed and is then used as a fourth key,
            // so a different scope recreates the state just like a changed key.
            val scope = ScopeProvider.current(composerImpl)
            composerImpl.startReplaceGroup(406061423)
            // A plain or is used rather than ||, so every changed call runs on every pass. Each
            // call reads and advances a slot, and skipping one after an earlier true would shift
            // which slots later calls read.
            val keysChanged = composerImpl.changed(key1) or composerImpl.changed(key2) or
                    composerImpl.changed(key3) or composerImpl.changed(scope)
            // rememberedValue yields ComposerConstants.EMPTY on the first pass through this group,
            // which is why EMPTY is checked alongside keysChanged.
            var stateValue = composerImpl.rememberedValue()
            // The state is recreated, and the producer run to completion, whenever any key or the
            // scope changes. A recreation drops the previous state value.
            if (keysChanged || stateValue === ComposerConstants.EMPTY) {
                val producerBlock = StateProducer(producer, scope, null)
                stateValue = StateFactory.mutableStateOf(
                    CoreUtils.runBlockingWith(EmptyContext.INSTANCE, producerBlock),
                    EqualityPolicy.STRUCTURAL
                )
                // The new state goes into the slot that rememberedValue just read, so the next
                // pass finds it there unless a key changes.
                composerImpl.updateRememberedValue(stateValue)
            }
            val state = stateValue as ObservableState
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            return state
        }

        /**
         * Shared body of both resolveOverrides wrappers. Its null checks use numbers 12 to 17,
         * which throwNullArgumentError reports as parameters of resolveOverrides. No number is
         * passed for membersFromCurrent, so that argument may be null here.
         */
        @JvmStatic
        fun collectOverrides(
            name: DescriptorName?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: ClassDescriptorRef?,
            errorReporter: OverrideErrorReporter?,
            overridingUtil: OverrideResolver?,
            isConstant: Boolean,
        ): LinkedHashSet<Any?> {
            if (name == null) {
                // throwNullArgumentError is typed Nothing, so after each check the compiler treats
                // the argument as non-null for the rest of the method.
                throwNullArgumentError(12)
            }
            if (membersFromSupertypes == null) {
                throwNullArgumentError(13)
            }
            if (classDescriptor == null) {
                throwNullArgumentError(15)
            }
            if (errorReporter == null) {
                throwNullArgumentError(16)
            }
            if (overridingUtil == null) {
                throwNullArgumentError(17)
            }
            val resolvedOverrides = LinkedHashSet<Any?>()
            // The collector fills resolvedOverrides while the resolver runs. The LinkedHashSet
            // keeps the order the collector adds them in and drops duplicates.
            overridingUtil.generateOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                OverrideCollector(errorReporter, resolvedOverrides, isConstant)
            )
            // The set is returned only after generateOverrides has returned, so it holds exactly
            // what the collector added during that one call.
            return resolvedOverrides
        }

        /**
         * Thin checking wrapper: it reports nulls under its own method name, then collectOverrides
         * checks again under the name resolveOverrides.
         */
        @JvmStatic
        fun resolveOverridesForNonStaticMembers(
            name: DescriptorName?,
            membersFromSupertypes: AbstractCollection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: ClassDescriptorRef?,
            errorReporter: OverrideErrorReporter?,
            overridingUtil: OverrideResolver?,
        ): LinkedHashSet<Any?> {
            // membersFromSupertypes is not checked here. A null is caught by collectOverrides
            // instead, with argument 13, so the message names resolveOverrides.
            if (name == null) {
                // Number 0 falls to the else branch of both lookups in throwNullArgumentError, so
                // the message names parameter 'name' of
                // DescriptorResolverUtils.resolveOverridesForNonStaticMembers.
                throwNullArgumentError(0)
            }
            if (classDescriptor == null) {
                throwNullArgumentError(3)
            }
            if (errorReporter == null) {
                throwNullArgumentError(4)
            }
            if (overridingUtil == null) {
                throwNullArgumentError(5)
            }
            // false is passed as isConstant for non-static members; the static variant passes
            // true.
            return collectOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
        }

        /**
         * Checks its arguments with numbers 6, 7, 9, 10 and 11, then delegates. Number 8, for
         * membersFromCurrent, is never passed here, so that argument may be null. classDescriptor
         * and errorReporter have narrower declared types here and are handed to collectOverrides
         * unchanged.
         */
        @JvmStatic
        fun resolveOverridesForStaticMembers(
            name: DescriptorName?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: AbstractCollection<*>?,
            classDescriptor: StaticClassDescriptorRef?,
            errorReporter: SharedDefaults?,
            overridingUtil: OverrideResolver?,
        ): LinkedHashSet<Any?> {
            if (name == null) {
                // For example, a null name here throws IllegalArgumentException with the message
                // "Argument for @NotNull parameter 'name' of
                // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverridesForStaticMembers
                // must not be null".
                throwNullArgumentError(6)
            }
            if (membersFromSupertypes == null) {
                throwNullArgumentError(7)
            }
            if (classDescriptor == null) {
                throwNullArgumentError(9)
            }
            if (errorReporter == null) {
                throwNullArgumentError(10)
            }
            if (overridingUtil == null) {
                throwNullArgumentError(11)
            }
            return collectOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true)
        }

        @JvmStatic
        fun setResultOrException(status: Status, result: Any?, source: TaskCompletionSource<Any?>) {
            // The task is completed exactly once, with the result or with an exception built from
            // the status. A second completion of the same source throws.
            if (status.isSuccess) {
                source.setResult(result)
                return
            }
            // Only isSuccess is tested, so every status that is not a success, whatever its code,
            // ends the task with an exception.
            source.setException(StatusExceptions.fromStatus(status))
        }

        /**
         * Multiplies two loosely typed values. Each operand is first unwrapped by
         * ValueUtils.unwrap, then the branches are tried in order and the first match wins. The
         * declared Serializable return type covers the Float, Long, Double and ArrayList results,
         * which all implement it.
         */
        @JvmStatic
        fun Any.times(other: Any): Serializable {
            // From here on the branches look only at the unwrapped values, so a wrapped number is
            // handled as the number it wraps.
            val aCasted = ValueUtils.unwrap(this)
            val bCasted = ValueUtils.unwrap(other)
            // A Number times UndefinedValue, in either order, yields Float.NaN (a Float, not a
            // Double) before any other rule is tried.
            if ((aCasted is Number && bCasted is UndefinedValue) || (aCasted is UndefinedValue && bCasted is Number)) {
                return Float.NaN
            } else if (aCasted is Long && bCasted is Long) {
                // Long times Long wraps on overflow without an error. For example, Long.MAX_VALUE
                // * 2 gives -2.
                return aCasted * bCasted
            } else if (aCasted is Double && bCasted is Double) {
                // Only when both sides are Doubles. A Double times an Int or a Float falls through
                // to the mixed-number branch below.
                return aCasted * bCasted
            } else if (aCasted is Long && bCasted is Long) {
                // Unreachable: the same condition is handled above.
                val comparable: Serializable = if (bCasted == 0L) Float.POSITIVE_INFINITY else aCasted / bCasted
                return comparable
            } else if (aCasted is Number && bCasted is Number) {
                // Mixed numeric types are widened to Double. For example, Int 2 times Float 1.5f
                // gives 3.0 as a Double, and Long 3 times Double 0.5 gives 1.5.
                return aCasted.toDouble() * bCasted.toDouble()
            } else if (aCasted is List<*> && bCasted is Number) {
                // The result list holds Doubles even when the elements and the factor are whole
                // numbers. For example, [1, 2] times 3L gives [3.0, 6.0]. The list is sized up
                // front from the input size.
                val list = ArrayList<Double>(aCasted.size)
                for (i in 0 until aCasted.size) {
                    // Every list element must be a Number; any other element throws
                    // ClassCastException part-way through.
                    val currentValue = aCasted[i] as Number
                    list.add(currentValue.toDouble() * bCasted.toDouble())
                }
                return list
            } else if (aCasted is Number && bCasted is List<*>) {
                // Mirror of the list-first branch, with the number as the left factor of each
                // product.
                val list = ArrayList<Double>(bCasted.size)
                for (i in 0 until bCasted.size) {
                    val currentValue = bCasted[i] as Number
                    list.add(aCasted.toDouble() * currentValue.toDouble())
                }
                return list
            } else if (aCasted is CharSequence || bCasted is CharSequence) {
                // If either side is text, both sides are parsed as doubles. A non-numeric string
                // throws NumberFormatException, so "2" * 3 gives 6.0.
                return aCasted.toString().toDouble() * bCasted.toString().toDouble()
            } else {
                // error throws IllegalStateException. It is reached, for example, for a list times
                // a list, for a null operand without text on the other side, or for UndefinedValue
                // times UndefinedValue.
                error("Cant multiply $aCasted by $bCasted")
            }
        }

        /**
         * Splits the value into its high and low ints and hands them to packInts.
         */
        @JvmStatic
        fun reencodeLong(value: Long): Long { val hi = (value shr 32).toInt(); val lo = value.toInt(); return CommonHelpers.packInts(hi, lo) }

        /**
         * Reads one component by position from maps, lists, arrays, packed pairs, text and
         * colours, and throws for any other type. A CharSequence yields a boxed Char. A null
         * element stored in a list or array also ends at the non-null assertion and throws.
         */
        @JvmStatic
        fun getByIndex(index: Int, value: Any): Any {
            // A missing map key, an out-of-range index or an unknown pair/colour index all yield
            // null here, and the `!!` below then throws. The map lookup uses a boxed Int key, so a
            // map keyed by Long never matches.
            val result: Any? = when (value) {
                is Map<*, *> -> value[index]
                is List<*> -> CollectionUtils.getOrNull(index, value)
                is Array<*> -> ArrayUtils.getOrNull(index, value)
                is PackedPair -> {
                    // Both halves of the pair live in one packedValue; index 0 reads the first
                    // half and index 1 the second.
                    when (index) {
                        0 -> PackedPair.first(value.packedValue)
                        1 -> PackedPair.second(value.packedValue)
                        else -> null
                    }
                }
                is CharSequence -> if (index >= 0 && index < value.length) value[index] else null
                is ColorValue -> {
                    // Channels are indexed in red, green, blue, alpha order, so index 3 returns
                    // alpha and index 4 falls to null.
                    when (index) {
                        0 -> ColorValue.red(value.packedValue)
                        1 -> ColorValue.green(value.packedValue)
                        2 -> ColorValue.blue(value.packedValue)
                        3 -> ColorValue.alpha(value.packedValue)
                        else -> null
                    }
                }
                else -> throw IllegalStateException(MiscHelpers.prefixed(value, "Can't get value by index from "))
            }
            return result!!
        }

        /**
         * Builds a message with String.format and always throws, so callers can use it as a guard
         * typed Nothing.
         */
        @JvmStatic
        fun throwNullArgumentError(argNumber: Int): Nothing {
            // Argument 18 is the "must not return null" form. It has two format arguments and
            // throws IllegalStateException; every other number throws IllegalArgumentException.
            val stringFormat = if (argNumber == 18) {
                "@NotNull method %s.%s must not return null"
            } else {
                "Argument for @NotNull parameter \'%s\' of %s.%s must not be null"
            }
            // The array size matches the placeholders of the chosen format: three for the
            // parameter form and two for the return-value form.
            val objectArray = arrayOfNulls<Any>(if (argNumber == 18) 2 else 3)
            // The numbers map in sixes: 0-5 are resolveOverridesForNonStaticMembers, 6-11 are
            // resolveOverridesForStaticMembers, and 12-17 are resolveOverrides. Within each six,
            // the offset picks the parameter: 0 name, 1 membersFromSupertypes, and so on. 19 and
            // 20 are getAnnotationParameterByName.
            when (argNumber) {
                1, 7, 13 -> objectArray[0] = "membersFromSupertypes"
                2, 8, 14 -> objectArray[0] = "membersFromCurrent"
                3, 9, 15 -> objectArray[0] = "classDescriptor"
                4, 10, 16 -> objectArray[0] = "errorReporter"
                5, 11, 17 -> objectArray[0] = "overridingUtil"
                // For 18, slot 0 holds the class name because the return-value format starts with
                // the class, not a parameter name.
                18 -> objectArray[0] =
                    "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                // 20 names annotationClass, while 19 falls to the else branch and names 'name',
                // matching the two arguments of findAnnotationMemberByName.
                20 -> objectArray[0] = "annotationClass"
                else -> objectArray[0] = "name"
            }
            // Slot 1 is the class name for parameter errors, but the method name for 18, because
            // that format has one placeholder fewer.
            if (argNumber != 18) {
                objectArray[1] =
                    "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
            } else {
                objectArray[1] = "resolveOverrides"
            }
            // The method names are fixed strings, not the Kotlin names here. collectOverrides
            // reports as resolveOverrides, and findAnnotationMemberByName as
            // getAnnotationParameterByName.
            when (argNumber) {
                6, 7, 8, 9, 10, 11 -> objectArray[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> objectArray[2] = "resolveOverrides"
                18 -> {}
                19, 20 -> objectArray[2] = "getAnnotationParameterByName"
                else -> objectArray[2] = "resolveOverridesForNonStaticMembers"
            }
            // For example, number 13 formats to "Argument for @NotNull parameter
            // 'membersFromSupertypes' of
            // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverrides
            // must not be null". Despite the variable's name, it holds the whole message, not a
            // number.
            val errorNumber = String.format(stringFormat, *objectArray)
            if (argNumber != 18) {
                throw IllegalArgumentException(errorNumber)
            }
            // Only number 18 reaches this line, so the return-value message is the one that
            // becomes IllegalStateException.
            throw IllegalStateException(errorNumber)
        }

        /**
         * Always throws IllegalStateException, and the owner picks the message form. For example,
         * ref "x" with owner null gives "Unresolved reference: x", and with owner "A" it gives
         * "Unresolved reference 'x' for A".
         */
        @JvmStatic
        fun reportUnresolvedReference(ref: String, owner: String?) {
            if (owner != null) {
                throw IllegalStateException("Unresolved reference '$ref' for $owner")
            }
            throw IllegalStateException("Unresolved reference: ".plus(ref))
        }

        /**
         * Composable body for the primary paged list. It keeps a page state offset from page,
         * launches the primary page-load effect, derives whether the current page is empty, and
         * emits a column holding a page header and the animated paged content. The dirty slots
         * follow this order: page, contentState, headerState, viewModel, contentAction,
         * secondaryAction, tertiaryAction, itemAction, headerStartAction, headerEndAction. That is
         * not the declared parameter order.
         */
        @JvmStatic
        fun renderPrimaryListItem(
            page: Int,
            changed: Int,
            viewModel: AppViewModel,
            composer: ComposerHandle,
            contentAction: Action0,
            secondaryAction: Action0,
            tertiaryAction: Action0,
            headerStartAction: Action0,
            headerEndAction: Action0,
            itemAction: Action2,
            contentState: ObservableState,
            headerState: ObservableState,
        ) {
            val composerImpl = composer as ComposerRuntime
            // The restart group opened here is closed by endRestartGroup at the end, on both the
            // skip path and the body path.
            composerImpl.startRestartGroup(142821129)
            // A zero slot in changed means the caller gave no stability information, so the value
            // is compared here. The comparison writes 4 for changed and 2 for same; a non-zero
            // slot from the caller is kept as given.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changedInt(page)) 4 else 2) or changed
            } else changed
            // Each block tests whether the caller left a slot at zero and only then compares the
            // value. For example, changed 0x10 skips the contentState comparison and keeps "same"
            // for that slot.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(contentState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(headerState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(viewModel)) 2048 else 1024)
            }
            // The actions are compared with changedInstance, which compares by reference, so an
            // equal but newly created lambda still reads as changed.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(contentAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(secondaryAction)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(tertiaryAction)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(itemAction)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(headerStartAction)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(headerEndAction)) 536870912 else 268435456)
            }
            // Each parameter has a 3-bit slot in dirty: page at bits 1-3, contentState at 4-6, and
            // so on for ten slots. 306783378 is 0x12492492, which is the mask 0x12492493 without
            // bit 0. The body is skipped only when bit 0 is clear and every slot reads "same".
            if ((dirty and 0x12492493) == 306783378 && composerImpl.isSkipping()) {
                // skipToGroupEnd keeps this group's previous output. None of the remembers,
                // effects or nodes in the else branch run on this path.
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startReplaceGroup(5004770)
                // Only the value 4 in slot 1 recreates the page state. A "same" reading, or any
                // other value the caller supplied, keeps the remembered one.
                val pageChanged = (dirty and 0xe) == 4
                var pageStateValue = composerImpl.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (pageChanged || pageStateValue === empty) {
                    // The page is stored offset by 5000, so page 5000 becomes state 0 and page
                    // 5003 becomes 3. The state is recreated when the page slot reads changed (4).
                    pageStateValue = UiFactories.createIntState(page - 5000)
                    composerImpl.updateRememberedValue(pageStateValue)
                }
                val pageState = pageStateValue as IntStateHolder
                composerImpl.endGroup(false)
                val unit = UnitMarker.INSTANCE
                composerImpl.startReplaceGroup(-1633490746)
                // The loading effect is rebuilt when the viewModel slot (bits 10-12, value 2048)
                // reads changed or the page state object changes. The viewModel sits at slot 4 in
                // this signature.
                val effectChanged = ((dirty and 0x1c00) == 2048) or composerImpl.changed(pageState)
                var effectValue = composerImpl.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    effectValue = LoadPrimaryPageEffect(viewModel, pageState, null)
                    composerImpl.updateRememberedValue(effectValue)
                }
                val effect = effectValue as Action2
                composerImpl.endGroup(false)
                EffectUtils.launchedEffect(composerImpl, effect, unit)
                // pagesState is the primary flow. Only a ResultSuccess contributes data; loading
                // and other results leave pageItems null.
                val pagesState = viewModel.primaryPagesFlow
                val currentPage: Int = pageState.value
                val value = pagesState.value
                // A success whose data is null also leads to null items, because the map cast is
                // nullable and let is skipped.
                val success = if (value is ResultSuccess) value else null
                val pageItems = (success?.data as Map<Any?, Any?>?)?.let {
                    ComposeSupport.getValueFor(pageState, it) as PagedItemList?
                }
                composerImpl.startReplaceGroup(-1633490746)
                // pageItems serves only as a key here. Inside the block the flow is read again, so
                // the flag reflects the flow's value at the moment it is rebuilt.
                val itemsChanged = composerImpl.changedInt(currentPage) or composerImpl.changed(pageItems)
                var emptyPageValue = composerImpl.rememberedValue()
                // The flag is true when the current page has no items, or its entry is missing or
                // not loaded yet, but never for page state 0. For example, page 5000 never reports
                // an empty page.
                if (itemsChanged || emptyPageValue === empty) {
                    val latest = pagesState.value
                    val latestSuccess = if (latest is ResultSuccess) latest else null
                    val latestItems: Collection<*>? = (latestSuccess?.data as Map<Any?, Any?>?)?.let {
                        ComposeSupport.getValueFor(pageState, it) as PagedItemList?
                    }
                    emptyPageValue = StateFactory.mutableStateOf(
                        (latestItems == null || latestItems.isEmpty()) && pageState.value != 0,
                        EqualityPolicy.STRUCTURAL
                    )
                    composerImpl.updateRememberedValue(emptyPageValue)
                }
                val emptyPageState = emptyPageValue as ObservableState
                composerImpl.endGroup(false)
                val baseModifier = BaseModifier.INSTANCE
                // The header and the paged content are stacked in a top-aligned column. keyHash,
                // the local map and the materialized modifier are all taken before the node
                // starts, so the setters below can apply them.
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL_TOP, SharedDefaults.COLUMN_ALIGNMENT, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ComposeHelpers.materializeModifier(composerImpl, baseModifier)
                val factory = NodeSetters.CONSTRUCTOR
                // The node opened here is closed by the endGroup(true) after the animated content,
                // so the header and the paged list are emitted as its children.
                composerImpl.startReusableNode()
                // The node is created on first insertion and reused afterwards; its setters run in
                // both cases.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                // The key hash is written on insert, or when the value remembered for the node
                // differs from the current one. Otherwise the setter would run on every
                // recomposition.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized)
                val fillWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
                val padding = 16f
                val padded = androidx.compose.foundation.layout.a.p(fillWidth, padding, 0f, padding, 8f)
                // Both header entries are looked up with the same page state, so a page missing
                // from either map gets null for that side.
                val headerStart = ComposeSupport.getValueFor(pageState, viewModel.pageHeaderStart.value as Map<Any?, Any?>?) as PageHeaderData?
                val headerEnd = ComposeSupport.getValueFor(pageState, viewModel.pageHeaderEnd.value as Map<Any?, Any?>?) as PageHeaderData?
                val shifted = dirty shr 9
                // The last argument repacks this function's dirty slots into renderPageHeader's
                // layout. (dirty shr 3) and 0x70 moves slot 3 (headerState, bits 7-9) to bits 4-6.
                // dirty shr 9 moves slot 9 (headerStartAction, bits 25-27) to bits 16-18 and slot
                // 10 (headerEndAction, bits 28-30) to bits 19-21.
                ComposeHelpers.renderPageHeader(
                    padded, headerState, pageState, headerStart, headerEnd, headerStartAction, headerEndAction, composerImpl,
                    ((dirty shr 3) and 0x70) or (0x70000 and shifted) or (shifted and 0x380000)
                )
                // The paged content is wrapped in animated visibility, whose visible flag is
                // whether the pages flow currently holds ResultLoading.
                CommonHelpers.animatedVisibility(
                    pagesState.value is ResultLoading, null, null, null,
                    LambdaFactory.composableLambda(
                        375880894,
                        PagedListContent(emptyPageState, pagesState, pageState, viewModel, secondaryAction, contentAction, itemAction, contentState, tertiaryAction, 0),
                        composerImpl
                    ),
                    composerImpl, 24576, 14
                )
                composerImpl.endGroup(true)
            }
            // endRestartGroup returns null when nothing in the body can be invalidated. Otherwise
            // the restart block re-invokes this function with the same arguments and the original
            // changed bits.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PagedListRestart(
                    page, contentState, headerState, viewModel, contentAction, secondaryAction, tertiaryAction, itemAction,
                    headerStartAction, headerEndAction, changed
                )
            }
        }

        /**
         * Suspending update written as an explicit continuation state machine. It loads the record
         * for id from the store's database and, if the record still matches id and timestamp,
         * writes an updated copy. It returns COROUTINE_SUSPENDED whenever a database call
         * suspends, and the runtime later re-enters with the same frame to continue at the saved
         * label.
         */
        @JvmStatic
        fun markEntryFlag(store: EntryStore, id: String, timestamp: Long, continuation: Continuation<Any?>): Any? {
            // These locals are overwritten from the frame on resume, because the arguments of a
            // resumed call are not the ones that started the update.
            var currentStore: EntryStore? = store
            var currentId: String? = id
            var currentTimestamp = timestamp
            val frame: MarkEntryFrame
            // A set sign bit in label marks a resume of an existing frame. The bit is cleared and
            // the frame reused; otherwise a fresh frame wraps the caller's continuation.
            if (continuation is MarkEntryFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                // Subtracting Int.MIN_VALUE clears only the sign bit. For example, a label holding
                // Int.MIN_VALUE + 1 becomes 1 and resumes at the label-1 branch.
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = MarkEntryFrame(continuation)
            }
            // On resume, result holds the value or failure that the suspended call completed with;
            // throwOnFailure in each branch rethrows a failure.
            var result = frame.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val unit = UnitMarker.INSTANCE
            // Label 0 is first entry and loads the record. Label 1 resumes after that load, with
            // the locals restored from the frame. Label 2 resumes after the update and just
            // finishes.
            when (frame.label) {
                0 -> {
                    RuntimeHelpers.throwOnFailure(result)
                    frame.store = store
                    frame.id = id
                    frame.timestamp = timestamp
                    frame.label = 1
                    // The arguments are saved into the frame before the call because a suspension
                    // returns out of this function. Without them, label 1 would have nothing to
                    // restore.
                    result = CoreUtils.runInContext(frame, EntryQuery(2, id, store), store.database, true, false)
                    if (result === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    // Restores the locals saved before suspending. result now holds the loaded
                    // record, which the shared code below checks.
                    currentTimestamp = frame.timestamp
                    currentId = frame.id
                    currentStore = frame.store
                    RuntimeHelpers.throwOnFailure(result)
                }
                2 -> {
                    RuntimeHelpers.throwOnFailure(result)
                    // Label 2 means the update suspended and has now finished, so only Unit
                    // remains to return.
                    return unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The record is updated only when the loaded one still has the same id and timestamp
            // as requested. A missing record or a mismatch ends with Unit and no write.
            val entry = result as EntryRecord?
            if (entry != null && entry.id == currentId && entry.timestamp == currentTimestamp) {
                val updated = EntryRecord.copy(entry, null, null, 0.0, false, false, 0L, true, false, null, 1791)
                // The frame's references are cleared before the update. The store is kept in a
                // local for the call, since label 2 does not need it.
                frame.store = null
                frame.id = null
                frame.label = 2
                // currentStore is non-null on both paths: it is the argument on first entry and
                // the frame field restored on resume.
                val activeStore = currentStore!!
                val updateResult = CoreUtils.runInContext(frame, EntryUpdate(activeStore, updated, 0), activeStore.database, false, true)
                // The update's own return value is discarded. Only whether it suspended matters;
                // otherwise the method falls through to return Unit.
                if ((if (updateResult !== suspended) unit else updateResult) === suspended) {
                    return suspended
                }
            }
            return unit
        }

        /**
         * Secondary counterpart of renderPrimaryListItem, with the same body. It reads
         * secondaryPagesFlow, launches LoadSecondaryPageEffect and passes 1 instead of 0 to
         * PagedListContent. Its dirty slots follow this order: page, viewModel, headerState,
         * contentAction, itemAction, secondaryAction, contentState, tertiaryAction,
         * headerStartAction, headerEndAction.
         */
        @JvmStatic
        fun renderListItem(
            page: Int,
            changed: Int,
            viewModel: AppViewModel,
            composer: ComposerHandle,
            contentAction: Action0,
            secondaryAction: Action0,
            tertiaryAction: Action0,
            headerStartAction: Action0,
            headerEndAction: Action0,
            itemAction: Action2,
            headerState: ObservableState,
            contentState: ObservableState,
        ) {
            val composerImpl = composer as ComposerRuntime
            composerImpl.startRestartGroup(203391142)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changedInt(page)) 4 else 2) or changed
            } else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(headerState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(contentAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(itemAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(secondaryAction)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(contentState)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(tertiaryAction)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(headerStartAction)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(headerEndAction)) 536870912 else 268435456)
            }
            // Same ten-slot skip rule as renderPrimaryListItem, but over this function's own
            // parameter order.
            if ((dirty and 0x12492493) == 306783378 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startReplaceGroup(5004770)
                // page is slot 1 here too, so the page state is recreated under the same rule as
                // in the primary list.
                val pageChanged = (dirty and 0xe) == 4
                var pageStateValue = composerImpl.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (pageChanged || pageStateValue === empty) {
                    // The same 5000 offset as the primary list applies, so page 5002 becomes state
                    // 2.
                    pageStateValue = UiFactories.createIntState(page - 5000)
                    composerImpl.updateRememberedValue(pageStateValue)
                }
                val pageState = pageStateValue as IntStateHolder
                composerImpl.endGroup(false)
                val unit = UnitMarker.INSTANCE
                composerImpl.startReplaceGroup(-1633490746)
                // The slot order here differs from renderPrimaryListItem: viewModel is slot 2
                // (value 32). The effect is therefore rebuilt on (dirty and 0x70) == 32, not on
                // bits 10-12.
                val effectChanged = ((dirty and 0x70) == 32) or composerImpl.changed(pageState)
                var effectValue = composerImpl.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    effectValue = LoadSecondaryPageEffect(viewModel, pageState, null)
                    composerImpl.updateRememberedValue(effectValue)
                }
                val effect = effectValue as Action2
                composerImpl.endGroup(false)
                EffectUtils.launchedEffect(composerImpl, effect, unit)
                // From here the secondary flow drives the items, the empty-page flag and the
                // loading visibility in place of the primary one.
                val pagesState = viewModel.secondaryPagesFlow
                val currentPage: Int = pageState.value
                val value = pagesState.value
                val success = if (value is ResultSuccess) value else null
                val pageItems = (success?.data as Map<Any?, Any?>?)?.let {
                    ComposeSupport.getValueFor(pageState, it) as PagedItemList?
                }
                composerImpl.startReplaceGroup(-1633490746)
                val itemsChanged = composerImpl.changedInt(currentPage) or composerImpl.changed(pageItems)
                var emptyPageValue = composerImpl.rememberedValue()
                if (itemsChanged || emptyPageValue === empty) {
                    val latest = pagesState.value
                    val latestSuccess = if (latest is ResultSuccess) latest else null
                    val latestItems: Collection<*>? = (latestSuccess?.data as Map<Any?, Any?>?)?.let {
                        ComposeSupport.getValueFor(pageState, it) as PagedItemList?
                    }
                    emptyPageValue = StateFactory.mutableStateOf(
                        (latestItems == null || latestItems.isEmpty()) && pageState.value != 0,
                        EqualityPolicy.STRUCTURAL
                    )
                    composerImpl.updateRememberedValue(emptyPageValue)
                }
                val emptyPageState = emptyPageValue as ObservableState
                composerImpl.endGroup(false)
                val baseModifier = BaseModifier.INSTANCE
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL_TOP, SharedDefaults.COLUMN_ALIGNMENT, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ComposeHelpers.materializeModifier(composerImpl, baseModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized)
                val fillWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
                val padding = 16f
                val padded = androidx.compose.foundation.layout.a.p(fillWidth, padding, 0f, padding, 8f)
                val headerStart = ComposeSupport.getValueFor(pageState, viewModel.pageHeaderStart.value as Map<Any?, Any?>?) as PageHeaderData?
                val headerEnd = ComposeSupport.getValueFor(pageState, viewModel.pageHeaderEnd.value as Map<Any?, Any?>?) as PageHeaderData?
                val shifted = dirty shr 9
                // The same shifts as in the primary list pick headerState from slot 3 and the two
                // header actions from slots 9 and 10. These three parameters sit in the same slots
                // in both functions, even though the other slots differ.
                ComposeHelpers.renderPageHeader(
                    padded, headerState, pageState, headerStart, headerEnd, headerStartAction, headerEndAction, composerImpl,
                    ((dirty shr 3) and 0x70) or (0x70000 and shifted) or (shifted and 0x380000)
                )
                // The animated content's visible flag is whether the secondary flow currently
                // holds ResultLoading.
                CommonHelpers.animatedVisibility(
                    pagesState.value is ResultLoading, null, null, null,
                    LambdaFactory.composableLambda(
                        -1867300783,
                        PagedListContent(emptyPageState, pagesState, pageState, viewModel, secondaryAction, contentAction, itemAction, contentState, tertiaryAction, 1),
                        composerImpl
                    ),
                    composerImpl, 24576, 14
                )
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block gets the arguments in this function's slot order and the
                // original changed, not dirty.
                scope.updateBlock = PagedListRestart(
                    page, viewModel, headerState, contentAction, itemAction, secondaryAction, contentState, tertiaryAction,
                    headerStartAction, headerEndAction, changed
                )
            }
        }

        /**
         * Converts whichever crypto primitive the holder carries into a
         * BiometricPrompt.CryptoObject; a null holder gives null.
         */
        @JvmStatic
        fun toCryptoObject(holder: CryptoHolder?): BiometricPrompt.CryptoObject? {
            if (holder == null) {
                return null
            }
            // For example, a holder carrying both a Signature and a Mac, but no Cipher, yields the
            // Signature-based object, and the Mac is ignored.
            val cipher = holder.cipher as Cipher?
            if (cipher != null) {
                return CryptoObjects.fromCipher(cipher)
            }
            val signature = holder.signature as Signature?
            if (signature != null) {
                return CryptoObjects.fromSignature(signature)
            }
            val mac = holder.mac as Mac?
            if (mac != null) {
                return CryptoObjects.fromMac(mac)
            }
            // SDK_INT is read once and used for both version gates below. On older platforms, a
            // holder carrying only an identity credential or a presentation session yields null.
            val sdkInt = Build.VERSION.SDK_INT
            // IdentityCredential crypto objects need API 30 and PresentationSession needs API 33.
            // The order of checks sets the priority: cipher, signature, mac, credential, session.
            // null is returned when none is set.
            if (sdkInt >= 30) {
                val credential = holder.identityCredential as IdentityCredential?
                if (credential != null) {
                    return IdentityCryptoObjects.fromIdentityCredential(credential)
                }
            }
            if (sdkInt >= 33) {
                val session = holder.presentationSession as PresentationSession?
                if (session != null) {
                    return PresentationCryptoObjects.fromPresentationSession(session)
                }
            }
            return null
        }

        /**
         * Composable categories screen. It reports the screen, then remembers a visibility flag, a
         * toggle state, a coroutine scope and a no-categories flag. It then draws a surface whose
         * content lambda receives these with the modifier, the view model and every action.
         */
        @JvmStatic
        fun renderCategoriesScreen(
            modifier: UiModifier,
            viewModel: AppViewModel,
            itemAction: Action2,
            firstAction: Action0,
            secondAction: Action0,
            thirdAction: Action0,
            fourthAction: Action0,
            fifthAction: Action0,
            sixthAction: Action0,
            seventhAction: Action0,
            categoryAction: Action1,
            eighthAction: Action0,
            ninthAction: Action0,
            composer: ComposerHandle,
            changed: Int,
            changed1: Int,
        ) {
            val composerImpl = composer as ComposerRuntime
            composerImpl.startRestartGroup(-442240161)
            // Thirteen parameters need two change words. modifier through seventhAction fill the
            // ten slots of changed, and categoryAction, eighthAction and ninthAction fill the
            // first three slots of changed1.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(itemAction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(firstAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(secondAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(thirdAction)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(fourthAction)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(fifthAction)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(sixthAction)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(seventhAction)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                (if (composerImpl.changedInstance(categoryAction)) 4 else 2) or changed1
            } else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(eighthAction)) 32 else 16)
            }
            val dirty2 = if ((changed1 and 0x180) == 0) {
                dirty1 or (if (composerImpl.changedInstance(ninthAction)) 256 else 128)
            } else dirty1
            // The last three parameters spill into changed1/dirty2. Skipping requires dirty to
            // read all ten slots as same and dirty2 to read 0x92 (146), which is three slots as
            // same with bit 0 clear.
            if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Reports "CategoriesScreen" and returns the remembered value for the visibility
                // slot. The group that the endGroup after the visibility state closes is opened
                // inside this call.
                var visibleValue = InlineHelpers.trackScreenAndRemember(ScreenTracker.INSTANCE, "CategoriesScreen", composerImpl, 6, 1849434622)
                val empty = ComposerConstants.EMPTY
                val policy = EqualityPolicy.STRUCTURAL
                // The visibility state is created once with true and is never reset by later
                // arguments.
                if (visibleValue === empty) {
                    visibleValue = StateFactory.mutableStateOf(true, policy)
                    composerImpl.updateRememberedValue(visibleValue)
                }
                val visibleState = visibleValue as ObservableState
                composerImpl.endGroup(false)
                // toggleFlow must hold a Boolean; a null or any other value fails this cast.
                val toggle = viewModel.toggleFlow.value as Boolean
                composerImpl.startReplaceGroup(5004770)
                val toggleChanged = composerImpl.changedBoolean(toggle)
                val toggleValue = composerImpl.rememberedValue()
                // The toggle state starts as the negation of the flow's boolean. It is recreated
                // whenever that boolean changes, which discards any local toggling.
                val toggleState = (if (toggleChanged || toggleValue === empty) {
                    InlineHelpers.createAndRememberState(!(viewModel.toggleFlow.value as Boolean), policy, composerImpl)
                } else toggleValue) as ObservableState
                composerImpl.endGroup(false)
                // The coroutine scope holder is remembered once and reused on every later pass;
                // nothing here recreates it.
                val scopeValue = composerImpl.rememberedValue()
                val coroutineScope = ((if (scopeValue === empty) {
                    ScopeHelpers.createScopeHolder(EffectUtils.createCompositionScope(composerImpl), composerImpl)
                } else scopeValue) as ScopeHolder).scope
                val primaryFlow = viewModel.primaryPagesFlow
                // Both flow values are used only as change keys for the remember below. The block
                // itself reads the flows again.
                val primaryValue = primaryFlow.value as ResultState?
                val secondaryFlow = viewModel.secondaryPagesFlow
                val secondaryValue = secondaryFlow.value as ResultState?
                composerImpl.startReplaceGroup(-1633490746)
                // Plain or keeps both changed calls running on every pass, so the slots they read
                // stay aligned.
                val resultsChanged = composerImpl.changed(primaryValue) or composerImpl.changed(secondaryValue)
                var noCategoriesValue = composerImpl.rememberedValue()
                // The no-categories flag is recomputed when either flow's value changes. It is
                // true only when the primary result is a success whose page 0 exists and is empty,
                // and the secondary result is also a success with an existing, empty page 0.
                if (resultsChanged || noCategoriesValue === empty) {
                    val latestPrimary = primaryFlow.value
                    val primarySuccess = if (latestPrimary is ResultSuccess) latestPrimary else null
                    var secondarySuccess: ResultSuccess? = null
                    var bothEmpty = false
                    if (primarySuccess != null) {
                        val primaryMap = primarySuccess.data as Map<Any?, Any?>?
                        if (primaryMap != null) {
                            // The secondary flow is only consulted after the primary first page is
                            // found empty. Any other primary state leaves the flag false.
                            val firstPage = primaryMap[0] as PagedItemList?
                            if (firstPage != null && (firstPage as BaseItemList).isEmpty()) {
                                val latestSecondary = secondaryFlow.value
                                if (latestSecondary is ResultSuccess) {
                                    secondarySuccess = latestSecondary
                                }
                                val secondaryMap = secondarySuccess?.data as Map<Any?, Any?>?
                                val secondaryFirstPage = secondaryMap?.get(0) as PagedItemList?
                                bothEmpty = secondarySuccess != null && secondaryMap != null && secondaryFirstPage != null &&
                                        (secondaryFirstPage as BaseItemList).isEmpty()
                            }
                        }
                    }
                    // createAndRememberState both builds and stores the state. For example, an
                    // empty primary page 0 while the secondary flow is still loading gives false.
                    noCategoriesValue = InlineHelpers.createAndRememberState(bothEmpty, policy, composerImpl)
                }
                val noCategoriesState = noCategoriesValue as ObservableState
                composerImpl.endGroup(false)
                SurfaceHost.surface(
                    androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0f, 0f, null,
                    LambdaFactory.composableLambda(
                        -359881222,
                        CategoriesScreenContent(
                            modifier, viewModel, categoryAction, coroutineScope, noCategoriesState, secondAction, visibleState,
                            firstAction, toggleState, thirdAction, fourthAction, sixthAction, itemAction, eighthAction,
                            ninthAction, fifthAction, seventhAction
                        ),
                        composerImpl
                    ),
                    composerImpl, 12582918, 126
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // Both change words go back into the restart block, so the caller's stability bits
                // survive for all thirteen parameters.
                scope.updateBlock = CategoriesScreenRestart(
                    modifier, viewModel, itemAction, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                    sixthAction, seventhAction, categoryAction, eighthAction, ninthAction, changed, changed1
                )
            }
        }

        /**
         * Lists the available formats under an app bar with a back action. The selection shown
         * comes from selectedFormat or, when that is null, from the view model's
         * selectedFormatFlow.
         */
        @JvmStatic
        fun renderSelectionList(
            viewModel: AppViewModel,
            selectedFormat: ValueFormat?,
            options: FormatOptions,
            onSelect: Action1,
            onBack: Action0,
            composer: ComposerHandle,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerRuntime
            composerImpl.startRestartGroup(197498055)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(viewModel)) 4 else 2) or changed
            } else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(selectedFormat)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(options)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSelect)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onBack)) 16384 else 8192)
            }
            // Five slots: 0x2493 keeps bit 0 and each slot's low bit, and 9362 (0x2492) means all
            // five read same with bit 0 clear.
            if ((dirty and 0x2493) == 9362 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startReplaceGroup(1849434622)
                var formatsValue = composerImpl.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (formatsValue === empty) {
                    // availableFormats is called once for this slot and the list is kept, so later
                    // changes to what it would return are not seen here.
                    formatsValue = FormatOptionsDefaults.availableFormats()
                    composerImpl.updateRememberedValue(formatsValue)
                }
                val list = formatsValue as List<*>
                composerImpl.endGroup(false)
                val value = viewModel.selectedFormatFlow.value as ValueFormat?
                composerImpl.startReplaceGroup(5004770)
                // createviewmodel is the change flag for the flow value. selectedFormat itself is
                // not a key, so a new explicit selection shows up only after the flow value
                // changes.
                val createviewmodel = composerImpl.changed(value)
                var selectionValue = composerImpl.rememberedValue()
                // Only a change in the flow's value refreshes this cache. An explicit
                // selectedFormat wins over the flow value read at that moment.
                if (createviewmodel || selectionValue === empty) {
                    selectionValue = if (selectedFormat == null) {
                        viewModel.selectedFormatFlow.value as ValueFormat?
                    } else {
                        selectedFormat
                    }
                    composerImpl.updateRememberedValue(selectionValue)
                }
                val cachedExternalSelection = selectionValue as ValueFormat?
                composerImpl.endGroup(false)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
                val insetModifier = InsetModifiers.withBarsPadding(fillMaxSize)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL_TOP, SharedDefaults.COLUMN_ALIGNMENT, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ComposeHelpers.materializeModifier(composerImpl, insetModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized)
                val appBarColors = AppBarDefaults.colors(ColorValue.TRANSPARENT, 0L, 0L, composerImpl, 30)
                // onBack reaches the UI only through the navigation icon lambda passed to the app
                // bar.
                AppBar.topAppBar(
                    FormatDialogTitle.CONTENT, null,
                    LambdaFactory.composableLambda(-81010716, NavigationIconContent(16, onBack), composerImpl),
                    null, 0f, null, appBarColors, composerImpl, 390, 186
                )
                val listModifier = androidx.compose.foundation.layout.a.o(fillMaxSize, 16f, 0f, 2)
                composerImpl.startReplaceGroup(-1224400529)
                // The list content is rebuilt when the format list instance, the cached selection,
                // options (slot 3, 256) or onSelect (slot 4, 2048) changes. onBack is not captured
                // here.
                val contentChanged = composerImpl.changedInstance(list) or composerImpl.changed(cachedExternalSelection) or
                        ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                var contentValue = composerImpl.rememberedValue()
                if (contentChanged || contentValue === empty) {
                    contentValue = FormatListContent(4, list, cachedExternalSelection, options, onSelect)
                    composerImpl.updateRememberedValue(contentValue)
                }
                val listContent = contentValue as Action1
                composerImpl.endGroup(false)
                // listContent is the lazy column's content block. It is the only path by which the
                // list, the selection, options and onSelect reach the items.
                LazyListHost.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254)
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SelectionListRestart(viewModel, selectedFormat, options, onSelect, onBack, changed, 4)
            }
        }

        /**
         * Draws a dialog surface, clipped from the theme's default shape, whose content receives
         * the view model, the format, options and both actions. changed1 carries a
         * default-argument flag rather than slot bits.
         */
        @JvmStatic
        fun renderChooseValueDialog(
            viewModel: AppViewModel,
            selectedFormat: ValueFormat?,
            options: FormatOptions,
            onSelect: Action1,
            onDismiss: Action0,
            composer: ComposerHandle,
            changed: Int,
            changed1: Int,
        ) {
            val composerImpl = composer as ComposerRuntime
            composerImpl.startRestartGroup(-919279699)
            // viewModel is slot 1, and selectedFormat, options, onSelect and onDismiss take slots
            // 2 to 5, the same layout as renderSelectionList.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(viewModel)) 4 else 2) or changed
            } else changed
            // Bit value 2 in changed1 marks selectedFormat as omitted. Its slot is then filled
            // with 0x30 instead of being compared, and the format is treated as null in the body.
            val usesDefaultFormat = (changed1 and 2) != 0
            var format = selectedFormat
            if (usesDefaultFormat) {
                // The omitted format gets a fixed slot value, so a changing default never forces a
                // recomposition.
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(selectedFormat)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(options)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSelect)) 2048 else 1024)
            }
            val finalDirty = if ((changed and 0x6000) == 0) {
                dirty or (if (composerImpl.changedInstance(onDismiss)) 16384 else 8192)
            } else dirty
            // This is the same five-slot skip test as in renderSelectionList.
            if ((finalDirty and 0x2493) == 9362 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The override to null happens only when the body runs, not on the skip path.
                if (usesDefaultFormat) {
                    format = null
                }
                // trackScreen is called with the dialog's name every time the body runs; what each
                // call records is left to ScreenTracker.
                ScreenTracker.INSTANCE.trackScreen("ChooseValueFormatDialog", composerImpl, 6)
                val dialogModifier = InsetModifiers.withInsetsPadding(BaseModifier.INSTANCE).then(androidx.compose.foundation.layout.c.c)
                val defaultShape = (composerImpl.consume(ShapeLocals.LOCAL_SHAPES) as ThemeShapes).defaultShape
                val zero = 0f
                val zeroCorner = CornerExtent(zero)
                SurfaceHost.surface(
                    UiFactories.clipTo(dialogModifier, CornerShape.copyCorners(defaultShape, null, null, CornerExtent(zero), zeroCorner, 3)),
                    null, 0L, 0L, 0f, 0f, null,
                    LambdaFactory.composableLambda(-1706804216, FormatDialogContent(viewModel, format, options, onSelect, onDismiss), composerImpl),
                    composerImpl, 12582912, 126
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block passes format, which is null when the default was used,
                // together with changed1. This keeps the omitted marker on the next run.
                scope.updateBlock = FormatDialogRestart(viewModel, format, options, onSelect, onDismiss, changed, changed1)
            }
        }

        /**
         * Composable slider panel. It remembers a fixed number, a click action built from options
         * and onSelect, and the state a constraint layout needs, then hosts SliderContent with all
         * of them plus enabled and selectedFormat.
         */
        @JvmStatic
        fun renderSliderPanel(
            options: FormatOptions,
            selectedFormat: ValueFormat?,
            enabled: Boolean,
            onSelect: Action1,
            composer: ComposerHandle,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerRuntime
            composerImpl.startRestartGroup(-1858886880)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(options)) 4 else 2) or changed
            } else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(selectedFormat)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSelect)) 2048 else 1024)
            }
            // Four slots: 0x493 masks bit 0 and each slot's low bit, and 1170 (0x492) means all
            // four read same.
            if ((dirty and 0x493) == 1170 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startReplaceGroup(1849434622)
                var sampleValue = composerImpl.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (sampleValue === empty) {
                    // A fixed number remembered once and passed to the slider content as
                    // cachedValue. It is never recomputed.
                    sampleValue = -1.23456789123E06
                    composerImpl.updateRememberedValue(sampleValue)
                }
                val cachedValue = (sampleValue as Number).toDouble()
                composerImpl.endGroup(false)
                val fillWidth = androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0f)
                composerImpl.startReplaceGroup(-1633490746)
                // The click action captures only options (slot 1) and onSelect (slot 4), so only
                // those two slots rebuild it.
                val clickChanged = ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048)
                var clickValue = composerImpl.rememberedValue()
                if (clickChanged || clickValue === empty) {
                    clickValue = SliderClickAction(11, onSelect, options)
                    composerImpl.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as Action0
                composerImpl.endGroup(false)
                val rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.f(fillWidth, false, null, onClick, 7),
                    0f, 8f, 1
                )
                // The constraint-layout block follows a fixed remember order: measurer,
                // constraints, flag, layout scope, tick state, measure policy, invalidation
                // action, semantics. Reordering these reads would pair remembered values with the
                // wrong slots on the next pass.
                ComposeSupport.beginGroups(-1066585843, 212081590, composerImpl, false)
                val density = composerImpl.consume(UiLocals.DENSITY) as DensityValues
                composerImpl.startReplaceGroup(212162435)
                val measurerValue = composerImpl.rememberedValue()
                val measurer = (if (measurerValue === empty) ComposeSupport.rememberMeasurer(density, composerImpl) else measurerValue) as LayoutMeasurer
                val constraintsValue = GroupHelpers.nextRemembered(212163945, composerImpl, false)
                val constraints = (if (constraintsValue === empty) InlineHelpers.rememberConstraints(composerImpl) else constraintsValue) as LayoutConstraints
                var flagValue = GroupHelpers.nextRemembered(212166215, composerImpl, false)
                if (flagValue === empty) {
                    // The same flagState and layoutScope go to both the measure policy and the
                    // invalidation action, so those two share them.
                    flagValue = StateFactory.mutableStateOf(false, EqualityPolicy.STRUCTURAL)
                    composerImpl.updateRememberedValue(flagValue)
                }
                val flagState = flagValue as ObservableState
                val layoutScopeValue = GroupHelpers.nextRemembered(212168114, composerImpl, false)
                val layoutScope = (if (layoutScopeValue === empty) InlineHelpers.rememberLayoutScope(constraints, composerImpl) else layoutScopeValue) as LayoutScopeState
                var tickValue = GroupHelpers.nextRemembered(212170394, composerImpl, false)
                // A never-equal policy makes each write of the same Unit count as a change. That
                // lets the content force a remeasure without a new value.
                if (tickValue === empty) {
                    tickValue = StateFactory.mutableStateOf(UnitMarker.INSTANCE, SharedDefaults.NEVER_EQUAL_POLICY)
                    composerImpl.updateRememberedValue(tickValue)
                }
                val tickState = tickValue as ObservableState
                // The constant 257 compares equal on every pass after the first. Only a new
                // measurer rebuilds the measure policy.
                val policyChanged = ComposeSupport.endAndChanged(composerImpl, false, 212173522, measurer) or composerImpl.changedInt(257)
                var policyValue = composerImpl.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    policyValue = LayoutMeasurePolicy(tickState, measurer, layoutScope, flagState, 2)
                    composerImpl.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as LayoutMeasurePolicyRef
                var invalidateValue = GroupHelpers.nextRemembered(212194981, composerImpl, false)
                if (invalidateValue === empty) {
                    invalidateValue = LayoutInvalidation(flagState, layoutScope, 2)
                    composerImpl.updateRememberedValue(invalidateValue)
                }
                val onInvalidate = invalidateValue as Action0
                // Only the measurer keys the semantics block; the other inputs never rebuild it.
                val semanticsChanged = ComposeSupport.endAndChanged(composerImpl, false, 212206918, measurer)
                var semanticsValue = composerImpl.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = LayoutSemantics(measurer, 2)
                    composerImpl.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as Action1
                composerImpl.endGroup(false)
                // SliderContent receives the tick state, the constraints and the invalidation
                // action along with the panel's own inputs, so the content has access to the same
                // layout state the policy uses.
                SharedHelpers.constraintLayoutHost(
                    SemanticsModifiers.semantics(rowModifier, false, semanticsBlock),
                    LambdaFactory.composableLambda(
                        -1759682870,
                        SliderContent(tickState, constraints, onInvalidate, enabled, onSelect, options, cachedValue, selectedFormat),
                        composerImpl
                    ),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.endGroup(false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SliderRestart(options, selectedFormat, enabled, onSelect, changed, 4)
            }
        }

        /**
         * Builds a density from the context's current display density and font scale. The
         * configuration is read once per call, so a later configuration change needs a new call.
         */
        @JvmStatic
        fun createDensity(context: Context): ContextDensity {
            val fontScale = context.resources.configuration.fontScale
            // The linear converter is the fallback when no converter exists for this font scale.
            return ContextDensity(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverters.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        /**
         * Shows the operation screen on a surface and passes a done flag derived from the view
         * model's operation result, along with the modifier and actions.
         */
        @JvmStatic
        fun renderElementsCreateOperationScreen(
            modifier: UiModifier,
            actions: NavigationActions,
            viewModel: AppViewModel,
            composer: ComposerHandle,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerRuntime
            composerImpl.startRestartGroup(-1850352595)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(actions)) 32 else 16)
            }
            val finalDirty = if ((changed and 0x180) == 0) {
                dirty or (if (composerImpl.changed(viewModel)) 256 else 128)
            } else dirty
            // Three slots: 146 (0x92) means modifier, actions and viewModel all read same with bit
            // 0 clear.
            if ((finalDirty and 0x93) == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                ScreenTracker.INSTANCE.trackScreen("ElementsCreateOperationScreen", composerImpl, 6)
                val value = viewModel.operationResultFlow.value as OperationResult?
                composerImpl.startReplaceGroup(5004770)
                val resultChanged = composerImpl.changed(value)
                var doneValue = composerImpl.rememberedValue()
                // The state is true only when the result is a BooleanResultSuccess whose data is
                // true. It is recreated whenever the flow's value changes.
                if (resultChanged || doneValue === ComposerConstants.EMPTY) {
                    val resultFlow = viewModel.operationResultFlow
                    val succeeded = if (resultFlow.value is BooleanResultSuccess) {
                        val latest = resultFlow.value as BooleanResultSuccess
                        // The data is cast to a non-null Boolean, so a BooleanResultSuccess
                        // carrying null fails here rather than reading as false.
                        latest.data as Boolean
                    } else {
                        false
                    }
                    doneValue = StateFactory.mutableStateOf(succeeded, EqualityPolicy.STRUCTURAL)
                    composerImpl.updateRememberedValue(doneValue)
                }
                val doneState = doneValue as ObservableState
                composerImpl.endGroup(false)
                SurfaceHost.surface(
                    androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0f, 0f, null,
                    LambdaFactory.composableLambda(-1137406072, OperationScreenContent(modifier, actions, doneState, 8), composerImpl),
                    composerImpl, 12582918, 126
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OperationScreenRestart(changed, 23, modifier, actions, viewModel)
            }
        }

        /**
         * Constraint-layout screen holding one saveable value, whose initializer is remembered
         * once. onAction is handed only to the content lambda.
         */
        @JvmStatic
        fun renderSavedStateLayout(onAction: Action0, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerRuntime
            composerImpl.startRestartGroup(-126926976)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changedInstance(onAction)) 4 else 2) or changed
            } else changed
            // With one parameter the skip test is just slot 1 reading "same" (2) with bit 0 clear.
            if ((dirty and 3) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val noInputs = arrayOfNulls<Any>(0)
                composerImpl.startReplaceGroup(1849434622)
                var initValue = composerImpl.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (initValue === empty) {
                    // SaveableStateInit(1, null) is created once and passed as the initializer to
                    // rememberSaveable below.
                    initValue = SaveableStateInit(1, null)
                    composerImpl.updateRememberedValue(initValue)
                }
                val initializer = initValue as Action1
                composerImpl.endGroup(false)
                // An empty inputs array means the saveable value is never reset by inputs. It
                // survives recomposition and saved-state restore.
                val savedState = ValueUtils.rememberSaveable(noInputs, initializer, composerImpl)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
                ComposeSupport.beginGroups(-1066585843, 212081590, composerImpl, false)
                val density = composerImpl.consume(UiLocals.DENSITY) as DensityValues
                composerImpl.startReplaceGroup(212162435)
                val measurerValue = composerImpl.rememberedValue()
                val measurer = (if (measurerValue === empty) ComposeSupport.rememberMeasurer(density, composerImpl) else measurerValue) as LayoutMeasurer
                val constraintsValue = GroupHelpers.nextRemembered(212163945, composerImpl, false)
                val constraints = (if (constraintsValue === empty) InlineHelpers.rememberConstraints(composerImpl) else constraintsValue) as LayoutConstraints
                var flagValue = GroupHelpers.nextRemembered(212166215, composerImpl, false)
                if (flagValue === empty) {
                    flagValue = StateFactory.mutableStateOf(false, EqualityPolicy.STRUCTURAL)
                    composerImpl.updateRememberedValue(flagValue)
                }
                val flagState = flagValue as ObservableState
                val layoutScopeValue = GroupHelpers.nextRemembered(212168114, composerImpl, false)
                val layoutScope = (if (layoutScopeValue === empty) InlineHelpers.rememberLayoutScope(constraints, composerImpl) else layoutScopeValue) as LayoutScopeState
                var tickValue = GroupHelpers.nextRemembered(212170394, composerImpl, false)
                if (tickValue === empty) {
                    tickValue = StateFactory.mutableStateOf(UnitMarker.INSTANCE, SharedDefaults.NEVER_EQUAL_POLICY)
                    composerImpl.updateRememberedValue(tickValue)
                }
                val tickState = tickValue as ObservableState
                val policyChanged = ComposeSupport.endAndChanged(composerImpl, false, 212173522, measurer) or composerImpl.changedInt(257)
                var policyValue = composerImpl.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    // The wiring matches renderSliderPanel, with the SavedLayout variants and 14
                    // passed where the slider passes 2.
                    val measurePolicyBlock = SavedLayoutMeasurePolicy(tickState, measurer, layoutScope, flagState, 14)
                    composerImpl.updateRememberedValue(measurePolicyBlock)
                    policyValue = measurePolicyBlock
                }
                val measurePolicy = policyValue as LayoutMeasurePolicyRef
                var invalidateValue = GroupHelpers.nextRemembered(212194981, composerImpl, false)
                if (invalidateValue === empty) {
                    invalidateValue = SavedLayoutInvalidation(flagState, layoutScope, 14)
                    composerImpl.updateRememberedValue(invalidateValue)
                }
                val onInvalidate = invalidateValue as Action0
                val semanticsChanged = ComposeSupport.endAndChanged(composerImpl, false, 212206918, measurer)
                var semanticsValue = composerImpl.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = SavedLayoutSemantics(measurer, 14)
                    composerImpl.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as Action1
                composerImpl.endGroup(false)
                SharedHelpers.constraintLayoutHost(
                    SemanticsModifiers.semantics(fillMaxSize, false, semanticsBlock),
                    LambdaFactory.composableLambda(
                        -1759682870,
                        SavedStateContent(tickState, constraints, onInvalidate, savedState, onAction, 1),
                        composerImpl
                    ),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.endGroup(false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SavedStateRestart(changed, 1, onAction)
            }
        }

        /**
         * Full-width clickable row hosting a constraint layout that shows title. Only onClick is
         * wrapped in the click action; title goes to the layout content.
         */
        @JvmStatic
        fun renderClickableRow(title: String, onClick: Action0, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerRuntime
            composerImpl.startRestartGroup(513694707)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(title)) 4 else 2) or changed
            } else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
            }
            // Two slots: 0x12 means title and onClick both read same with bit 0 clear.
            if ((dirty and 0x13) == 18 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val baseModifier = BaseModifier.INSTANCE
                val fillWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
                composerImpl.startReplaceGroup(5004770)
                // The click wrapper is rebuilt only when the onClick slot reads changed (32).
                val clickChanged = (dirty and 0x70) == 32
                var clickValue = composerImpl.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (clickChanged || clickValue === empty) {
                    clickValue = RowClickAction(6, onClick)
                    composerImpl.updateRememberedValue(clickValue)
                }
                val clickAction = clickValue as Action0
                composerImpl.endGroup(false)
                // The click handler is attached to the full-width modifier, so the whole row
                // responds, not only the title inside it.
                val clickable = androidx.compose.foundation.a.f(fillWidth, false, null, clickAction, 7)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.HORIZONTAL_START, SharedDefaults.ROW_ALIGNMENT, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ComposeHelpers.materializeModifier(composerImpl, clickable)
                val factory = NodeSetters.CONSTRUCTOR
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized)
                val weighted = MiscHelpers.fillWidthAndStartGroups(baseModifier, 1.0f, composerImpl, -1066585843, 212081590)
                composerImpl.endGroup(false)
                val density = composerImpl.consume(UiLocals.DENSITY) as DensityValues
                composerImpl.startReplaceGroup(212162435)
                val measurerValue = composerImpl.rememberedValue()
                val measurer = (if (measurerValue === empty) ComposeSupport.rememberMeasurer(density, composerImpl) else measurerValue) as LayoutMeasurer
                val constraintsValue = GroupHelpers.nextRemembered(212163945, composerImpl, false)
                val constraints = (if (constraintsValue === empty) InlineHelpers.rememberConstraints(composerImpl) else constraintsValue) as LayoutConstraints
                var flagValue = GroupHelpers.nextRemembered(212166215, composerImpl, false)
                if (flagValue === empty) {
                    flagValue = StateFactory.mutableStateOf(false, EqualityPolicy.STRUCTURAL)
                    composerImpl.updateRememberedValue(flagValue)
                }
                val flagState = flagValue as ObservableState
                val layoutScopeValue = GroupHelpers.nextRemembered(212168114, composerImpl, false)
                val layoutScope = (if (layoutScopeValue === empty) InlineHelpers.rememberLayoutScope(constraints, composerImpl) else layoutScopeValue) as LayoutScopeState
                var tickValue = GroupHelpers.nextRemembered(212170394, composerImpl, false)
                if (tickValue === empty) {
                    tickValue = StateFactory.mutableStateOf(UnitMarker.INSTANCE, SharedDefaults.NEVER_EQUAL_POLICY)
                    composerImpl.updateRememberedValue(tickValue)
                }
                val tickState = tickValue as ObservableState
                val policyChanged = ComposeSupport.endAndChanged(composerImpl, false, 212173522, measurer) or composerImpl.changedInt(257)
                var policyValue = composerImpl.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    val measurePolicyBlock = LayoutMeasurePolicy(tickState, measurer, layoutScope, flagState, 11)
                    composerImpl.updateRememberedValue(measurePolicyBlock)
                    policyValue = measurePolicyBlock
                }
                val measurePolicy = policyValue as LayoutMeasurePolicyRef
                var invalidateValue = GroupHelpers.nextRemembered(212194981, composerImpl, false)
                if (invalidateValue === empty) {
                    invalidateValue = LayoutInvalidation(flagState, layoutScope, 11)
                    composerImpl.updateRememberedValue(invalidateValue)
                }
                val onInvalidate = invalidateValue as Action0
                val semanticsChanged = ComposeSupport.endAndChanged(composerImpl, false, 212206918, measurer)
                var semanticsValue = composerImpl.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = LayoutSemantics(measurer, 11)
                    composerImpl.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as Action1
                composerImpl.endGroup(false)
                SharedHelpers.constraintLayoutHost(
                    SemanticsModifiers.semantics(weighted, false, semanticsBlock),
                    LambdaFactory.composableLambda(-1759682870, ClickableRowContent(tickState, constraints, onInvalidate, title, 0), composerImpl),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.endGroup(false)
                // Closes the row node opened by startReusableNode; the endGroup just before it
                // closes the constraint-layout groups.
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ClickableRowRestart(title, changed, 11, onClick)
            }
        }

        /**
         * Scrollable form column with a title, an outlined text field with an error state,
         * FormSlots.errorMessage shown according to the error flag, a weighted spacer and a submit
         * button. The text and error flag are remembered once, and onSubmit with the input
         * controller reaches only the button's action.
         */
        @JvmStatic
        fun renderTextInputForm(onSubmit: Action1, composer: ComposerHandle, changed: Int) {
            val composerImpl = composer as ComposerRuntime
            composerImpl.startRestartGroup(-1089486647)
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changedInstance(onSubmit)) 4 else 2) or changed
            } else changed
            if ((dirty and 3) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The input controller is read from the composition and later used as a key for
                // the submit action, so a different controller rebuilds that action.
                val inputController = composerImpl.consume(UiLocals.INPUT_CONTROLLER) as InputController
                composerImpl.startReplaceGroup(1849434622)
                var textValue = composerImpl.rememberedValue()
                val empty = ComposerConstants.EMPTY
                val policy = EqualityPolicy.STRUCTURAL
                if (textValue === empty) {
                    // The text starts empty and the error flag false. Both are remembered once and
                    // are changed only through the actions below.
                    textValue = StateFactory.mutableStateOf("", policy)
                    composerImpl.updateRememberedValue(textValue)
                }
                val textState = textValue as ObservableState
                var errorValue = GroupHelpers.nextRemembered(1849434622, composerImpl, false)
                if (errorValue === empty) {
                    errorValue = StateFactory.mutableStateOf(false, policy)
                    composerImpl.updateRememberedValue(errorValue)
                }
                val errorState = errorValue as ObservableState
                composerImpl.endGroup(false)
                val baseModifier = BaseModifier.INSTANCE
                val scrollModifier = ScrollHelpers.verticalScroll(
                    androidx.compose.foundation.layout.c.c,
                    ScrollHelpers.rememberScrollState(composerImpl)
                )
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL_TOP, SharedDefaults.COLUMN_ALIGNMENT, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ComposeHelpers.materializeModifier(composerImpl, scrollModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized)
                val titleBase = SpacingHelpers.spacerThenFillWidth(baseModifier, 8f, composerImpl, baseModifier, 1.0f)
                val horizontalPadding = 24f
                val titleModifier = androidx.compose.foundation.layout.a.o(titleBase, horizontalPadding, 0f, 2)
                TextHost.text(
                    RuntimeHelpers.stringResource(StringKeys.formTitle.value as StringResourceKey, composerImpl),
                    titleModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false,
                    0, 0, null, null, composerImpl, 48, 0, 130556
                )
                val fieldModifier = androidx.compose.foundation.layout.a.o(
                    SpacingHelpers.spacerThenFillWidth(baseModifier, horizontalPadding, composerImpl, baseModifier, 1.0f),
                    horizontalPadding, 0f, 2
                )
                val keyboardOptions = KeyboardOptionsSpec(null, 0, 7, 119)
                // Both values are read from their states on every pass, so any write through the
                // actions shows up in the field on the next recomposition.
                val text = textState.value as String
                val isError = errorState.value as Boolean
                composerImpl.startReplaceGroup(-1633490746)
                var changeValue = composerImpl.rememberedValue()
                // The text-change action captures only the two remembered states, so it is created
                // once and never rebuilt.
                if (changeValue === empty) {
                    changeValue = TextChangeAction(textState, errorState, 19)
                    composerImpl.updateRememberedValue(changeValue)
                }
                val onTextChange = changeValue as Action1
                composerImpl.endGroup(false)
                TextFieldHost.outlinedTextField(
                    text, onTextChange, fieldModifier, false, false, null, FormSlots.label, null, FormSlots.placeholder, null,
                    null, null, null, isError, null, keyboardOptions, null, true, 1, 0, null, null, null,
                    composerImpl, 102236592, 113442816, 0, 7954104
                )
                androidx.compose.animation.a.d(errorState.value as Boolean, null, null, null, null, FormSlots.errorMessage, composerImpl, 1572870)
                SpacerHelpers.spacer(composerImpl, WeightHelpers.weight(baseModifier, 1.0f))
                val buttonModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.d(baseModifier, 1.0f),
                    horizontalPadding,
                    horizontalPadding
                )
                val submitLabel = RuntimeHelpers.stringResource(StringKeys.submitLabel.value as StringResourceKey, composerImpl)
                composerImpl.startReplaceGroup(-1224400529)
                // The submit action is rebuilt when onSubmit's slot reads changed (4) or a
                // different input controller is provided.
                val submitChanged = ((dirty and 0xe) == 4) or composerImpl.changedInstance(inputController)
                var submitValue = composerImpl.rememberedValue()
                if (submitChanged || submitValue === empty) {
                    // SubmitAction gets both states, the input controller and onSubmit; what it
                    // checks and writes before calling onSubmit is decided inside that class.
                    val submitAction = SubmitAction(textState, inputController, onSubmit, errorState, 4)
                    composerImpl.updateRememberedValue(submitAction)
                    submitValue = submitAction
                }
                val onClick = submitValue as Action0
                composerImpl.endGroup(false)
                // The button uses the string resource label and the remembered submit action.
                ButtonHost.primaryButton(buttonModifier, false, submitLabel, onClick, null, composerImpl, 6, 18)
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TextInputRestart(changed, 2, onSubmit)
            }
        }

        /**
         * Draws a page indicator: a centred row with one inactive dot per page, and one active dot
         * moved by an offset block built from the source and the pixel sizes. Slots run in this
         * order: source, modifier, onClick, activeColor, inactiveColor, dotWidth, dotHeight,
         * spacing, shape. Only source, modifier, activeColor and spacing are compared.
         */
        @JvmStatic
        fun renderPageIndicator(
            source: PagerIndicatorSource,
            modifier: UiModifier,
            onClick: Action1,
            activeColor: Long,
            inactiveColor: Long,
            dotWidth: Float,
            dotHeight: Float,
            spacing: Float,
            shape: IndicatorShape,
            composer: ComposerHandle,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerRuntime
            composerImpl.startRestartGroup(535396162)
            var currentInactiveColor = inactiveColor
            var currentWidth = dotWidth
            var currentHeight = dotHeight
            val dirty0 = if ((changed and 6) == 0) {
                (if (composerImpl.changed(source)) 4 else 2) or changed
            } else changed
            // The onClick slot is always ORed with 0x180. The inactiveColor, dotWidth, dotHeight
            // and shape slots are likewise filled with fixed bits below instead of being compared,
            // so those arguments never make this call recompose.
            var dirty = (if ((changed and 0x30) == 0) {
                dirty0 or (if (composerImpl.changed(modifier)) 32 else 16)
            } else dirty0) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedLong(activeColor)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // 0x2000 is the low bit of slot 5 (inactiveColor, bits 13-15), so that slot reads
                // same whenever the caller left it open.
                dirty = dirty or 0x2000
            }
            // 0x30000 fills slot 6 (dotWidth, bits 16-18) with its two low bits. When the caller
            // left slot 7 open, 0xb0000 also sets bit 19, the low bit of slot 7 (dotHeight).
            var dirty2 = 0x30000 or dirty
            if ((0x180000 and changed) == 0) {
                dirty2 = 0xb0000 or dirty
            }
            if ((0xc00000 and changed) == 0) {
                // spacing is the only size that is compared, by value through changedFloat.
                dirty2 = dirty2 or (if (composerImpl.changedFloat(spacing)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty2 or 0x2000000
            }
            val resultOnClick: Action1
            val resultShape: IndicatorShape
            // Each parameter takes a 3-bit slot in the dirty bits: source at bits 1-3, modifier at
            // 4-6, and so on up to shape at 25-27. A slot's low bit set means "same as last time",
            // so 0x2492492 (38347922) is nine slots all reading same with bit 0 clear. Only then,
            // and only while the composer is skipping, is the body skipped.
            if ((0x2492493 and dirty2) == 38347922 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
                resultOnClick = onClick
                resultShape = shape
            } else {
                // startDefaults opens the group in which the default values are settled, and
                // endDefaults closes it; both paths below must stay inside that pair.
                composerImpl.startDefaults()
                val empty = ComposerConstants.EMPTY
                val defaultOnClick: Action1
                val masked: Int
                // When bit 0 of changed is set and the defaults group is still valid, the caller's
                // values are kept and the default block is skipped. On every other pass, onClick,
                // inactiveColor, dotWidth, dotHeight and shape are replaced by the defaults below,
                // whatever the caller passed.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    resultShape = shape
                    // masked drops the inactiveColor, dotHeight and shape slots from dirty2. It is
                    // only read for the source and onClick checks that decide whether the
                    // click/offset block is rebuilt.
                    masked = dirty2 and 0xf1c71fff.toInt()
                    defaultOnClick = onClick
                } else {
                    composerImpl.startReplaceGroup(1849434622)
                    var clickValue = composerImpl.rememberedValue()
                    if (clickValue === empty) {
                        // DefaultIndicatorClick(5) is remembered once and becomes the click
                        // handler on this path, whatever onClick was passed.
                        clickValue = DefaultIndicatorClick(5)
                        composerImpl.updateRememberedValue(clickValue)
                    }
                    defaultOnClick = clickValue as Action1
                    composerImpl.endGroup(false)
                    val contentColor = (composerImpl.consume(ContentColorLocals.LOCAL) as ColorValue).packedValue
                    if ((composerImpl.consume(SchemeLocals.LOCAL) as ColorSchemeFlags).isLight()) {
                        ButtonHost.evaluateColor(contentColor)
                    } else {
                        ButtonHost.evaluateColor(contentColor)
                    }
                    // The default inactive colour is activeColor at 0.38 alpha, and the dot is an
                    // 8 x 8 circle because the height copies the width.
                    currentInactiveColor = ColorValue.withAlpha(0.38f, activeColor)
                    currentWidth = 8f
                    val circle = CircleShapes.CIRCLE
                    masked = dirty2 and 0xf1c71fff.toInt()
                    currentHeight = currentWidth
                    resultShape = circle
                }
                composerImpl.endDefaults()
                val densityKey: CompositionLocalKey = UiLocals.DENSITY
                // Width and spacing are turned into whole pixels here, so the offset block works
                // in px. For example, at density 2.0 an 8-unit dot becomes 16 px.
                val widthPx = (composerImpl.consume(densityKey) as DensityValues).roundToPx(currentWidth)
                val spacingPx = (composerImpl.consume(densityKey) as DensityValues).roundToPx(spacing)
                val boxPolicy = BoxHelpers.boxMeasurePolicy(SharedDefaults.BOX_ALIGNMENT, false)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ComposeHelpers.materializeModifier(composerImpl, modifier)
                val factory = NodeSetters.CONSTRUCTOR
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy)
                val setLocalMap = NodeSetters.SET_LOCAL_MAP
                NodeUpdater.set(composerImpl, setLocalMap, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(composerImpl, setModifier, materialized)
                val rowArrangement = SpacedArrangement(spacing, true, AlignmentFns.CENTER)
                val rowAlignment: VerticalAlignment = SharedDefaults.CENTERED_ROW_ALIGNMENT
                val baseModifier = BaseModifier.INSTANCE
                val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 48)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocalMap = composerImpl.currentCompositionLocalMap()
                val rowMaterialized = ComposeHelpers.materializeModifier(composerImpl, baseModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy)
                NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                    InlineHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, setModifier, rowMaterialized)
                val dotModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.o(baseModifier, currentWidth, currentHeight),
                    currentInactiveColor,
                    resultShape
                )
                composerImpl.startReplaceGroup(235759327)
                // pageCount is read here for the dots and again for the active dot's colour, so
                // both reads see the source as it is at this point.
                val pageCount = source.pageCount()
                // One inactive dot is emitted per page, in a row spaced by `spacing` and centred.
                // A pageCount of 0 emits none.
                for (index in 0 until pageCount) {
                    BoxHelpers.box(dotModifier, composerImpl, 0)
                }
                composerImpl.endGroup(false)
                composerImpl.endGroup(true)
                // masked and 0xe reads slot 1, so a source reported as changed (4) rebuilds the
                // offset block. The two changedInt calls are combined with plain or, so both
                // always run.
                composerImpl.startReplaceGroup(-1224400529)
                // The offset block is rebuilt when source or onClick is reported changed, or when
                // either pixel size changes. A density change therefore reaches it through
                // spacingPx and widthPx.
                val offsetChanged = ((masked and 0xe) == 4) or ((masked and 0x380) == 256) or
                        composerImpl.changedInt(spacingPx) or composerImpl.changedInt(widthPx)
                var offsetValue = composerImpl.rememberedValue()
                if (!offsetChanged && offsetValue !== empty) {
                    resultOnClick = defaultOnClick
                } else {
                    resultOnClick = defaultOnClick
                    // IndicatorClickAction captures defaultOnClick, the source and both pixel
                    // sizes, which is why those are the keys above.
                    offsetValue = IndicatorClickAction(defaultOnClick, source, spacingPx, widthPx)
                    composerImpl.updateRememberedValue(offsetValue)
                }
                val offsetBlock = offsetValue as Action1
                composerImpl.endGroup(false)
                // The active dot is a separate box drawn over the row and moved by the offset
                // block. It only gets the active colour when pageCount is positive, so with no
                // pages it stays a blank box.
                BoxHelpers.box(
                    androidx.compose.foundation.layout.c.o(
                        androidx.compose.foundation.layout.a.j(baseModifier, offsetBlock),
                        currentWidth,
                        currentHeight
                    ).then(
                        if (source.pageCount() > 0) androidx.compose.foundation.a.b(baseModifier, activeColor, resultShape) else baseModifier
                    ),
                    composerImpl, 0
                )
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved colour, sizes and shape rather than the
                // arguments as passed, so a later recomposition starts from those values.
                scope.updateBlock = IndicatorRestart(
                    source, modifier, resultOnClick, activeColor, currentInactiveColor, currentWidth, currentHeight,
                    spacing, resultShape, changed
                )
            }
        }

        /**
         * The two halves can be recovered with (packed shr 32).toInt() for first and
         * packed.toInt() for second.
         */
        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long {
            // second is masked to 32 bits so a negative value does not sign-extend over the high
            // half. For example, packIntPair(1, -1) is 0x00000001FFFFFFFF, whereas without the
            // mask it would be -1.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        /**
         * Creates a fixed-size pool whose threads come from PoolThreadFactory with the daemon
         * flag. The size is fixed when the pool is created and does not follow later changes in
         * the processor count.
         */
        @JvmStatic
        fun createThreadPool(daemon: Boolean): ExecutorService {
            val factory = PoolThreadFactory(daemon)
            // The pool has between 2 and 4 threads, using cores minus one: 1 core gives 2, 4 cores
            // give 3, and 8 or more give 4.
            val ha = Executors.newFixedThreadPool(
                Math.max(
                    2,
                    Math.min(
                        Runtime.getRuntime().availableProcessors() - 1,
                        4
                    )
                ),
                factory
            )
            // The caller owns the returned pool; nothing here shuts it down.
            return ha
        }

        /**
         * Tests whether the map holds the entry by looking up its key instead of iterating. For
         * example, key "k" mapped to null matches the entry ("k", null), but ("x", null) does not
         * match when "x" is absent.
         */
        @JvmStatic
        fun containsEntry(map: AbstractMapBase, element: Map.Entry<*, *>): Boolean {
            val value = map.get(element.key)
            if (value != null) {
                return value == element.value
            }

            // A null from get can mean a missing key or a key mapped to null. containsKey
            // separates the two so that an entry with a null value still matches.
            return element.value == null && map.containsKey(element.key)
        }

        /**
         * start must not be negative, since text[index] with a negative index throws. In "ab\ncd",
         * start 0 gives 2 and start 3 gives 5.
         */
        @JvmStatic
        fun findLineEnd(start: Int, text: CharSequence): Int {
            val length = text.length
            // Returns the index of the first '\n' at or after start, or the length if there is
            // none. A start at or past the end returns the length.
            for (index in start until length) {
                if (text[index] == '\n') {
                    return index
                }
            }
            return text.length
        }

        /**
         * start must not be greater than text.length, because text[start - 1] is the first
         * character read. The result is always the index just after a newline, or 0.
         */
        @JvmStatic
        fun findLineStart(start: Int, text: CharSequence): Int {
            var index = start
            // The character at start itself is not examined. In "ab\ncd" with start 4 this returns
            // 3, and start 0 returns 0.
            while (index > 0) {
                if (text[index - 1] == '\n') {
                    return index
                }
                index--
            }
            return 0
        }

        /**
         * Finds the value parameter called name on the annotation class's constructor. Its null
         * checks use numbers 19 and 20, and names are compared with DescriptorName's equals.
         */
        @JvmStatic
        fun findAnnotationMemberByName(name: DescriptorName?, annotationClass: ClassDescriptorRef?): ValueParamDescriptor? {
            if (name == null) {
                throwNullArgumentError(19)
            }
            if (annotationClass == null) {
                throwNullArgumentError(20)
            }
            val constructors = annotationClass.constructors()
            // Only an annotation class with exactly one constructor is searched. Otherwise the
            // result is null.
            if (constructors.size != 1) {
                return null
            }
            // With exactly one constructor, iterator().next() returns that constructor.
            val constructor = constructors.iterator().next() as ConstructorDescriptorRef
            for (parameter in constructor.valueParameters() as List<ValueParamDescriptor>) {
                // The first parameter with a matching name is returned; any later parameter with
                // the same name is never reached.
                if ((parameter as NamedDescriptor).name == name) {
                    return parameter
                }
            }
            return null
        }

        /**
         * Lists the running processes that share this app's uid. Each becomes a ProcessDetails
         * holding its name, pid and importance, plus whether its name equals the app's main
         * process name.
         */
        @JvmStatic
        fun getRunningProcesses(context: Context): ArrayList<ProcessDetails> {
            val uid = context.applicationInfo.uid
            val processName = context.applicationInfo.processName
            // "activity" is the value of Context.ACTIVITY_SERVICE, so a successful lookup returns
            // the ActivityManager.
            val systemService = context.getSystemService("activity")
            val manager = if (systemService is ActivityManager) systemService else null
            var processes: List<ActivityManager.RunningAppProcessInfo>? = null
            if (manager != null) {
                processes = manager.runningAppProcesses
            }
            // runningAppProcesses may be null, and the manager may be missing; both give an empty
            // list.
            val all = CollectionUtils.toArrayList(processes ?: EmptyListHolder.INSTANCE)
            val sameUid = ArrayList<Any?>()
            for (process in all) {
                // The uid filter keeps every process running under this app's uid, including other
                // processes that share that uid.
                if ((process as ActivityManager.RunningAppProcessInfo).uid == uid) {
                    sameUid.add(process)
                }
            }
            // For a collection, collectionSizeOrDefault gives its size, so the result list is
            // sized to the number of matches up front.
            val result = ArrayList<ProcessDetails>(SizeHelpers.collectionSizeOrDefault(sameUid, 10))
            for (item in sameUid) {
                val info = item as ActivityManager.RunningAppProcessInfo
                val infoProcessName = info.processName
                val pid = info.pid
                val importance = info.importance
                // isCurrentProcess is true for the entry named like applicationInfo.processName,
                // not for whichever process runs this code.
                val isCurrentProcess = info.processName == processName
                result.add(ProcessDetails(infoProcessName, pid, importance, isCurrentProcess))
            }
            return result
        }

        /**
         * Builds the filled drop-down arrow once and returns the cached icon on later calls.
         */
        @JvmStatic
        fun getArrowDropDownIcon(): VectorIcon {
            // The cache is read and written without the lock, so concurrent first calls can each
            // build an icon. Each build is identical.
            arrowDropDownCache?.let {
                return it
            }
            // The icon is named "Filled.ArrowDropDown", with 24 x 24 as both its size and its
            // viewport, so path coordinates map to units one to one.
            val builder = VectorIconBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            val commands = ArrayList<Any?>(32)
            // The path is a downward triangle in the 24 x 24 viewport: (7,10), then (12,15), then
            // (17,10), then closed.
            commands.add(MoveCommand(7.0f, 10.0f))
            commands.add(RelativeLineCommand(5.0f, 5.0f))
            commands.add(RelativeLineCommand(5.0f, -5.0f))
            commands.add(PathCommands.CLOSE)
            // The whole shape is one closed path filled with solid black.
            VectorIconBuilder.addPath(builder, commands, fill)
            val icon = builder.build()
            // The cache is assigned only after build returns, so a failed build leaves it null and
            // the next call tries again.
            arrowDropDownCache = icon
            return icon
        }

        /**
         * Each 32-bit half is arithmetically shifted right by one on its own, rounding toward
         * negative. For example, high 10 and low -3 become high 5 and low -2.
         */
        @JvmStatic
        fun shiftLongBits(v: Long) = ((((v shl 32) shr 33) and (1L shl 32) - 1) or ((v shr 33) shl 32))

        /**
         * Reads valueMap directly. A missing key and a key mapped to null both give null, so the
         * two cases cannot be told apart here.
         */
        @JvmStatic
        fun getOrNull(config: SemanticsConfig, key: SemanticsKey): Any? {
            // Returns null when the key is absent from the config.
            val value = config.valueMap[key]
            return if (value == null) null else value
        }
    }

    /**
     * From here on the members are abstract and have no behaviour in this class. The companion
     * helpers above have no instance, so none of them calls these.
     */
    abstract fun componentBundle(): ComponentBundle

    abstract fun objectGraph(): ObjectGraph

    abstract fun handlerState(): HandlerState

    abstract fun identifier(): String

    abstract fun requestModel(): RequestModel

    abstract fun isEnabled(): Boolean

    abstract fun reset()

    abstract fun lookup(key: String, continuation: ContinuationHandle): Any?

    abstract fun post(tag: String, task: Runnable)

    /**
     * start and stop are separate abstract calls; any required pairing or order between them is
     * left to the subclass.
     */
    abstract fun start()

    abstract fun stop()

    abstract fun attach(helpers: CommonHelpers)

    abstract fun createHandle(target: ArgumentTarget): HandleResult

    /**
     * createEntry takes a LoaderState, such as the one createLoader returns for the same target,
     * so a caller needs a loader before it can create an entry.
     */
    abstract fun createLoader(target: ArgumentTarget): LoaderState

    abstract fun createEntry(target: ArgumentTarget, loader: LoaderState): EntryResult
}
