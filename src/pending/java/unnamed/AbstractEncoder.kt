/*
 * Provides a serialization base encoder and a companion of static helpers. BaseEncoder sends each
 * typed element call through encodeElement and then the matching value call, and sends each value
 * call into encodeValue, so a subclass can handle every primitive by overriding those two hooks.
 * Unhandled values and nulls end in SerializationException. The companion mixes saved-state type
 * checks, string and number utilities, text-field icon tinting, cursor column lookup, continuation
 * wrappers, a slot-table group move, a buffer copy loop and several composable screens. Each
 * composable opens a restart group and skips its body when changed, or the dirty bits built from
 * it, show no changed argument and the composer is skipping; otherwise it emits content and then
 * registers a restart block used to rerun it.
 */
package unnamed

import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Binder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.WeakHashMap
import kotlinx.serialization.SerializationException

/**
 * Every element method below calls encodeElement(descriptor, index) first and only then writes the
 * value, so a subclass that tracks position in encodeElement sees the index before the value
 * arrives. Structures and inline values reuse this same encoder instance, so nesting adds no new
 * state in this base class.
 */
public abstract class BaseEncoder : ValueEncoder, StructureEncoder {
    public override fun encodeBooleanElement(descriptor: Descriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    public override fun encodeByteElement(descriptor: ElementDescriptor, index: Int, value: Byte) {
        encodeElement(descriptor, index)
        encodeByte(value)
    }

    public override fun encodeShortElement(descriptor: ElementDescriptor, index: Int, value: Short) {
        encodeElement(descriptor, index)
        encodeShort(value)
    }

    public override fun encodeCharElement(descriptor: ElementDescriptor, index: Int, value: Char) {
        encodeElement(descriptor, index)
        encodeChar(value)
    }

    public override fun encodeIntElement(descriptor: Descriptor, index: Int, value: Int) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    public override fun encodeLongElement(descriptor: Descriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    public override fun encodeFloatElement(descriptor: Descriptor, index: Int, value: Float) {
        encodeElement(descriptor, index)
        encodeFloat(value)
    }

    public override fun encodeDoubleElement(descriptor: Descriptor, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    public override fun encodeStringElement(descriptor: Descriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    /**
     * encodeElement gets the parent descriptor, while encodeInline gets the child descriptor at
     * that index; with the default encodeInline the caller simply continues on this encoder.
     */
    public override fun encodeInlineElement(descriptor: ElementDescriptor, index: Int): ValueEncoder {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    public override fun encodeInline(descriptor: Descriptor): ValueEncoder = this

    /**
     * Returning this means nested structures are written through the same encoder, and
     * endStructure does nothing, so in this base class begin and end calls change no state.
     */
    public override fun beginStructure(descriptor: Descriptor): StructureEncoder = this

    public override fun endStructure(descriptor: Descriptor) {}

    /**
     * Same element-then-value order as the primitive element writers; how a null value is written
     * is decided inside encodeNullableSerializableValue, and the default encodeNull below throws.
     */
    public override fun encodeNullableSerializableElement(
        descriptor: Descriptor,
        index: Int,
        serializer: ValueSerializer,
        value: Any?,
    ) {
        encodeElement(descriptor, index)
        encodeNullableSerializableValue(serializer, value)
    }

    public override fun encodeSerializableElement(descriptor: Descriptor, index: Int, serializer: ValueSerializer, value: Any?) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    /**
     * Each primitive writer boxes its value and hands it to encodeValue, so overriding encodeValue
     * alone covers all nine typed writers unless a subclass also overrides a specific one.
     */
    public override fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    public override fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    public override fun encodeShort(value: Short) {
        encodeValue(value)
    }

    public override fun encodeChar(value: Char) {
        encodeValue(value)
    }

    public override fun encodeInt(value: Int) {
        encodeValue(value)
    }

    public override fun encodeLong(value: Long) {
        encodeValue(value)
    }

    public override fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    public override fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    public override fun encodeString(value: String) {
        encodeValue(value)
    }

    /**
     * Enums are written as their element index boxed as Int, not by name; element index 2 reaches
     * encodeValue as the Int 2, and the descriptor itself is not consulted.
     */
    public override fun encodeEnum(enumDescriptor: Descriptor, index: Int) {
        encodeValue(index)
    }

    /**
     * Null has no default encoding: unless a subclass overrides this, any null value reaching it
     * ends encoding with SerializationException.
     */
    public override fun encodeNull() {
        throw SerializationException("'null' is not supported by default")
    }

    /**
     * Hook called before each element value with the containing descriptor and element index; the
     * default keeps no position, so output built from the defaults carries values only.
     */
    public open fun encodeElement(descriptor: Descriptor, index: Int) {}

    /**
     * Fallback for any value type a subclass does not handle: it throws with a message naming the
     * value's class and this encoder's class, both resolved through ReflectionHolder.factory. For
     * an Int from encodeInt, the message begins with Non-serializable followed by the class of
     * Int.
     */
    public open fun encodeValue(value: Any) {
        val valueClass = value.javaClass
        val reflection = ReflectionHolder.factory
        val message = "Non-serializable " + reflection.classOf(valueClass) + " is not supported by " +
            reflection.classOf(javaClass) + " encoder"
        throw SerializationException(message)
    }

    public abstract fun setGravity(gravity: Int)
    public abstract fun setTypefaceStyle(typeface: Typeface, synchronous: Boolean)

    public companion object {
        @JvmField
        public var cachedValue: CachedValue? = null

        // Null until getNavigateBeforeIcon first runs; afterwards it holds the built icon, which
        // later calls return instead of building again.
        @JvmField
        public var cachedNavigateBeforeIcon: VectorIcon? = null

        // Types accepted by isSerializablePrimitive: any value that is an instance of one of these
        // seven classes passes, and the first match returns, so order only affects how many checks
        // run.
        @JvmField
        public val ARRAY_TYPES: Array<Class<*>> = arrayOf<Class<*>>(
            Serializable::class.java,
            Parcelable::class.java,
            String::class.java,
            SparseArray::class.java,
            Binder::class.java,
            Size::class.java,
            SizeF::class.java
        )

        @JvmField
        public val curve: CubicCurve = CubicCurve(0.16f, 0.1f, 0.08f, 0.1f)

        // Whether a value can be kept in a saved-state bundle.
        @JvmStatic
        public fun isSerializablePrimitive(value: Any?): Boolean {
            // A state holder passes only if its policy is one of the three listed singletons,
            // compared by identity; any other policy object makes the whole value unsaveable,
            // whatever it wraps.
            if (value is PolicyState) {
                if (value.policy() !== ComposeDefaults.neverEqual && value.policy() !== StructuralPolicy.instance &&
                    value.policy() !== ComposeDefaults.referentialEqual
                ) {
                    return false
                }
                // An accepted holder is judged by what it wraps. A null inner value counts as
                // saveable, while a bare null passed at the top level falls through every check
                // below and returns false.
                val inner = value.value
                return if (inner != null) isSerializablePrimitive(inner) else true
            }
            // This must run before the ARRAY_TYPES loop: a function object that also implements
            // Serializable would otherwise match Serializable there and be accepted.
            if (value is FunctionType && value is Serializable) {
                return false
            }
            for (i in ARRAY_TYPES.indices) {
                if (ARRAY_TYPES[i].isInstance(value)) {
                    return true
                }
            }
            return false
        }
        @JvmStatic
        public fun areEqual(first: Int, second: Int): Boolean {
            return first == second
        }
        // Merges two strings character by character; the first may be one character longer.
        @JvmStatic
        public fun interleave(first: String, second: String): String {
            // i is how many characters longer first is. Only 0 or 1 is allowed, so second can
            // never be longer and first can lead by one at most. For "ace" and "bd", i is 1 and
            // the loop yields "abcde"; for "ab" and "xy" it yields "axby"; "a" and "bcd" throw.
            val i = first.length - second.length
            if (i < 0 || i > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val sb = StringBuilder(first.length + second.length)
            for (i2 in 0 until first.length) {
                sb.append(first[i2])
                // Guard for the last step when first is one longer: at that index second has no
                // character, so only first's character is appended.
                if (second.length > i2) {
                    sb.append(second[i2])
                }
            }
            return sb.toString()
        }
        // Tests the bit with value 0x8000 (32768) and ignores every other bit; 0x8001 gives true,
        // 0x7FFF gives false, and a negative int with that bit set also gives true.
        @JvmStatic
        public fun isBit15Set(value: Int): Boolean {
            return (value and 0x8000) != 0
        }
        // Maps small codes to scale types: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5
        // CENTER_CROP, 6 CENTER_INSIDE. Code 4 and every other value, including negatives, fall
        // through to CENTER on the last line.
        @JvmStatic
        public fun toScaleType(value: Int): ImageView.ScaleType {
            if (value == 0) {
                return ImageView.ScaleType.FIT_XY
            }
            if (value == 1) {
                return ImageView.ScaleType.FIT_START
            }
            if (value == 2) {
                return ImageView.ScaleType.FIT_CENTER
            }
            if (value == 3) {
                return ImageView.ScaleType.FIT_END
            }
            if (value == 5) {
                return ImageView.ScaleType.CENTER_CROP
            }
            return if (value != 6) ImageView.ScaleType.CENTER else ImageView.ScaleType.CENTER_INSIDE
        }
        // Tints the button's drawable. With a stateful list it resolves one color for the combined
        // drawable states of layout and button and tints with a single-color list; otherwise it
        // applies the list unchanged. The mode is applied only when non-null, so passing null
        // keeps whatever mode the drawable already had.
        @JvmStatic
        public fun setTintedIcon(
            textInputLayout: TextInputLayout,
            checkableImageButton: CheckableImageButton,
            colorStateList: ColorStateList?,
            mode: PorterDuff.Mode?
        ) {
            var drawable = checkableImageButton.drawable
            if (drawable != null) {
                // mutate() gives this drawable its own state under the Android Drawable contract,
                // so the tint below does not spread to other drawables loaded from the same
                // resource.
                drawable = drawable.mutate()
                if (colorStateList != null && colorStateList.isStateful) {
                    val drawableState = textInputLayout.drawableState
                    val drawableState2 = checkableImageButton.drawableState
                    // The merged state is the layout's states followed by the button's; for
                    // example, [focused] and [checked] become [focused, checked], so a color keyed
                    // to either can match. If no entry matches, defaultColor is used.
                    val mergedState = Arrays.copyOf(drawableState, drawableState.size + drawableState2.size)
                    System.arraycopy(drawableState2, 0, mergedState, drawableState.size, drawableState2.size)
                    drawable.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.defaultColor)))
                } else {
                    // A non-stateful or null list is passed on exactly as given.
                    drawable.setTintList(colorStateList)
                }
                if (mode != null) {
                    drawable.setTintMode(mode)
                }
            }
            // Reassign only when mutate() returned a different object; when the drawable was null,
            // both sides are null and nothing is set.
            if (checkableImageButton.drawable !== drawable) {
                checkableImageButton.setImageDrawable(drawable)
            }
        }
        // Derives focus and click flags from listeners. The button is focusable if it has click
        // listeners or a long-click listener is given; it is clickable and pressable only with
        // click listeners, and long-clickable only with the given listener. Accessibility
        // importance follows focusability: 1 when focusable, 2 when not, the View values for yes
        // and no. The listener itself is not attached here.
        @JvmStatic
        public fun updateClickableState(
            checkableImageButton: CheckableImageButton,
            onLongClickListener: View.OnLongClickListener?
        ) {
            val viewRegistry: WeakHashMap<*, *> = ViewCompatHolder.registry
            val hasOnClickListeners = checkableImageButton.hasOnClickListeners()
            var focusable = false
            val importantYes = 1
            val longClickable = onLongClickListener != null
            if (hasOnClickListeners || longClickable) {
                focusable = true
            }
            checkableImageButton.setFocusable(focusable)
            checkableImageButton.setClickable(hasOnClickListeners)
            checkableImageButton.setPressable(hasOnClickListeners)
            checkableImageButton.setLongClickable(longClickable)
            checkableImageButton.setImportantForAccessibility(if (!focusable) 2 else importantYes)
        }
        // The parameter is already typed as AndroidBitmapImage, so the check only rejects null,
        // which throws UnsupportedOperationException instead of returning a bitmap.
        @JvmStatic
        public fun getBitmap(image: AndroidBitmapImage?): Bitmap {
            if (image !is AndroidBitmapImage) {
                throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
            }
            return image.bitmap
        }
        // Last element of the progression from start to end with the given step.
        @JvmStatic
        public fun alignToStep(start: Int, end: Int, step: Int): Int {
            // Works from remainders, so end - start is never formed. Each remainder is first moved
            // into the range 0 until step, because % keeps the sign of the dividend. Example:
            // start 0, end 10, step 3 gives endPositive 1, a start remainder of 0 and diff 1, so
            // the result is 9 (0, 3, 6, 9). For start 1 and end 10, diff is 0 and 10 is kept.
            var last = end
            if (step > 0) {
                // With start >= end and a positive step, the range holds at most one element, and
                // end is returned as it is.
                if (start < end) {
                    val endMod = end % step
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    last -= if (diff < 0) diff + step else diff
                }
            } else {
                // Reached only for step <= 0, so this test singles out zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Mirror case for a descending progression, measured from the start's remainder
                // down to the end's. Example: start 10, end 0, step -3 gives remainders 1 and 0
                // and diff 1, so the result is 1 (10, 7, 4, 1).
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val diff = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    last += if (diff < 0) diff + negatedStep else diff
                }
            }
            return last
        }
        @JvmStatic
        public fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            // Tries the exact name first, then the name wrapped in backticks, so a column reported
            // as `id` is still found when asked for id. getColumnIndex returns -1 for a miss,
            // hence the >= 0 checks.
            val colIndex = cursor.getColumnIndex(name)
            if (colIndex >= 0) {
                return colIndex
            }
            val index = cursor.getColumnIndex("`${name}`")
            if (index >= 0) {
                return index
            }
            // Column names are gathered only for the error text. If reading them throws, the
            // failure is logged at debug level and "unknown" is used, so the caller still gets the
            // IllegalArgumentException below rather than the secondary error.
            val columnNamesString = try {
                val columnNames = cursor.columnNames
                columnNames.joinToString()
            } catch (ex: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", ex)
                "unknown"
            }
            throw IllegalArgumentException(
                "column '${name}' does not exist. Available columns: $columnNamesString"
            )
        }

        // Static header: a divider, a title, a message and a divider, with 24 used as the padding
        // value. It takes no inputs besides changed, so it skips whenever changed is 0 and the
        // composer is skipping; any nonzero changed makes it emit again.
        @JvmStatic
        public fun InfoHeader(composer: ComposeContext, changed: Int) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(-1755864282)
            if (changed == 0 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // All four children start from EmptyModifier.instance and get their spacing from
                // a.q calls. The title and message both read bodyStyle from TypographyLocal during
                // composition.
                val modifier = EmptyModifier.instance
                val padding = 24f
                LayoutFunctions.divider(
                    androidx.compose.foundation.layout.a.q(modifier, 0.0f, padding, 0.0f, 0.0f, 13), 0.0f, 0L,
                    composerImpl, 6, 6
                )
                val titleModifier = androidx.compose.foundation.layout.a.q(modifier, padding, padding, padding, 0.0f, 8)
                val title = StringResources.stringResource(MoreStrings.infoTitle.value as StringResourceId, composerImpl)
                val typographyLocal = TypographyLocal.local
                TextFunctions.text(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TextStyleSet).bodyStyle, composerImpl, 0, 0, 65532
                )
                val messageModifier = androidx.compose.foundation.layout.a.q(modifier, padding, 8f, padding, 0.0f, 8)
                TextFunctions.text(
                    StringResources.stringResource(Strings.infoMessage.value as StringResourceId, composerImpl),
                    messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TextStyleSet).bodyStyle, composerImpl, 0, 0, 65532
                )
                LayoutFunctions.divider(
                    androidx.compose.foundation.layout.a.q(modifier, 0.0f, padding, 0.0f, 0.0f, 13), 0.0f, 0L,
                    composerImpl, 6, 6
                )
            }
            // When a scope comes back, the block stored here is what the runtime calls to rerun
            // this function; it carries the same changed value.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartByIndex(changed, 10)
            }
        }

        // Depth-first walk that adds each ValueExpression's value to target in source order. Lists
        // visit each item, composites visit head and then each rest part, and wrapped and
        // projected forms visit their single child. EmptyExpression, null and any other type add
        // nothing.
        @JvmStatic
        public fun collectValues(target: CollectedSet, expression: Expression?) {
            if (expression is ValueExpression) {
                target.add(expression.value)
            } else if (expression is ListExpression) {
                // The cast requires items to be an ArrayList; any other list type throws
                // ClassCastException here.
                for (item in expression.items as ArrayList<ListItemExpression>) {
                    collectValues(target, item)
                }
            } else if (expression !is EmptyExpression) {
                if (expression is WrappedExpression) {
                    collectValues(target, expression.inner)
                } else if (expression is CompositeExpression) {
                    collectValues(target, expression.head)
                    for (part in expression.rest as ArrayList<Expression>) {
                        collectValues(target, part)
                    }
                } else if (expression is ProjectedExpression) {
                    collectValues(target, expression.source)
                }
            }
        }

        // Creates a continuation that will run block with receiver and then resume completion,
        // with no interceptor applied. A block that is a BaseContinuation builds its own through
        // create. Other blocks get a restricted wrapper, chosen by whether completion's context is
        // EmptyTaskContext.instance by identity; any other context is passed into the wrapper.
        @JvmStatic
        public fun createUnintercepted(
            receiver: ContinuationStep<Any?>,
            completion: ContinuationStep<Any?>,
            block: Action2
        ): ContinuationStep<Any?> {
            val result: ContinuationStep<Any?>
            if (block is BaseContinuation) {
                result = block.create(receiver, completion)
            } else {
                val context = completion.context
                result = if (context === EmptyTaskContext.instance) {
                    RestrictedEmptyContinuation(completion, receiver, block)
                } else {
                    RestrictedContextContinuation(completion, context, block, receiver)
                }
            }
            return result
        }

        // Unpacks the rect into its four edges for the canvas call; nothing is converted or
        // checked, so an inverted rect reaches the canvas as is.
        @JvmStatic
        public fun drawRect(canvas: DrawCanvas, rect: FloatRect, paint: CanvasPaint) {
            canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint)
        }

        // Builds the icon once and stores it in cachedNavigateBeforeIcon; later calls return that
        // same instance without rebuilding.
        @JvmStatic
        public fun getNavigateBeforeIcon(): VectorIcon {
            val cached = cachedNavigateBeforeIcon
            if (cached != null) {
                return cached
            }
            // The builder gets the icon name, and all four of its size arguments are 24.
            val builder = VectorIconBuilder("AutoMirrored.Rounded.NavigateBefore", 24.0f, 24.0f, 24.0f, 24.0f, true, 96)
            val fillType = PathDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            // One path made of absolute and relative commands and closed at the end, filled with
            // solid black using PathDefaults.fillType; its coordinates are in the 24-unit space
            // set above.
            val path = PathNodesBuilder(1)
            path.moveTo(14.91f, 6.71f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.lineTo(8.91f, 11.3f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.lineToRelative(4.59f, 4.59f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.lineTo(11.03f, 12.0f)
            path.lineToRelative(3.88f, -3.88f)
            path.curveToRelative(0.38f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            cachedNavigateBeforeIcon = icon
            return icon
        }

        // Runs the name test first, so a member whose name is not in SpecialBuiltinMembers.names
        // is rejected without computing its JVM signature. Otherwise the member is special when
        // its computed signature is listed and it takes no value parameters. Failing that, a
        // member from builtins is special if any member it overrides is special, checked
        // recursively up the override chain. result is always false, so every other path returns
        // false.
        @JvmStatic
        public fun isSpecialBuiltinMember(callableMemberDescriptor: CallableMember): Boolean {
            val contains = SpecialBuiltinMembers.names.contains(callableMemberDescriptor.getName())
            val result = false
            if (!contains) {
                return false
            }
            // Both conditions must hold for a direct match; a listed signature with parameters
            // still goes on to the override check.
            if (!IterableHelpers.containsItem(
                    SpecialBuiltinMembers.signatures as Iterable<*>,
                    SignatureHelpers.computeJvmSignature(callableMemberDescriptor)
                ) || !callableMemberDescriptor.valueParameters().isEmpty()
            ) {
                if (!BuiltinHelpers.isFromBuiltins(callableMemberDescriptor)) {
                    return result
                }
                val overridden = callableMemberDescriptor.overriddenDescriptors() as Collection<*>
                // A builtin member that overrides nothing has no chain to inherit from, so it is
                // not special.
                if (overridden.isEmpty()) {
                    return result
                }
                for (item in overridden) {
                    if (isSpecialBuiltinMember(item as CallableMember)) {
                        return true
                    }
                }
                return result
            }
            return true
        }

        // Returns the intercepted form when the continuation supports interception and
        // intercepted() gives a non-null value; in every other case the argument itself comes
        // back, so the result is never null.
        @JvmStatic
        public fun interceptedOrSelf(continuation: ContinuationStep<Any?>): ContinuationStep<Any?> {
            var result = continuation
            val interceptable: InterceptableContinuation? =
                if (continuation is InterceptableContinuation) continuation else null
            if (interceptable != null) {
                val intercepted: ContinuationStep<Any?>? = interceptable.intercepted()
                if (intercepted != null) {
                    result = intercepted
                }
            }
            return result
        }

        // Logs only when the configured minimum severity compares at or below Error, so a logger
        // set above Error drops the message. The reason appears after a line break in the text.
        @JvmStatic
        public fun logReviewFailure(reason: String, task: ReviewTask?) {
            val message = "Failed to open Google Play in App Review. Reasons: \n $reason"
            val logger = LoggerHolder.logger
            val severity = Severity.Error
            if ((logger.config as LogConfig).minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, "KMP_ESSENTIALS_GOOGLE_IN_APP", message)
            }
        }

        // Always throws IllegalArgumentException naming a parameter and a method chosen by
        // argumentIndex. Indexes 1 and 2 give companionObject, 3 gives memberDescriptor, and any
        // other index, including 0, gives propertyDescriptor. The method names follow the same
        // split, with 1 and 2 naming different methods. For 3, the text says memberDescriptor of
        // the class path's hasJvmFieldAnnotation must not be null.
        @JvmStatic
        public fun reportNull(argumentIndex: Int) {
            val args = arrayOfNulls<Any>(3)
            if (argumentIndex != 1 && argumentIndex != 2) {
                if (argumentIndex != 3) {
                    args[0] = "propertyDescriptor"
                } else {
                    args[0] = "memberDescriptor"
                }
            } else {
                args[0] = "companionObject"
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil"
            if (argumentIndex != 1) {
                if (argumentIndex != 2) {
                    if (argumentIndex != 3) {
                        args[2] = "isPropertyWithBackingFieldInOuterClass"
                    } else {
                        args[2] = "hasJvmFieldAnnotation"
                    }
                } else {
                    args[2] = "isMappedIntrinsicCompanionObject"
                }
            } else {
                args[2] = "isClassCompanionObjectWithBackingFieldsInOuter"
            }
            // args must hold exactly three strings, in the order parameter, class, method, to fill
            // the three %s slots.
            val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        public fun AmountItemCard(
            modifier: UiModifier,
            viewModel: MainViewModel,
            selected: Boolean,
            item: AmountItem,
            onClick: Action1,
            onLongClick: Action1,
            composer: ComposeContext,
            changed: Int,
            defaults: Int,
        ) {
            // Card for one AmountItem with animated highlight, border and background colors, a
            // shake rotation tied to selection, press state that is reset after an amount change,
            // and an optional badge. isSelected is a var because an omitted selected value is
            // replaced with false below, and that replaced value is what the restart block keeps.
            var isSelected = selected
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(-1702491719)
            var dirty: Int
            // Dirty bits: each parameter owns a slot in changed, with codes modifier 2/4,
            // viewModel 16/32, selected 128/256, item 1024/2048 and onLongClick 65536/131072. When
            // the caller left a slot at zero, the composer compares the argument and ORs the
            // higher code if it differs or the lower code if it matches; a nonzero slot is taken
            // as given.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(viewModel)) 32 else 16)
            }
            // Bit 4 of defaults means the caller omitted selected. Its slot is filled with 0x180
            // without comparing, and isSelected becomes false before use.
            val selectedDefault = defaults and 4
            if (selectedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(isSelected)) 256 else 128)
            }
            // onClick's slot is set to 0x6000 directly, without comparing the lambda.
            var dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composerImpl.changed(item)) 2048 else 1024) else dirty) or 0x6000
            if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composerImpl.changedInstance(onLongClick)) 131072 else 65536)
            }
            val clickAction: Action1
            // Skip only if masking with 0x12493 leaves 0x12492 (74898): every checked slot holds
            // its lower, unchanged code and bit 0 is clear. One changed argument, for example item
            // reported as 2048, clears the 1024 bit and forces recomposition.
            if ((0x12493 and dirtyAll) == 74898 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
                clickAction = onClick
            } else {
                if (selectedDefault != 0) {
                    isSelected = false
                }
                // Each startReplaceGroup/endGroup pair wraps remembered values so their slot
                // positions stay stable. rememberedValue returns ComposerConstants.empty on the
                // first pass, which is the signal to create the value and store it.
                composerImpl.startReplaceGroup(1849434622)
                var rememberedClick = composerImpl.rememberedValue()
                val empty = ComposerConstants.empty
                if (rememberedClick === empty) {
                    rememberedClick = DefaultItemAction(7)
                    composerImpl.updateRememberedValue(rememberedClick)
                }
                val defaultClick = rememberedClick as Action1
                composerImpl.endGroup(false)
                // The coroutine scope holder is created once from the current effect context, and
                // its scope is later handed to ShakeEffect.
                val rememberedScope = composerImpl.rememberedValue()
                val coroutineScope = ((if (rememberedScope === empty) {
                    EffectHelpers.createScopeHolder(EffectApi.effectContext(composerImpl), composerImpl)
                } else {
                    rememberedScope
                }) as ScopeHolder).scope
                composerImpl.startReplaceGroup(1849434622)
                // lastAmount keeps the amount seen at the previous change, so the direction below
                // can compare old and new. pressed starts false and settled starts true, both
                // under the structural equality policy.
                var rememberedAmount = composerImpl.rememberedValue()
                if (rememberedAmount === empty) {
                    rememberedAmount = StateFactories.mutableDoubleStateOf(item.data.amount)
                    composerImpl.updateRememberedValue(rememberedAmount)
                }
                val lastAmount = rememberedAmount as DoubleState
                var rememberedPressed = ComposeOutlines.nextGroupRemembered(1849434622, composerImpl, false)
                val structuralPolicy = StructuralPolicy.instance
                if (rememberedPressed === empty) {
                    rememberedPressed = StateApi.mutableStateOf(false, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedPressed)
                }
                val pressed = rememberedPressed as MutableStateValue
                var rememberedSettled = ComposeOutlines.nextGroupRemembered(1849434622, composerImpl, false)
                if (rememberedSettled === empty) {
                    rememberedSettled = StateApi.mutableStateOf(true, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedSettled)
                }
                val settled = rememberedSettled as MutableStateValue
                composerImpl.endGroup(false)
                val amount = item.data.amount
                composerImpl.startReplaceGroup(5004770)
                // Direction is recomputed only when the amount differs from the one the composer
                // saw last, or when nothing is stored yet. Example: lastAmount 10.0 and a new
                // amount of 12.5 give direction 1, and lastAmount becomes 12.5; a later drop to
                // 8.0 gives 2. On first composition lastAmount was just created from the same
                // amount, so the direction is 0.
                val amountChanged = composerImpl.changedDouble(amount)
                var rememberedDirection = composerImpl.rememberedValue()
                val data = item.data
                if (amountChanged || rememberedDirection === empty) {
                    val previous = lastAmount.doubleValue()
                    val current = data.amount
                    val latest = data.amount
                    // 1 when the amount went up, 2 when it went down, 0 otherwise
                    val direction = if (previous < current) 1 else if (lastAmount.doubleValue() > latest) 2 else 0
                    // lastAmount must be written after the comparison; otherwise the next change
                    // would be compared against itself.
                    lastAmount.setDoubleValue(latest)
                    rememberedDirection = ComposeHelpers.mutableIntStateOf(direction)
                    composerImpl.updateRememberedValue(rememberedDirection)
                }
                val changeDirection = rememberedDirection as IntState
                composerImpl.endGroup(false)
                val amountKey: Double? = data.amount
                composerImpl.startReplaceGroup(-1633490746)
                var rememberedEffect = composerImpl.rememberedValue()
                // The reset effect is created once, holding settled and pressed, and is launched
                // keyed by the amount, so each amount change restarts it while other
                // recompositions leave it running.
                if (rememberedEffect === empty) {
                    rememberedEffect = PressResetEffect(settled, pressed, null)
                    composerImpl.updateRememberedValue(rememberedEffect)
                }
                val resetEffect = rememberedEffect as Action2
                composerImpl.endGroup(false)
                EffectApi.launchedEffect(composerImpl, resetEffect, amountKey)
                val isPressed = pressed.value as Boolean
                val details = data.details
                val progress = item.progress
                val highlightColor: Long
                // Highlight priority: pressed uses the palette's pressedColor; otherwise a primary
                // percent above 100 uses alertColor; otherwise a zero amount uses gray; otherwise
                // the item's ARGB color is used. Each branch opens its own replace group, so the
                // local reads stay in separate slots.
                if (isPressed) {
                    composerImpl.startReplaceGroup(288044613)
                    highlightColor = (composerImpl.consume(PaletteLocal.local) as ColorPalette).pressedColor
                    composerImpl.endGroup(false)
                } else if (progress.primaryPercent > 100.0f) {
                    composerImpl.startReplaceGroup(288047333)
                    highlightColor = UiKit.extendedColors(composerImpl).alertColor
                    composerImpl.endGroup(false)
                } else if (data.amount == 0.0) {
                    composerImpl.startReplaceGroup(288049789)
                    composerImpl.endGroup(false)
                    highlightColor = ColorValue.gray
                } else {
                    composerImpl.startReplaceGroup(288050641)
                    composerImpl.endGroup(false)
                    highlightColor = ColorConversions.fromArgb(details.color)
                }
                // All animations here use tweens of 500; the highlight tween passes null easing,
                // while the border and background tweens pass Easings.standard.
                val colorSpec = AnimationSpecs.tween(500, 0, null, 6)
                val pressedState: StateValue = pressed
                val animatedHighlight = ColorAnimations.animateColor(highlightColor, colorSpec, "", composerImpl, 432, 8)
                composerImpl.startReplaceGroup(1849434622)
                var rememberedStart = composerImpl.rememberedValue()
                // Rotation starts at 0 and the shake target is -10. Both are remembered constants,
                // and the Animatable is created from the start value.
                if (rememberedStart === empty) {
                    rememberedStart = 0.0f
                    composerImpl.updateRememberedValue(rememberedStart)
                }
                val startRotation = (rememberedStart as Number).toFloat()
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(1849434622)
                var rememberedShakeTarget = composerImpl.rememberedValue()
                if (rememberedShakeTarget === empty) {
                    rememberedShakeTarget = -10.0f
                    composerImpl.updateRememberedValue(rememberedShakeTarget)
                }
                val shakeRotation = (rememberedShakeTarget as Number).toFloat()
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(1849434622)
                var rememberedRotation = composerImpl.rememberedValue()
                if (rememberedRotation === empty) {
                    rememberedRotation = AnimatableFactory.animatable(startRotation)
                    composerImpl.updateRememberedValue(rememberedRotation)
                }
                val rotation = rememberedRotation as FloatAnimatable
                composerImpl.endGroup(false)
                val borderWidth: Float
                // Border width: 3 while an item above 100 percent is pressed and not yet settled;
                // 0.5 when unselected and either not pressed or already settled; 2 otherwise. A
                // selected card that is not over the limit gets 2, and an unselected card
                // mid-press also gets 2.
                if (progress.primaryPercent > 100.0f && pressedState.value as Boolean && !(settled.value as Boolean)) {
                    borderWidth = 3f
                } else if (!isSelected && (!(pressedState.value as Boolean) || settled.value as Boolean)) {
                    borderWidth = 0.5f
                } else {
                    borderWidth = 2f
                }
                val easing = Easings.standard
                val animatedBorderWidth = DpAnimations.animateDp(
                    borderWidth, AnimationSpecs.tween(500, 0, easing, 2), "", composerImpl, 384, 8
                )
                val borderColor: Long
                // Border color: selection wins with the palette primary. Otherwise, if either
                // percent is above 100, the color is alertColor. Otherwise it is the item color
                // mid-press and neutralColor at rest.
                if (isSelected) {
                    composerImpl.startReplaceGroup(288078912)
                    borderColor = (composerImpl.consume(PaletteLocal.local) as ColorPalette).primary
                    composerImpl.endGroup(false)
                } else if (!(progress.primaryPercent > 100.0f) && !(progress.secondaryPercent > 100.0f)) {
                    if (pressedState.value as Boolean && !(settled.value as Boolean)) {
                        composerImpl.startReplaceGroup(288085553)
                        composerImpl.endGroup(false)
                        borderColor = ColorConversions.fromArgb(details.color)
                    } else {
                        composerImpl.startReplaceGroup(288088515)
                        borderColor = UiKit.extendedColors(composerImpl).neutralColor
                        composerImpl.endGroup(false)
                    }
                } else {
                    composerImpl.startReplaceGroup(288083077)
                    borderColor = UiKit.extendedColors(composerImpl).alertColor
                    composerImpl.endGroup(false)
                }
                val animatedBorderColor = ColorAnimations.animateColor(
                    borderColor, AnimationSpecs.tween(500, 0, easing, 2), "", composerImpl, 384, 8
                )
                // The background animates to the item color at 0.1 alpha only while pressed and
                // unsettled, and back to transparent otherwise.
                val animatedBackground = ColorAnimations.animateColor(
                    if ((pressedState.value as Boolean) && !(settled.value as Boolean)) {
                        ColorValue.withAlpha(0.1f, ColorConversions.fromArgb(details.color))
                    } else {
                        ColorValue.transparent
                    },
                    AnimationSpecs.tween(500, 0, easing, 2), "", composerImpl, 384, 8
                )
                val selectedKey: Boolean = isSelected
                composerImpl.startReplaceGroup(-1224400529)
                // selectedChanged reads the selected slot of dirtyAll, where 256 means a new value
                // was reported. The shake effect is rebuilt when that is true or when the scope or
                // Animatable instance differs. disposableEffect is keyed by the selection, so the
                // effect restarts on each selection change.
                val selectedChanged = (dirtyAll and 0x380) == 256
                val effectChanged = selectedChanged or composerImpl.changedInstance(coroutineScope) or
                    composerImpl.changedInstance(rotation)
                var rememberedShake = composerImpl.rememberedValue()
                if (effectChanged || rememberedShake === empty) {
                    rememberedShake = ShakeEffect(isSelected, coroutineScope, rotation, shakeRotation, startRotation, 0)
                    composerImpl.updateRememberedValue(rememberedShake)
                }
                val shakeEffect = rememberedShake as Action1
                composerImpl.endGroup(false)
                EffectApi.disposableEffect(selectedKey, shakeEffect, composerImpl)
                val stroke = MaterialParts.borderStroke(
                    (animatedBorderWidth.value as DpValue).value,
                    (animatedBorderColor.value as ColorValue).value
                )
                // Emits the outer box node inline: it creates the node when inserting and reuses
                // it otherwise, then sets the measure policy and locals. The compound key hash is
                // set only when inserting or when the stored hash differs, and the materialized
                // modifier is set last.
                val boxPolicy = BoxPolicies.boxPolicy(ComposeDefaults.topStart, false)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeUtils.materializeModifier(composerImpl, modifier)
                val factory = NodeSetters.nodeFactory
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy)
                NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeShortcuts.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized)
                val baseModifier = EmptyModifier.instance
                // The card modifier is built in this order: rotate by the Animatable's current
                // value, padding, border, then a clip to the medium shape, the same shape the
                // border uses.
                val rotated = ModifierTransforms.rotate(baseModifier, (rotation.currentValue() as Number).toFloat())
                val topPadding = 8f
                val endPadding = topPadding
                val paddedModifier = androidx.compose.foundation.layout.a.q(rotated, 0.0f, topPadding, endPadding, 0.0f, 9)
                val shapesLocal = ShapesLocal.local
                val shape = (composerImpl.consume(shapesLocal) as ShapeSet).medium
                val brush = stroke.brush
                val cardModifier = ComposeHelpers.clip(
                    ModifierExtras.border(paddedModifier, stroke.width, brush, shape),
                    (composerImpl.consume(shapesLocal) as ShapeSet).medium
                )
                // Clicks are enabled only while the card is not selected.
                val clickEnabled = !isSelected
                composerImpl.startReplaceGroup(-1633490746)
                val itemBits = dirtyAll and 0x1c00
                // Both handlers pair an action with the item in ItemActionAdapter, kind 0 for tap
                // and 1 for long press. Each is rebuilt at least when the item slot reports 2048,
                // and the long-press handler also when onLongClick's slot reports 131072.
                val clickChanged = (if ((0xe000 and dirtyAll) == 16384) 1 else 0) or (if (itemBits == 2048) 1 else 0)
                var rememberedClickHandler = composerImpl.rememberedValue()
                if (clickChanged == 0 && rememberedClickHandler !== empty) {
                    clickAction = defaultClick
                } else {
                    clickAction = defaultClick
                    rememberedClickHandler = ItemActionAdapter(clickAction, item, 0)
                    composerImpl.updateRememberedValue(rememberedClickHandler)
                }
                val onCardClick = rememberedClickHandler as Action0
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(-1633490746)
                val longClickChanged = (if (itemBits == 2048) 1 else 0) or (if ((0x70000 and dirtyAll) == 131072) 1 else 0)
                var rememberedLongClick = composerImpl.rememberedValue()
                if (longClickChanged != 0 || rememberedLongClick === empty) {
                    rememberedLongClick = ItemActionAdapter(onLongClick, item, 1)
                    composerImpl.updateRememberedValue(rememberedLongClick)
                }
                val onCardLongClick = rememberedLongClick as Action0
                composerImpl.endGroup(false)
                SurfaceKit.surface(
                    androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.a.h(cardModifier, clickEnabled, onCardClick, onCardLongClick, 46)
                    ), null, 0L, 0L, 0.0f, 0.0f, null,
                    UiKit.composableLambda(
                        -1668160230,
                        ContentLambda(item, animatedBackground, changeDirection, animatedHighlight, settled),
                        composerImpl
                    ), composerImpl, 12582912, 126
                )
                composerImpl.startReplaceGroup(974186568)
                // The badge shows only when the item asks for it and the view model's badgeHidden
                // is false; its group is always opened, so the slot layout is the same either way.
                if (details.showBadge && !(viewModel.badgeHidden.value as Boolean)) {
                    BadgeKit.badge(6, 0, composerImpl, androidx.compose.foundation.layout.a.q(baseModifier, 0.0f, 2f, 4f, 0.0f, 9))
                }
                composerImpl.endGroup(false)
                composerImpl.endGroup(true)
            }
            // The restart block captures isSelected after defaulting, and clickAction, so a rerun
            // passes those values.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = AmountCardRestart(modifier, viewModel, isSelected, item, clickAction, onLongClick, changed, defaults)
            }
        }

        // Moves a group with its slots and anchors from one slot editor into another.
        @JvmStatic
        public fun moveGroup(
            source: SlotEditor,
            index: Int,
            target: SlotEditor,
            updateSourceCursor: Boolean,
            updateTargetCursor: Boolean,
            removeSourceGroup: Boolean
        ): List<*> {
            // Group records take five ints each. This computes the group's extent, from index up
            // to end, and the matching slot range dataStart until dataEnd. hasMarks reads the mark
            // bits 0xc000000 in the root's second int, so the target parent can be flagged at the
            // end.
            val groupSize = source.groupSize(index)
            val end = index + groupSize
            val dataStart = source.dataIndex(source.groups, source.groupIndexToAddress(index))
            val dataEnd = source.dataIndex(source.groups, source.groupIndexToAddress(end))
            val dataLength = dataEnd - dataStart
            val hasMarks = if (index >= 0 && (source.groups[source.groupIndexToAddress(index) * 5 + 1] and 0xc000000) != 0) 1 else 0
            // Room for the groups and slots is made in the target before copying. The source gaps
            // are moved past the range, so the records and slots to copy sit contiguously rather
            // than split by a gap.
            target.insertGroups(groupSize)
            target.insertSlots(dataLength, target.currentGroup)
            if (source.gapStart < end) {
                source.moveGroupGapTo(end)
            }
            if (source.slotsGapStart < dataEnd) {
                source.moveSlotGapTo(dataEnd, end)
            }
            val groups = target.groups
            val currentGroup = target.currentGroup
            val sourceGroups = source.groups
            val groupOffset = currentGroup * 5
            // Copies groupSize records of five ints to the target's current group, then the raw
            // slots to the target's current slot.
            ArrayHelpers.copyIntRange(groupOffset, index * 5, end * 5, sourceGroups, groups)
            val slots = target.slots
            val currentSlot = target.currentSlot
            ArrayHelpers.copyObjectRange(source.slots, currentSlot, slots, dataStart, dataEnd)
            val parent = target.parent
            // Only the moved root takes the target's parent directly. Descendants still store
            // source indexes, so each is shifted by parentDelta. Example: moving index 3 with
            // groupSize 2 to currentGroup 7 gives parentDelta 4, and the child whose parent was 3
            // now points to 7.
            groups[groupOffset + 2] = parent
            val parentDelta = currentGroup - index
            val moveEnd = currentGroup + groupSize
            val dataDelta = currentSlot - target.dataIndex(groups, currentGroup)
            var slotsGapOwner = target.slotsGapOwner
            val slotsGapLen = target.slotsGapLen
            val slotsCapacity = slots.size
            for (group in currentGroup until moveEnd) {
                if (group != currentGroup) {
                    groups[group * 5 + 2] += parentDelta
                }
                // Each group's data anchor, its fifth int, is rebuilt for its new slot position:
                // dataDelta moves it from the source's slot numbering to the target's. gapStart is
                // 0 for groups after the slot gap owner and the target's slotsGapStart otherwise,
                // and slotsGapOwner steps forward past moved groups it meets.
                val newDataIndex = target.dataIndex(groups, group) + dataDelta
                val gapStart: Int
                if (slotsGapOwner < group) {
                    gapStart = 0
                } else {
                    gapStart = target.slotsGapStart
                }
                groups[group * 5 + 4] = SlotEditor.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLen, slotsCapacity)
                if (group == slotsGapOwner) {
                    slotsGapOwner++
                }
            }
            target.slotsGapOwner = slotsGapOwner
            // Anchors pointing into [index, end) move with the group. Their locations shift by
            // parentDelta, they are inserted into the target list at the position for the current
            // group, and they are removed from the source with one sublist clear.
            val anchorStart = SlotHelpers.anchorLocation(source.anchors, index, source.groupCount())
            val anchorEnd = SlotHelpers.anchorLocation(source.anchors, end, source.groupCount())
            val movedAnchors: List<Anchor>
            if (anchorStart < anchorEnd) {
                val sourceAnchors = source.anchors
                val moved = ArrayList<Anchor>(anchorEnd - anchorStart)
                movedAnchors = moved
                for (k in anchorStart until anchorEnd) {
                    val anchor = sourceAnchors[k] as Anchor
                    anchor.location += parentDelta
                    moved.add(anchor)
                }
                val insertAt = SlotHelpers.anchorLocation(target.anchors, target.currentGroup, target.groupCount())
                target.anchors.addAll(insertAt, movedAnchors)
                sourceAnchors.subList(anchorStart, anchorEnd).clear()
            } else {
                movedAnchors = EmptyListHolder.instance
            }
            // Source information follows the moved anchors only when both editors keep a map.
            // Entries that are found are taken out of the source map and put into the target's.
            if (!movedAnchors.isEmpty()) {
                val sourceInfo = source.sourceInformationMap
                val targetInfo = target.sourceInformationMap
                if (sourceInfo != null && targetInfo != null) {
                    val size = movedAnchors.size
                    for (k in 0 until size) {
                        val info = sourceInfo[movedAnchors[k]] as GroupSourceInfo?
                        if (info != null) {
                            sourceInfo.remove(movedAnchors[k])
                            targetInfo[movedAnchors[k]] = info
                        }
                    }
                }
            }
            val previousParent = target.parent
            // sourceParent is read before any removal, so it still refers to the unmodified source
            // layout.
            target.fixParentAnchorsFor(parent)
            val sourceParent = source.parentIndex(source.groups, index)
            val anchorsRemoved: Boolean
            // Removal from the source has three modes. Without removeSourceGroup the group stays.
            // With updateSourceCursor the cursor enters the parent, steps to index, removes the
            // group and then leaves both started groups. Otherwise groups and slots are removed
            // directly, without moving the cursor.
            if (!removeSourceGroup) {
                anchorsRemoved = false
            } else if (updateSourceCursor) {
                val hasParent = if (sourceParent >= 0) 1 else 0
                if (hasParent != 0) {
                    source.startGroup()
                    source.advanceBy(sourceParent - source.currentGroup)
                    source.startGroup()
                }
                source.advanceBy(index - source.currentGroup)
                anchorsRemoved = source.removeGroup()
                if (hasParent != 0) {
                    source.skipToGroupEnd()
                    source.endGroup()
                    source.skipToGroupEnd()
                    source.endGroup()
                }
            } else {
                anchorsRemoved = source.removeGroups(index, groupSize)
                source.removeSlots(dataStart, dataLength, index - 1)
            }
            // The anchors were moved out earlier, so removing the group must not report removed
            // anchors; if it does, RuntimeErrors.fail is called and a NullPointerException is
            // thrown.
            if (anchorsRemoved) {
                RuntimeErrors.fail("Unexpectedly removed anchors")
                throw NullPointerException()
            }
            // The target's node count grows by 1 when the moved root is itself a node, and
            // otherwise by the node count stored for that root.
            target.nodeCount += if (SlotHelpers.isNode(groups, currentGroup)) 1 else SlotHelpers.nodeCountAt(groups, currentGroup)
            // With updateTargetCursor, the cursor lands just after the inserted groups and slots.
            if (updateTargetCursor) {
                target.currentGroup = moveEnd
                target.currentSlot = currentSlot + dataLength
            }
            if (hasMarks != 0) {
                target.updateContainsMark(parent)
            }
            // Returns the moved anchors, or EmptyListHolder.instance when no anchors were in
            // range.
            return movedAnchors
        }

        @JvmStatic
        public fun ConfirmToDeleteHolderDialog(
            isDeleting: Boolean,
            countState: MutableStateValue,
            onConfirm: Action0,
            onDismiss: Action0,
            composer: ComposeContext,
            changed: Int
        ) {
            // Dialog asking to confirm a deletion, with countState supplying the number shown.
            // Slots are isDeleting 2/4, countState 16/32, onConfirm 128/256 and onDismiss
            // 1024/2048. The body is skipped when masking with 0x493 gives 1170, meaning all four
            // report unchanged and bit 0 is clear.
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(-1558450940)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedBoolean(isDeleting)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(countState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onConfirm)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x493) == 1170 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                ScreenTracker.instance.trackScreen("ConfirmToDeleteHolderDialog", composerImpl, 6)
                composerImpl.startReplaceGroup(1272244223)
                val countText: String
                // A pending result shows a placeholder string. Any other value must be
                // ResultSuccess carrying a Number, which is shown as an integer, so 3.0 displays
                // as 3; other states make the cast throw.
                if (countState.value is ResultPending) {
                    countText = StringResources.stringResource(Strings.pendingCountText.value as StringResourceId, composerImpl)
                } else {
                    val value = countState.value
                    countText = ((value as ResultSuccess).data as Number).toInt().toString()
                }
                composerImpl.endGroup(false)
                // The flag argument forwards onDismiss's changed bits: shifting dirtyAll right by
                // 9 and masking with 0xe moves its slot to the first parameter position, so 2048
                // becomes 4 and 1024 becomes 2.
                MaterialParts.alertDialog(
                    onDismiss, UiKit.composableLambda(2083413436, ButtonLambda(19, onConfirm), composerImpl), null,
                    UiKit.composableLambda(-1997936774, ButtonLambda(20, onDismiss), composerImpl),
                    DeleteDialogParts.icon, DeleteDialogParts.title,
                    UiKit.composableLambda(469972503, MessageLambda(isDeleting, countText, 2), composerImpl), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirtyAll shr 9) and 0xe) or 0x1b6c30, 0, 16260
                )
            }
            // The restart block keeps all four arguments and the original changed, not dirtyAll.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartWithFlagAndState(isDeleting, countState, onConfirm, onDismiss, changed, 5)
            }
        }

        @JvmStatic
        public fun ElementsStatisticsSettingsScreen(
            modifier: UiModifier,
            navigation: NavigationHandler,
            viewModel: MainViewModel,
            composer: ComposeContext,
            changed: Int
        ) {
            // Settings screen with six boolean options. Each option's view-model value is copied
            // into a remembered mutable state that the content receives. The copy is recreated
            // whenever that value compares as changed, so a new value from the view model replaces
            // any local edit. A value counts as enabled only if it is ResultSuccess with data
            // true; any other result gives false.
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(817125609)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(navigation)) 32 else 16)
            }
            // The skip test folds the viewModel slot in inline; masking with 0x93 must give 146,
            // meaning modifier, navigation and viewModel all report unchanged and bit 0 is clear.
            if (((if ((changed and 0x180) == 0) dirty or (if (composerImpl.changed(viewModel)) 256 else 128) else dirty) and 0x93) == 146 &&
                composerImpl.isSkipping()
            ) {
                composerImpl.skipToGroupEnd()
            } else {
                ScreenTracker.instance.trackScreen("ElementsStatisticsSettingsScreen", composerImpl, 6)
                val empty = ComposerConstants.empty
                val structuralPolicy = StructuralPolicy.instance

                val firstSetting = viewModel.firstStatsSetting
                val firstValue = firstSetting.value as ResultState
                composerImpl.startReplaceGroup(5004770)
                val firstChanged = composerImpl.changed(firstValue)
                var rememberedFirst = composerImpl.rememberedValue()
                if (firstChanged || rememberedFirst === empty) {
                    val enabled: Boolean
                    // data is cast to Boolean, so a success carrying non-boolean data throws here.
                    if (firstSetting.value is ResultSuccess) {
                        val success = firstSetting.value
                        if ((success as ResultSuccess).data as Boolean) {
                            enabled = true
                        } else {
                            enabled = false
                        }
                    } else {
                        enabled = false
                    }
                    rememberedFirst = StateApi.mutableStateOf(enabled, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedFirst)
                }
                val firstState = rememberedFirst as MutableStateValue
                composerImpl.endGroup(false)

                // The same pattern repeats for the second through sixth settings, each inside its
                // own replace group so the six remembered states keep separate slots.
                val secondSetting = viewModel.secondStatsSetting
                val secondValue = secondSetting.value as ResultState
                composerImpl.startReplaceGroup(5004770)
                val secondChanged = composerImpl.changed(secondValue)
                var rememberedSecond = composerImpl.rememberedValue()
                if (secondChanged || rememberedSecond === empty) {
                    val enabled: Boolean
                    if (secondSetting.value is ResultSuccess) {
                        val success = secondSetting.value
                        if ((success as ResultSuccess).data as Boolean) {
                            enabled = true
                        } else {
                            enabled = false
                        }
                    } else {
                        enabled = false
                    }
                    rememberedSecond = StateApi.mutableStateOf(enabled, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedSecond)
                }
                val secondState = rememberedSecond as MutableStateValue
                composerImpl.endGroup(false)

                val thirdSetting = viewModel.thirdStatsSetting
                val thirdValue = thirdSetting.value as ResultState
                composerImpl.startReplaceGroup(5004770)
                val thirdChanged = composerImpl.changed(thirdValue)
                var rememberedThird = composerImpl.rememberedValue()
                if (thirdChanged || rememberedThird === empty) {
                    val enabled: Boolean
                    if (thirdSetting.value is ResultSuccess) {
                        val success = thirdSetting.value
                        if ((success as ResultSuccess).data as Boolean) {
                            enabled = true
                        } else {
                            enabled = false
                        }
                    } else {
                        enabled = false
                    }
                    rememberedThird = StateApi.mutableStateOf(enabled, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedThird)
                }
                val thirdState = rememberedThird as MutableStateValue
                composerImpl.endGroup(false)

                val fourthSetting = viewModel.fourthStatsSetting
                val fourthValue = fourthSetting.value as ResultState
                composerImpl.startReplaceGroup(5004770)
                val fourthChanged = composerImpl.changed(fourthValue)
                var rememberedFourth = composerImpl.rememberedValue()
                if (fourthChanged || rememberedFourth === empty) {
                    val enabled: Boolean
                    if (fourthSetting.value is ResultSuccess) {
                        val success = fourthSetting.value
                        if ((success as ResultSuccess).data as Boolean) {
                            enabled = true
                        } else {
                            enabled = false
                        }
                    } else {
                        enabled = false
                    }
                    rememberedFourth = StateApi.mutableStateOf(enabled, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedFourth)
                }
                val fourthState = rememberedFourth as MutableStateValue
                composerImpl.endGroup(false)

                val fifthSetting = viewModel.fifthStatsSetting
                val fifthValue = fifthSetting.value as ResultState
                composerImpl.startReplaceGroup(5004770)
                val fifthChanged = composerImpl.changed(fifthValue)
                var rememberedFifth = composerImpl.rememberedValue()
                if (fifthChanged || rememberedFifth === empty) {
                    val enabled: Boolean
                    if (fifthSetting.value is ResultSuccess) {
                        val success = fifthSetting.value
                        if ((success as ResultSuccess).data as Boolean) {
                            enabled = true
                        } else {
                            enabled = false
                        }
                    } else {
                        enabled = false
                    }
                    rememberedFifth = StateApi.mutableStateOf(enabled, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedFifth)
                }
                val fifthState = rememberedFifth as MutableStateValue
                composerImpl.endGroup(false)

                val sixthSetting = viewModel.sixthStatsSetting
                val sixthValue = sixthSetting.value as ResultState
                composerImpl.startReplaceGroup(5004770)
                val sixthChanged = composerImpl.changed(sixthValue)
                var rememberedSixth = composerImpl.rememberedValue()
                if (sixthChanged || rememberedSixth === empty) {
                    val enabled: Boolean
                    if (sixthSetting.value is ResultSuccess) {
                        val success = sixthSetting.value
                        if ((success as ResultSuccess).data as Boolean) {
                            enabled = true
                        } else {
                            enabled = false
                        }
                    } else {
                        enabled = false
                    }
                    rememberedSixth = StateApi.mutableStateOf(enabled, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedSixth)
                }
                val sixthState = rememberedSixth as MutableStateValue
                composerImpl.endGroup(false)

                // The surface uses c.c as its modifier and hosts content that receives modifier,
                // navigation and the six local states.
                val fill = androidx.compose.foundation.layout.c.c
                val content = ScreenContentLambda(
                    modifier, navigation, firstState, secondState, thirdState, fourthState, fifthState, sixthState
                )
                SurfaceKit.surface(
                    fill, null, 0L, 0L, 0.0f, 0.0f, null,
                    UiKit.composableLambda(-1892617788, content, composerImpl), composerImpl, 12582918, 126
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartWithModifierAndModel(changed, 25, modifier, navigation, viewModel)
            }
        }

        @JvmStatic
        public fun refreshIconTint(
            textInputLayout: TextInputLayout,
            checkableImageButton: CheckableImageButton,
            colorStateList: ColorStateList?
        ) {
            // Unlike setTintedIcon, this acts only for a non-null drawable with a stateful list,
            // sets no tint mode, and always reassigns the mutated drawable; a null or non-stateful
            // list leaves the icon untouched. The color is resolved the same way, from the
            // layout's states followed by the button's, falling back to defaultColor.
            val drawable = checkableImageButton.drawable
            if (checkableImageButton.drawable != null && colorStateList != null && colorStateList.isStateful) {
                val drawableState = textInputLayout.drawableState
                val drawableState2 = checkableImageButton.drawableState
                val length = drawableState.size
                val mergedState = Arrays.copyOf(drawableState, drawableState.size + drawableState2.size)
                System.arraycopy(drawableState2, 0, mergedState, length, drawableState2.size)
                val colorForState = colorStateList.getColorForState(mergedState, colorStateList.defaultColor)
                val mutated = drawable.mutate()
                mutated.setTintList(ColorStateList.valueOf(colorForState))
                checkableImageButton.setImageDrawable(mutated)
            }
        }

        @JvmStatic
        public fun ConstraintLayoutContent(state: MutableStateValue, composer: ComposeContext, changed: Int) {
            // Hosts a constraint layout whose content receives state and a saveable value. Helpers
            // are remembered in a fixed order: a measurer built from density, a constraint scope,
            // a remeasure flag starting false, a constraint set holder and a content tracker. The
            // measure policy and semantics block are rebuilt when the measurer is reported
            // changed; the reset action is created once.
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(1622295494)
            // Only state is tracked: its slot, reduced to bits 0 and 1, must equal 2 for a skip,
            // meaning unchanged with bit 0 clear.
            if (((if ((changed and 6) == 0) (if (composerImpl.changed(state)) 4 else 2) or changed else changed) and 3) == 2 &&
                composerImpl.isSkipping()
            ) {
                composerImpl.skipToGroupEnd()
            } else {
                // The saver init lambda is remembered once, so rememberSaveable receives the same
                // instance on every pass.
                val saveKeys = arrayOfNulls<Any>(0)
                composerImpl.startReplaceGroup(1849434622)
                var rememberedSaverInit = composerImpl.rememberedValue()
                val empty = ComposerConstants.empty
                if (rememberedSaverInit === empty) {
                    rememberedSaverInit = SaverFactoryLambda(1, null)
                    composerImpl.updateRememberedValue(rememberedSaverInit)
                }
                val saverInit = rememberedSaverInit as Action1
                composerImpl.endGroup(false)
                val saved = ModifierExtras.rememberSaveable(saveKeys, saverInit, composerImpl)
                val fill = androidx.compose.foundation.layout.c.c
                LayoutShortcuts.startLayoutGroups(-1066585843, 212081590, composerImpl, false)
                val density = composerImpl.consume(UiLocals.density) as ScreenDensity
                composerImpl.startReplaceGroup(212162435)
                val rememberedMeasurer = composerImpl.rememberedValue()
                val measurer = (if (rememberedMeasurer === empty) {
                    LayoutShortcuts.createMeasurer(density, composerImpl)
                } else {
                    rememberedMeasurer
                }) as LayoutMeasurer
                val rememberedScope = ComposeOutlines.nextGroupRemembered(212163945, composerImpl, false)
                val constraintScope = (if (rememberedScope === empty) {
                    ComposeShortcuts.createConstraintScope(composerImpl)
                } else {
                    rememberedScope
                }) as ConstraintScope
                var rememberedRemeasure = ComposeOutlines.nextGroupRemembered(212166215, composerImpl, false)
                if (rememberedRemeasure === empty) {
                    rememberedRemeasure = StateApi.mutableStateOf(false, StructuralPolicy.instance)
                    composerImpl.updateRememberedValue(rememberedRemeasure)
                }
                val remeasureRequested = rememberedRemeasure as MutableStateValue
                val rememberedSetHolder = ComposeOutlines.nextGroupRemembered(212168114, composerImpl, false)
                val constraintSet = (if (rememberedSetHolder === empty) {
                    ComposeShortcuts.createConstraintSetHolder(constraintScope, composerImpl)
                } else {
                    rememberedSetHolder
                }) as ConstraintSetHolder
                var rememberedTracker = ComposeOutlines.nextGroupRemembered(212170394, composerImpl, false)
                if (rememberedTracker === empty) {
                    // The tracker uses ComposeDefaults.neverEqual as its policy, unlike the
                    // structural policy used for the remeasure flag.
                    rememberedTracker = StateApi.mutableStateOf(Unit, ComposeDefaults.neverEqual)
                    composerImpl.updateRememberedValue(rememberedTracker)
                }
                val contentTracker = rememberedTracker as MutableStateValue
                // The measure policy closes over the tracker, the measurer, the constraint set and
                // the remeasure flag, and is rebuilt when endThenChanged reports the measurer
                // changed or no policy is stored yet.
                val measurerChanged = LayoutShortcuts.endThenChanged(composerImpl, false, 212173522, measurer) or
                    composerImpl.changedInt(257)
                var rememberedPolicy = composerImpl.rememberedValue()
                if (measurerChanged || rememberedPolicy === empty) {
                    val policy = MeasurePolicyLambda(contentTracker, measurer, constraintSet, remeasureRequested, 14)
                    composerImpl.updateRememberedValue(policy)
                    rememberedPolicy = policy
                }
                val measurePolicy = rememberedPolicy as LayoutPolicy
                var rememberedReset = ComposeOutlines.nextGroupRemembered(212194981, composerImpl, false)
                if (rememberedReset === empty) {
                    rememberedReset = ConstraintResetLambda(remeasureRequested, constraintSet, 14)
                    composerImpl.updateRememberedValue(rememberedReset)
                }
                val onReset = rememberedReset as Action0
                val measurerChangedAgain = LayoutShortcuts.endThenChanged(composerImpl, false, 212206918, measurer)
                var rememberedSemantics = composerImpl.rememberedValue()
                if (measurerChangedAgain || rememberedSemantics === empty) {
                    rememberedSemantics = SemanticsLambda(measurer, 14)
                    composerImpl.updateRememberedValue(rememberedSemantics)
                }
                val semanticsBlock = rememberedSemantics as Action1
                composerImpl.endGroup(false)
                LayoutFunctions.constraintLayout(
                    SemanticsModifiers.semantics(fill, false, semanticsBlock),
                    UiKit.composableLambda(
                        -1759682870,
                        ContentLambda(contentTracker, constraintScope, onReset, saved, state, 17),
                        composerImpl
                    ),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.endGroup(false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartWithState(state, changed, 3)
            }
        }

        // Converts to an Android rect before drawing, unlike drawRect above, which passes the four
        // float edges directly.
        @JvmStatic
        public fun drawConvertedRect(canvas: DrawCanvas, rect: FloatRect, paint: CanvasPaint) {
            canvas.drawAndroidRect(ComposeUtils.toAndroidRect(rect), paint)
        }

        // Translates a config id through ImageConfigIds.matches, checked in order 0 to 4:
        // ARGB_8888, ALPHA_8, RGB_565, RGBA_F16, HARDWARE. An id that matches none falls back to
        // ARGB_8888, so id 0 and unknown ids give the same result.
        @JvmStatic
        public fun toBitmapConfig(configId: Int): Bitmap.Config {
            return if (ImageConfigIds.matches(configId, 0)) Bitmap.Config.ARGB_8888
            else if (ImageConfigIds.matches(configId, 1)) Bitmap.Config.ALPHA_8
            else if (ImageConfigIds.matches(configId, 2)) Bitmap.Config.RGB_565
            else if (ImageConfigIds.matches(configId, 3)) Bitmap.Config.RGBA_F16
            else if (ImageConfigIds.matches(configId, 4)) Bitmap.Config.HARDWARE
            else Bitmap.Config.ARGB_8888
        }

        @JvmStatic
        public fun FaqOperationsScreen(modifier: UiModifier, onBack: Action0, composer: ComposeContext, changed: Int) {
            // FAQ screen tracking only modifier (2/4) and onBack (16/32); masking with 0x13 must
            // give 18 for a skip, meaning both unchanged with bit 0 clear. The link opener is read
            // from UiLocals.linkHandler during composition and passed to the content together with
            // modifier and onBack.
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(1497773518)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composerImpl.changedInstance(onBack)) 32 else 16) else dirty) and 0x13) == 18 &&
                composerImpl.isSkipping()
            ) {
                composerImpl.skipToGroupEnd()
            } else {
                ScreenTracker.instance.trackScreen("FaqOperationsScreen", composerImpl, 6)
                val linkOpener = composerImpl.consume(UiLocals.linkHandler) as LinkOpener
                SurfaceKit.surface(
                    androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null,
                    UiKit.composableLambda(-1786183063, FaqContentLambda(modifier, onBack, linkOpener, 1), composerImpl),
                    composerImpl, 12582918, 126
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartWithModifierAndAction(modifier, onBack, changed, 2)
            }
        }

        // Copies all remaining bytes of the source into the buffer's segments.
        @JvmStatic
        public fun writeFrom(buffer: SegmentBuffer, source: ByteBuffer) {
            // Copies segment by segment until the source has no bytes left; get advances the
            // source position, so remaining tracks it. Each pass asks for a tail with at least one
            // free byte and copies as many bytes as fit. Example: with 300 bytes remaining and 100
            // free in the tail, 100 are copied and committed, and the next pass requests another
            // writable tail for the other 200.
            var remaining = source.remaining()
            while (remaining > 0) {
                val segment = buffer.writableSegment(1)
                val limit = segment.limit
                val data = segment.data
                val count = Math.min(remaining, data.size - limit)
                source.get(data, limit, count)
                remaining -= count
                // A one-byte copy is committed right away, without the range check below.
                if (count == 1) {
                    segment.limit += count
                    buffer.size += count.toLong()
                    continue
                }
                // count must lie within 0 and the segment's remaining capacity before limit and
                // buffer size are raised together by the same amount.
                if (count < 0 || count > segment.remainingCapacity()) {
                    val message = MessageBuilders.startMessage(count, "Invalid number of bytes written: ", ". Should be in 0..")
                        .append(segment.remainingCapacity())
                        .toString()
                    throw IllegalStateException(message.toString())
                }
                if (count != 0) {
                    segment.limit += count
                    buffer.size += count.toLong()
                    continue
                }
                // With count 0 nothing is committed, and a tail segment that is empty is released
                // through recycleTail.
                if (SegmentHelpers.isEmptySegment(segment)) {
                    buffer.recycleTail()
                }
            }
        }

        @JvmStatic
        public fun RestoreFromBackupDialog(
            backupFile: BackupFile,
            fileName: String,
            onRestore: Action2,
            onRestoreWithMode: Action2,
            onDismiss: Action0,
            composer: ComposeContext,
            changed: Int
        ) {
            // Restore confirmation offering two restore modes. Slots are backupFile 2/4, fileName
            // 16/32, onRestore 128/256, onRestoreWithMode 1024/2048 and onDismiss 8192/16384;
            // masking with 0x2493 must give 9362 to skip.
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(-1695007650)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(backupFile)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(fileName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onRestore)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onRestoreWithMode)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composerImpl.changedInstance(onDismiss)) 16384 else 8192) else dirty
            if ((dirtyAll and 0x2493) == 9362 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // trackScreen runs first, then the first remembered value is read. The selected
                // mode starts as COUNT_AND_SCHEDULE and the picker flag starts false; both are
                // structural mutable states kept across recompositions.
                var rememberedMode = ComposeShortcuts.trackThenRemember(
                    ScreenTracker.instance, "RestoreFromBackupDialog", composerImpl, 6, 1849434622
                )
                val empty = ComposerConstants.empty
                val structuralPolicy = StructuralPolicy.instance
                if (rememberedMode === empty) {
                    rememberedMode = StateApi.mutableStateOf(RestoreMode.COUNT_AND_SCHEDULE, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedMode)
                }
                val selectedMode = rememberedMode as MutableStateValue
                var rememberedPicker = ComposeOutlines.nextGroupRemembered(1849434622, composerImpl, false)
                if (rememberedPicker === empty) {
                    rememberedPicker = StateApi.mutableStateOf(false, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedPicker)
                }
                val showModePicker = rememberedPicker as MutableStateValue
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(-1109727132)
                val fileBuilder = RichTextBuilder()
                // The file line is the label, a colon and a space, then the file name in bold. pop
                // runs in finally, so the bold style is closed even if append throws, keeping the
                // builder's style stack balanced.
                fileBuilder.append(StringResources.stringResource(Strings.backupFileLabel.value as StringResourceId, composerImpl) + ": ")
                val bold = FontWeights.bold
                val fileStyle = fileBuilder.pushStyle(
                    SpanStyleSpec(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                )
                try {
                    fileBuilder.append(fileName)
                } finally {
                    fileBuilder.pop(fileStyle)
                }
                val fileText = fileBuilder.toRichText()
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(-1109719717)
                val firstBuilder = RichTextBuilder()
                // Each mode text is the prefix, a space, a bold highlight, a period and space,
                // then a description. For prefix P, highlight H and description D it reads "P H.
                // D", with only H bold.
                firstBuilder.append(StringResources.stringResource(Strings.firstModePrefix.value as StringResourceId, composerImpl))
                firstBuilder.append(" ")
                composerImpl.startReplaceGroup(-1109716002)
                val firstStyle = firstBuilder.pushStyle(
                    SpanStyleSpec(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                )
                try {
                    firstBuilder.append(StringResources.stringResource(Strings.firstModeHighlight.value as StringResourceId, composerImpl))
                } finally {
                    firstBuilder.pop(firstStyle)
                }
                composerImpl.endGroup(false)
                firstBuilder.append(". ")
                firstBuilder.append(StringResources.stringResource(MoreStrings.firstModeDescription.value as StringResourceId, composerImpl))
                val firstModeText = firstBuilder.toRichText()
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(-1109707621)
                val secondBuilder = RichTextBuilder()
                secondBuilder.append(StringResources.stringResource(Strings.secondModePrefix.value as StringResourceId, composerImpl))
                secondBuilder.append(" ")
                composerImpl.startReplaceGroup(-1109703968)
                val secondStyle = secondBuilder.pushStyle(
                    SpanStyleSpec(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                )
                try {
                    secondBuilder.append(StringResources.stringResource(MoreStrings.secondModeHighlight.value as StringResourceId, composerImpl))
                } finally {
                    secondBuilder.pop(secondStyle)
                }
                composerImpl.endGroup(false)
                secondBuilder.append(". ")
                secondBuilder.append(StringResources.stringResource(MoreStrings.secondModeDescription.value as StringResourceId, composerImpl))
                val secondModeText = secondBuilder.toRichText()
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(-1109696175)
                // The mode picker is composed only while showModePicker is true. Its select and
                // dismiss lambdas are created once; both hold the picker flag, and the select
                // lambda also holds selectedMode.
                if (showModePicker.value as Boolean) {
                    val mode = selectedMode.value as RestoreMode
                    composerImpl.startReplaceGroup(-1633490746)
                    var rememberedSelect = composerImpl.rememberedValue()
                    if (rememberedSelect === empty) {
                        rememberedSelect = ModeSelectLambda(selectedMode, showModePicker, 20)
                        composerImpl.updateRememberedValue(rememberedSelect)
                    }
                    val onSelect = rememberedSelect as Action1
                    var rememberedPickerDismiss = ComposeOutlines.nextGroupRemembered(5004770, composerImpl, false)
                    if (rememberedPickerDismiss === empty) {
                        rememberedPickerDismiss = DismissLambda(showModePicker, 20)
                        composerImpl.updateRememberedValue(rememberedPickerDismiss)
                    }
                    val onPickerDismiss = rememberedPickerDismiss as Action0
                    composerImpl.endGroup(false)
                    AnimationSpecs.restoreModeDialog(mode, onSelect, onPickerDismiss, composerImpl, 432)
                }
                composerImpl.endGroup(false)
                // The confirm button gets onRestore, backupFile, onRestoreWithMode and the
                // selected-mode state. The flag argument moves onDismiss's slot from the
                // 8192/16384 position down to the first parameter position, so 16384 becomes 4 and
                // 8192 becomes 2.
                MaterialParts.alertDialog(
                    onDismiss,
                    UiKit.composableLambda(
                        45000870,
                        ConfirmButtonLambda(13, onRestore, backupFile, onRestoreWithMode, selectedMode),
                        composerImpl
                    ),
                    null,
                    UiKit.composableLambda(174865448, DismissButtonLambda(8, onDismiss), composerImpl),
                    null, RestoreDialogParts.title,
                    UiKit.composableLambda(
                        -1777821333,
                        ContentLambda(fileText, firstModeText, secondModeText, showModePicker, selectedMode, 16),
                        composerImpl
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirtyAll shr 12) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartWithFiveArgs(backupFile, fileName, onRestore, onRestoreWithMode, onDismiss, changed, 12)
            }
        }

        // Runs block directly with receiver and a wrapper around completion, so block always
        // receives a BaseContinuation. The wrapper kind depends on whether completion's context is
        // EmptyTaskContext.instance by identity, and whatever block returns is passed back
        // unchanged.
        @JvmStatic
        public fun invokeWrapped(block: Action2, receiver: Any?, completion: ContinuationStep<Any?>): Any? {
            val context = completion.context
            val wrapper: BaseContinuation = if (context === EmptyTaskContext.instance) {
                EmptyContextWrapper(completion)
            } else {
                ContextWrapper(completion, context)
            }
            return block.invoke(receiver, wrapper)
        }

        @JvmStatic
        public fun ScheduledPaymentsScreen(
            modifier: UiModifier,
            viewModel: MainViewModel,
            navigator: PaymentsNavigator,
            onOpenPayment: Action1,
            composer: ComposeContext,
            changed: Int
        ) {
            // Scheduled payments screen with a filter dialog, a date picker and a schedule sheet,
            // each shown according to its own remembered flag. Only viewModel (16/32), navigator
            // (128/256) and onOpenPayment (1024/2048) get dirty bits. Masking with 0x491 must give
            // 1168, so modifier's 2/4 codes are not part of the skip test.
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(201552635)
            var dirty: Int
            if ((changed and 0x30) == 0) {
                dirty = (if (composerImpl.changed(viewModel)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(navigator)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composerImpl.changedInstance(onOpenPayment)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x491) == 1168 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                ScreenTracker.instance.trackScreen("ScheduledPaymentsScreen", composerImpl, 6)
                val listState = ListStates.rememberListState(0, composerImpl, 3)
                composerImpl.startReplaceGroup(1849434622)
                var rememberedDerived = composerImpl.rememberedValue()
                val empty = ComposerConstants.empty
                if (rememberedDerived === empty) {
                    // The derived state is created once from listState and passed to the content;
                    // derivedStateOf recomputes it from the list state's reads.
                    rememberedDerived = StateApi.derivedStateOf(ListStateDerivation(listState, 1))
                    composerImpl.updateRememberedValue(rememberedDerived)
                }
                val listDerived = rememberedDerived as StateValue
                var rememberedFilter = ComposeOutlines.nextGroupRemembered(1849434622, composerImpl, false)
                val structuralPolicy = StructuralPolicy.instance
                if (rememberedFilter === empty) {
                    rememberedFilter = StateApi.mutableStateOf(false, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedFilter)
                }
                val showFilter = rememberedFilter as MutableStateValue
                composerImpl.endGroup(false)
                val payments = viewModel.scheduledPayments.value as PaymentsList
                composerImpl.startReplaceGroup(5004770)
                val paymentsChanged = composerImpl.changed(payments)
                var rememberedEmpty = composerImpl.rememberedValue()
                // isEmptyState is recreated with a fresh isEmpty check whenever the payments list
                // compares as changed, so the content's flag follows the view model's list.
                if (paymentsChanged || rememberedEmpty === empty) {
                    rememberedEmpty = StateApi.mutableStateOf(
                        ((viewModel.scheduledPayments.value as PaymentsList) as SizedCollection).isEmpty(), structuralPolicy
                    )
                    composerImpl.updateRememberedValue(rememberedEmpty)
                }
                val isEmptyState = rememberedEmpty as MutableStateValue
                // endGroupThenRead closes the previous group and reads showFilter. The filter
                // dialog is composed only while the flag is true, and its select lambda is rebuilt
                // when navigator differs.
                if (ComposeShortcuts.endGroupThenRead(composerImpl, false, 418579962, showFilter) as Boolean) {
                    val filter = viewModel.scheduleFilter.value as ScheduleFilter
                    composerImpl.startReplaceGroup(-1633490746)
                    val navigatorChanged = composerImpl.changedInstance(navigator)
                    var rememberedSelect = composerImpl.rememberedValue()
                    if (navigatorChanged || rememberedSelect === empty) {
                        rememberedSelect = FilterSelectLambda(18, navigator, showFilter)
                        composerImpl.updateRememberedValue(rememberedSelect)
                    }
                    val onFilterSelect = rememberedSelect as Action1
                    var rememberedFilterDismiss = ComposeOutlines.nextGroupRemembered(5004770, composerImpl, false)
                    if (rememberedFilterDismiss === empty) {
                        rememberedFilterDismiss = DismissLambda(showFilter, 22)
                        composerImpl.updateRememberedValue(rememberedFilterDismiss)
                    }
                    val onFilterDismiss = rememberedFilterDismiss as Action0
                    composerImpl.endGroup(false)
                    FilterDialogs.filterDialog(filter, onFilterSelect, onFilterDismiss, composerImpl, 384)
                }
                var rememberedDatePicker = ComposeOutlines.nextGroupRemembered(1849434622, composerImpl, false)
                if (rememberedDatePicker === empty) {
                    rememberedDatePicker = StateApi.mutableStateOf(false, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedDatePicker)
                }
                val showDatePicker = rememberedDatePicker as MutableStateValue
                var rememberedSheet = ComposeOutlines.nextGroupRemembered(1849434622, composerImpl, false)
                if (rememberedSheet === empty) {
                    rememberedSheet = StateApi.mutableStateOf(false, structuralPolicy)
                    composerImpl.updateRememberedValue(rememberedSheet)
                }
                val showScheduleSheet = rememberedSheet as MutableStateValue
                var rememberedToday = ComposeOutlines.nextGroupRemembered(1849434622, composerImpl, false)
                if (rememberedToday === empty) {
                    // Today's instant is taken on first composition and kept, so the date rule
                    // built from it stays the same across recompositions while this screen remains
                    // composed.
                    rememberedToday = InstantValue(LayoutShortcuts.nowInstant("instant(...)")).toEpochMillis()
                    composerImpl.updateRememberedValue(rememberedToday)
                }
                val todayMillis = (rememberedToday as Number).toLong()
                composerImpl.endGroup(false)
                val datePickerState = DatePickers.rememberDatePickerState(
                    null, SelectableDatesRule(1, todayMillis), composerImpl, 6, 14
                )
                composerImpl.startReplaceGroup(418610616)
                // The date picker dialog appears while showDatePicker is true; its confirm content
                // receives the picker state plus the sheet and picker flags.
                if (showDatePicker.value as Boolean) {
                    composerImpl.startReplaceGroup(5004770)
                    var rememberedDateDismiss = composerImpl.rememberedValue()
                    if (rememberedDateDismiss === empty) {
                        rememberedDateDismiss = DismissLambda(showDatePicker, 23)
                        composerImpl.updateRememberedValue(rememberedDateDismiss)
                    }
                    val onDateDismiss = rememberedDateDismiss as Action0
                    composerImpl.endGroup(false)
                    DatePickerDialogs.datePickerDialog(
                        onDateDismiss,
                        UiKit.composableLambda(
                            1836570647,
                            DateConfirmLambda(datePickerState, showScheduleSheet, showDatePicker, 18),
                            composerImpl
                        ),
                        null,
                        UiKit.composableLambda(1601297109, DateDismissLambda(showDatePicker, 10), composerImpl),
                        null, 0.0f, null, null,
                        UiKit.composableLambda(-321787872, DatePickerContent(datePickerState, 0), composerImpl),
                        composerImpl, 100666422
                    )
                }
                if (ComposeShortcuts.endGroupThenRead(composerImpl, false, 418648153, showScheduleSheet) as Boolean) {
                    // The sheet starts from the picked date in milliseconds, or from 0 when no
                    // date is selected.
                    val selectedMillis = datePickerState.selectedDateMillis()
                    val startMillis = if (selectedMillis != null) selectedMillis.toLong() else 0L
                    val recurrence = RecurrenceConfig(false, 0, RecurrenceUnit.MONTHS, 72000L)
                    val extras = RecurrenceExtras()
                    composerImpl.startReplaceGroup(-1746271574)
                    // viewModelBits keeps viewModel's slot (16/32) in place. viewModel is also the
                    // second argument of schedulePaymentSheet, so the bits need no shift. The
                    // confirm lambda is rebuilt when navigator differs or that slot reads 32.
                    val viewModelBits = dirtyAll and 0x70
                    val viewModelChanged = viewModelBits == 32
                    val confirmChanged = composerImpl.changedInstance(navigator) or viewModelChanged
                    var rememberedConfirm = composerImpl.rememberedValue()
                    if (confirmChanged || rememberedConfirm === empty) {
                        rememberedConfirm = ScheduleConfirmLambda(viewModel, navigator, showScheduleSheet)
                        composerImpl.updateRememberedValue(rememberedConfirm)
                    }
                    val onConfirm = rememberedConfirm as MultiAction
                    var rememberedSheetDismiss = ComposeOutlines.nextGroupRemembered(5004770, composerImpl, false)
                    if (rememberedSheetDismiss === empty) {
                        rememberedSheetDismiss = DismissLambda(showScheduleSheet, 24)
                        composerImpl.updateRememberedValue(rememberedSheetDismiss)
                    }
                    val onSheetDismiss = rememberedSheetDismiss as Action0
                    composerImpl.endGroup(false)
                    // The three navigation lambdas differ only by their kind value (0, 1 and 2),
                    // and each is rebuilt when navigator differs.
                    composerImpl.startReplaceGroup(5004770)
                    val firstNavigatorChanged = composerImpl.changedInstance(navigator)
                    var rememberedFirstNavigation = composerImpl.rememberedValue()
                    if (firstNavigatorChanged || rememberedFirstNavigation === empty) {
                        rememberedFirstNavigation = NavigationLambda(navigator, 0)
                        composerImpl.updateRememberedValue(rememberedFirstNavigation)
                    }
                    val firstNavigation = rememberedFirstNavigation as Action0
                    composerImpl.endGroup(false)
                    composerImpl.startReplaceGroup(5004770)
                    val secondNavigatorChanged = composerImpl.changedInstance(navigator)
                    var rememberedSecondNavigation = composerImpl.rememberedValue()
                    if (secondNavigatorChanged || rememberedSecondNavigation === empty) {
                        rememberedSecondNavigation = NavigationLambda(navigator, 1)
                        composerImpl.updateRememberedValue(rememberedSecondNavigation)
                    }
                    val secondNavigation = rememberedSecondNavigation as Action0
                    composerImpl.endGroup(false)
                    composerImpl.startReplaceGroup(5004770)
                    val thirdNavigatorChanged = composerImpl.changedInstance(navigator)
                    var rememberedThirdNavigation = composerImpl.rememberedValue()
                    if (thirdNavigatorChanged || rememberedThirdNavigation === empty) {
                        rememberedThirdNavigation = NavigationLambda(navigator, 2)
                        composerImpl.updateRememberedValue(rememberedThirdNavigation)
                    }
                    val thirdNavigation = rememberedThirdNavigation as Action0
                    composerImpl.endGroup(false)
                    UiKit.schedulePaymentSheet(
                        true, viewModel, startMillis, recurrence, extras, onConfirm, onSheetDismiss,
                        firstNavigation, secondNavigation, thirdNavigation, composerImpl, viewModelBits or 0x180006, 0
                    )
                }
                composerImpl.endGroup(false)
                SurfaceKit.surface(
                    androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null,
                    UiKit.composableLambda(
                        -1137380224,
                        ScreenContentLambda(
                            navigator, isEmptyState, showFilter, viewModel, listDerived, showDatePicker, listState,
                            onOpenPayment
                        ),
                        composerImpl
                    ),
                    composerImpl, 12582918, 126
                )
            }
            // The restart block keeps all four arguments, including modifier, together with the
            // original changed value.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartWithFourArgs(changed, 21, modifier, viewModel, navigator, onOpenPayment)
            }
        }
    }}
