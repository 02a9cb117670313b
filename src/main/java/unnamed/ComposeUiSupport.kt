/*
 * Collects unrelated static helpers in the companion object of an abstract class whose own
 * instance contract is six abstract members with no shown callers. The helpers fall into four
 * groups. The first saves and restores per-element thread state across a coroutine context, with
 * updateThreadState and restoreThreadContext used as a pair around the shared NO_THREAD_ELEMENTS
 * sentinel. The second holds small pure utilities for type unwrapping, colour parsing, CSV output,
 * byte xor, rectangles, double comparison and text constraints. The third is a set of Compose UI
 * functions that follow one skeleton: build dirty flags, skip or emit, then register a restarter.
 * The fourth maps credential error type strings to exception objects.
 */
package unnamed

import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException
import androidx.credentials.internal.FrameworkClassParsingException
import java.lang.annotation.Annotation
import java.util.Arrays
import java.util.concurrent.ScheduledExecutorService
import kotlin.coroutines.Continuation
import kotlinx.serialization.descriptors.SerialDescriptor

abstract class ComposeUiSupport {

    companion object {
        @JvmField
        val EMPTY_ARRAY: Array<Continuation<Any?>> = arrayOf()
        /**
         * Built once when the companion initialises and shared by every reader through the static
         * field. The constructor arguments are passed through unchanged.
         */
        @JvmField
        val KOTLIN_TYPE_REFINER = CapabilityKey("KotlinTypeRefiner", 3, false)
        /**
         * Identity sentinel. updateThreadState returns it when the context holds no thread
         * elements, and restoreThreadContext checks for it with === so that the restore becomes a
         * no-op. A different object with the same name would not match.
         */
        @JvmField
        val NO_THREAD_ELEMENTS = NamedSymbol("NO_THREAD_ELEMENTS", 5)
        /**
         * The three fold operations differ only by their constructor argument, and each is created
         * once and reused. COUNT_ACCUMULATOR feeds countElements, FIND_THREAD_ELEMENT is used by
         * the single-element branch of restoreThreadContext, and UPDATE_THREAD_STATE fills the
         * snapshot in updateThreadState.
         */
        @JvmField
        val COUNT_ACCUMULATOR = ContextFoldOperation(26)
        @JvmField
        val FIND_THREAD_ELEMENT = ContextFoldOperation(27)
        @JvmField
        val UPDATE_THREAD_STATE = ContextFoldOperation(28)

        @JvmStatic
        fun resolveState(animatedValue: AnimatedValue, state: AnimationState): ResolvedState {
            return animatedValue.valueAt(state) as ResolvedState
        }

        @JvmStatic
        fun isUndefined(value: Any?): Boolean {
            return value === SegmentMarkers.NO_SEGMENT
        }

        @JvmStatic
        fun isBoundedValue(type: TypeHolder): Boolean {
            return type.unwrap() is BoundedTypeNode
        }

        @JvmStatic
        fun getUnwrappedSimpleLeft(type: TypeHolder): SimpleTypeNode {
            val unwrapped: UnwrappedTypeNode = type.unwrap()
            return if (unwrapped is BoundedTypeNode) unwrapped.lowerBound
            else unwrapped as? SimpleTypeNode ?: throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun getUnwrappedSimpleRight(type: TypeHolder): SimpleTypeNode {
            val unwrapped: UnwrappedTypeNode = type.unwrap()
            return if (unwrapped is BoundedTypeNode) unwrapped.upperBound
            else unwrapped as? SimpleTypeNode ?: throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun restoreThreadContext(context: CoroutineContext, state: Any?) {
            if (state === NO_THREAD_ELEMENTS) return
            if (state is ThreadStateSnapshot) {
                val elements = state.elements
                // Starting at size - 1 walks the snapshot backwards, and an empty snapshot gives
                // index -1, so the loop is never entered. For example, size 3 restores elements 2,
                // 1 and 0 in that order, and next reaching -1 after index 0 ends the loop.
                var index = elements.size - 1
                if (index >= 0) {
                    // restore in reverse order of the update
                    while (true) {
                        val next = index - 1
                        // The !! throws if a slot in elements was never filled. The same index
                        // into values pairs each element with the state saved for it.
                        elements[index]!!.restoreState(state.values[index])
                        if (next < 0) break
                        index = next
                    }
                }
            } else {
                // The cast to a non-null ThreadElement throws if the fold finds nothing, so this
                // branch relies on the context holding exactly the element that updateThreadState
                // used.
                val element = context.fold(null, FIND_THREAD_ELEMENT) as ThreadElement
                element.restoreState(state)
            }
        }

        @JvmStatic
        fun withAlpha(modifier: ModifierChain, alpha: Float): ModifierChain {
            return if (alpha != 0.0f) {
                androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 0, 130815)
            } else modifier
        }

        @JvmStatic
        fun getJvmSignature(classDescriptor: ClassDescriptorRef, jvmDescriptor: String): String {
            var internalName: String
            val classId = KotlinJavaClassMap.mapToJava(DescriptorUtils.getFqName(classDescriptor).value)
            internalName = if (classId != null) {
                ClassIdNames.internalName(classId)
            } else {
                TypeMappings.computeInternalName(classDescriptor, TypeMappingDefaults.DEFAULT)
            }
            return "$internalName.$jvmDescriptor"
        }

        @JvmStatic
        fun toIdentityString(value: Any): String {
            val name = if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName
            return name + "@" + java.lang.String.format(
                "%07x",
                *Arrays.copyOf(arrayOf<Any>(System.identityHashCode(value)), 1)
            )
        }

        @JvmStatic
        fun countElements(context: CoroutineContext): Any {
            val count = context.fold(0, COUNT_ACCUMULATOR)
            return count!!
        }

        @JvmStatic
        fun parseColor(text: String): Int {
            if (text[0] != '#') throw IllegalArgumentException("Unknown color")
            val digits = text.substring(1)
            // The hex is parsed before the length is checked, so "#" alone throws
            // NumberFormatException from parseLong, while "#123" parses fine and is rejected only
            // afterwards as an unknown colour.
            var parseLong = java.lang.Long.parseLong(digits, 16)
            // six digits get a fully opaque alpha, eight digits carry their own
            parseLong = if (text.length == 7) {
                parseLong or 0xff000000L
            } else if (text.length != 9) {
                throw IllegalArgumentException("Unknown color")
            } else parseLong
            // Keeps the low 32 bits of the Long. "#FF0000" becomes 0xFF0000 or 0xFF000000 =
            // 0xFFFF0000, which is -65536 as an Int. "#80000000" keeps its own alpha and becomes
            // Int.MIN_VALUE.
            return parseLong.toInt()
        }

        @JvmStatic
        fun toCsvString(table: CsvTable): String {
            val builder = StringBuilder()
            for (row in table.rows.value as List<CsvRow>) {
                val iterator = row.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    var cell = iterator.next() as String
                    val nextIndex = index + 1
                    // Guards the running index against wrapping past Int.MAX_VALUE. When
                    // CollectionUtils.throwIndexOverflow returns instead of throwing, the
                    // NullPointerException after it still stops the loop.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    // An empty cell is written as two quote characters so that it stays a visible
                    // field. For example, the row ["a", "b,c", ""] becomes a,"b,c","" followed by
                    // a newline. A cell with a quote but no comma or newline is written unchanged.
                    if (cell.length == 0) {
                        cell = "\"\""
                    } else if (TextSearch.contains(cell, ",", false) || TextSearch.contains(cell, "\n", false)) {
                        // quote the cell and double the quotes inside it
                        cell = InlineHelpers.surround('"', "\"", TextReplace.replaceAll(cell, "\"", "\"\""))
                    }
                    builder.append(cell)
                    // A comma goes after every cell except the one at the row's last index, so a
                    // one-cell row gets no comma at all.
                    if (index < CollectionUtils.lastIndex(row)) {
                        builder.append(',')
                    }
                    index = nextIndex
                }
                // Every row ends with a newline, including the last one, so a non-empty table's
                // output always ends in a newline.
                builder.append("\n")
            }
            return builder.toString()
        }

        @JvmStatic
        fun updateThreadState(context: CoroutineContext, state: Any?): Any? {
            var current = state ?: countElements(context)
            // Here current is typed Any, so == with 0 goes through equals and matches a boxed Int
            // zero but not, for example, a Long 0.
            if (current == 0) {
                return NO_THREAD_ELEMENTS
            }
            if (current is Int) {
                // The snapshot is sized to the counted elements before the fold runs, so
                // UPDATE_THREAD_STATE fills its element and value slots. restoreThreadContext
                // later reads those slots back in reverse order.
                return context.fold(ThreadStateSnapshot(current.toInt(), context), UPDATE_THREAD_STATE)
            }
            // A non-Int, non-zero value is treated as the only element, whether it came from the
            // fold or from the caller, and its updateState result is returned as the token. A
            // value of any other type fails this cast.
            return (current as ThreadElement).updateState(context)
        }

        @JvmStatic
        fun xorBytes(first: ByteArray, firstOffset: Int, second: ByteArray, secondOffset: Int, length: Int): ByteArray {
            // The bounds test is written as size - length < offset, which is offset + length >
            // size rearranged. For example, first.size 8 with firstOffset 4 passes for length 4 (8
            // - 4 = 4 is not below 4) and throws for length 5 (3 < 4).
            if (length < 0 || (first.size - length) < firstOffset || (second.size - length) < secondOffset) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
                )
            }
            val result = ByteArray(length)
            for (index in 0 until length) {
                // The xor is done on the sign-extended Ints, and toByte keeps the low eight bits.
                // For example, 0x0F xor 0xFF gives 0xF0.
                result[index] = ((first[index + firstOffset].toInt() xor second[index + secondOffset].toInt()).toByte())
            }
            return result
        }

        @JvmStatic
        fun setZero(setter: ValueSetter) {
            setter.assign(NumericConstant.ZERO)
        }

        @JvmStatic
        fun accountInfoDialog(
            modifier: ModifierChain,
            account: AccountDetails,
            actions: AccountActions,
            onDismiss: Action,
            uiComposer: UiComposer,
            changedFlags: Int
        ) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(1329457052)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            // Plain values such as modifier and account are compared with changed, while the
            // action objects use changedInstance. A new action instance therefore always counts as
            // changed.
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(account)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(actions)) 256 else 128)
            }
            val finalDirty = if ((changedFlags and 0xc00) == 0) {
                dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            } else dirty
            // The mask 0x493 keeps bit 0 plus the low bit of each slot (bits 1, 4, 7 and 10). It
            // equals 1170 only when all four slots hold their "unchanged" value (2, 16, 128, 1024)
            // and bit 0 is clear, and only then may the composer skip the body.
            if ((finalDirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                ScreenTracker.INSTANCE.trackScreen("AccountInfoDialog", composer, 6)
                val base = EmptyModifier.INSTANCE
                // The dialog shape is read from the LOCAL_SHAPES composition local and copied with
                // two corner arguments replaced by zero-size FixedCorner values. The null corner
                // arguments and the trailing argument are left for copyWith to handle. The result
                // clips the surface.
                val shape = (composer.consume(ShapeLocals.LOCAL_SHAPES) as ShapeSet).dialogShape
                val cornerSize = 0f
                val flatCorner = FixedCorner(cornerSize)
                SurfaceComponent.surface(
                    ModifierUtils.clip(base, RoundedShape.copyWith(shape, null, null, FixedCorner(cornerSize), flatCorner, 3)),
                    null, 0L, 0L, DefaultElevation.VALUE, 0.0f, null,
                    ThemeHelpers.composableLambda(-135219337, GroupContent(0, modifier, onDismiss, actions, account), composer),
                    composer, 12582912, 110
                )
            }
            // endRestartGroup gives null when no restart scope is needed. Otherwise the scope's
            // block is set to a restarter that captures the same arguments and the original
            // changedFlags, so the scope can call this function again without its caller.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GroupRestarter(changedFlags, 0, modifier, account, actions, onDismiss)
            }
        }

        @JvmStatic
        fun animatedValueText(
            modifier: ModifierChain,
            value: ValuePair,
            style: TextStyle,
            uiComposer: UiComposer,
            changedFlags: Int
        ) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(-518293363)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(value)) 32 else 16)
            }
            val finalDirty = if ((changedFlags and 0x180) == 0) {
                dirty or (if (composer.changed(style)) 256 else 128)
            } else dirty
            // 0x93 keeps bit 0 and bits 1, 4 and 7. The result equals 146 (2 + 16 + 128) only when
            // modifier, value and style all report unchanged.
            if ((finalDirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // When bit 0 of changedFlags is set and the defaults are still valid, the composer
                // skips to the end of the defaults group, so default evaluation is not repeated.
                if ((changedFlags and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Three values are remembered inside one replace group: the last seen amount as a
                // DoubleState, plus pendingChange starting false and initialState starting true,
                // both mutable states with structural equality. Each is created only when its slot
                // is still EMPTY, so later recompositions reuse the same objects. They must be
                // read in this order, since nextRemembered walks the slots in sequence.
                composer.startReplaceGroup(1849434622)
                var previousValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                val amount = value.first
                if (previousValue === empty) {
                    previousValue = PrimitiveStates.doubleState((amount as Number).toDouble())
                    composer.updateRememberedValue(previousValue)
                }
                val previousState = previousValue as DoubleState
                var pendingValue = GroupHelpers.nextRemembered(1849434622, composer, false)
                val policy = EqualityPolicy.STRUCTURAL
                if (pendingValue === empty) {
                    pendingValue = StateFactory.mutableState(false, policy)
                    composer.updateRememberedValue(pendingValue)
                }
                val pendingChange = pendingValue as MutableValue
                var initialValue = GroupHelpers.nextRemembered(1849434622, composer, false)
                if (initialValue === empty) {
                    initialValue = StateFactory.mutableState(true, policy)
                    composer.updateRememberedValue(initialValue)
                }
                val initialState = initialValue as MutableValue
                composer.endGroup(false)
                val current = (amount as Number).toDouble()
                composer.startReplaceGroup(5004770)
                // The direction is recomputed only when the double value of amount differs from
                // the one recorded in this slot, or on first composition. Otherwise the remembered
                // direction state is reused unchanged.
                val valueChanged = composer.changedDouble(current)
                var directionValue = composer.rememberedValue()
                if (valueChanged || directionValue === empty) {
                    // 1 = went up, 2 = went down, 0 = unchanged
                    val previous = previousState.getDouble()
                    val number = amount as Number
                    // Compares the remembered previous amount with the new one and then stores the
                    // new one. For example, previous 10.0 and new 12.5 give 1 and leave 12.5 as
                    // the next previous value. Equal values, or a NaN on either side, give 0.
                    val direction = if (previous < number.toDouble()) 1 else if (previousState.getDouble() > number.toDouble()) 2 else 0
                    previousState.setDouble(number.toDouble())
                    directionValue = ModifierUtils.intState(direction)
                    composer.updateRememberedValue(directionValue)
                }
                val directionState = directionValue as IntStateRef
                // The effect object is built once, with the two boolean states it can flip.
                // Effects.launched is keyed on amount, so a new amount restarts it.
                var effectValue = GroupHelpers.nextRemembered(-1633490746, composer, false)
                if (effectValue === empty) {
                    effectValue = ValueChangeEffect(initialState, pendingChange, null)
                    composer.updateRememberedValue(effectValue)
                }
                val effect = effectValue as EffectBlock
                composer.endGroup(false)
                Effects.launched(composer, effect, amount)
                // With direction 1 or 2, the direction-based colour applies only while
                // pendingChange is true and initialState is false. Every other case falls through
                // to the sign of amount: above zero gives positiveColor, below gives
                // negativeColor, and zero or NaN gives NEUTRAL.
                val direction = directionState.getInt()
                val color: Long
                if (direction != 1) {
                    if (direction != 2) {
                        // Each colour branch opens its own replace group with a distinct key.
                        // Switching branches therefore replaces that group's slots rather than
                        // reusing slots from another branch's layout.
                        composer.startReplaceGroup(-67601764)
                        val number = amount as Number
                        if (number.toDouble() > 0.0) {
                            composer.startReplaceGroup(-67545623)
                            color = ThemeHelpers.colors(composer).positiveColor
                            composer.endGroup(false)
                        } else if (number.toDouble() < 0.0) {
                            composer.startReplaceGroup(-67425560)
                            color = ThemeHelpers.colors(composer).negativeColor
                            composer.endGroup(false)
                        } else if (number.toDouble() == 0.0) {
                            composer.startReplaceGroup(-67304133)
                            composer.endGroup(false)
                            color = ColorValues.NEUTRAL
                        } else {
                            composer.startReplaceGroup(136379153)
                            composer.endGroup(false)
                            color = ColorValues.NEUTRAL
                        }
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-68302488)
                        // Direction 2 means the value went down. While a change is pending and
                        // initialState is false, the colour is negativeColor. Otherwise it falls
                        // back to the same sign-based choice as the direction 0 branch.
                        if ((pendingChange.value as Boolean) && !(initialState.value as Boolean)) {
                            composer.startReplaceGroup(-68250160)
                            color = ThemeHelpers.colors(composer).negativeColor
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-68162616)
                            val number = amount as Number
                            if (number.toDouble() > 0.0) {
                                composer.startReplaceGroup(-68099903)
                                color = ThemeHelpers.colors(composer).positiveColor
                                composer.endGroup(false)
                            } else if (number.toDouble() < 0.0) {
                                composer.startReplaceGroup(-67967936)
                                color = ThemeHelpers.colors(composer).negativeColor
                                composer.endGroup(false)
                            } else if (number.toDouble() == 0.0) {
                                composer.startReplaceGroup(-67834605)
                                composer.endGroup(false)
                                color = ColorValues.NEUTRAL
                            } else {
                                composer.startReplaceGroup(136362417)
                                composer.endGroup(false)
                                color = ColorValues.NEUTRAL
                            }
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                    }
                } else {
                    composer.startReplaceGroup(-69002871)
                    // Direction 1 means the value went up, and the pending-change case uses
                    // positiveColor here. The sign-based fallback below repeats the other branches
                    // with its own group keys.
                    if ((pendingChange.value as Boolean) && !(initialState.value as Boolean)) {
                        composer.startReplaceGroup(-68950543)
                        color = ThemeHelpers.colors(composer).positiveColor
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-68863960)
                        val number = amount as Number
                        if (number.toDouble() > 0.0) {
                            composer.startReplaceGroup(-68801247)
                            color = ThemeHelpers.colors(composer).positiveColor
                            composer.endGroup(false)
                        } else if (number.toDouble() < 0.0) {
                            composer.startReplaceGroup(-68669280)
                            color = ThemeHelpers.colors(composer).negativeColor
                            composer.endGroup(false)
                        } else if (number.toDouble() == 0.0) {
                            composer.startReplaceGroup(-68535949)
                            composer.endGroup(false)
                            color = ColorValues.NEUTRAL
                        } else {
                            composer.startReplaceGroup(136339793)
                            composer.endGroup(false)
                            color = ColorValues.NEUTRAL
                        }
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                // The chosen colour is passed to ColorAnimation.animate with a tween spec built
                // from 500, so a colour change is animated across recompositions rather than
                // applied at once.
                val animatedColor = ColorAnimation.animate(color, AnimationSpecs.tween(500, 0, null, 6), "", composer, 432, 8)
                val label = value.second as String
                composer.startReplaceGroup(5004770)
                // The reader is rebuilt only when directionState itself changes identity. Since
                // directionState is rebuilt whenever the amount changes, the reader follows it.
                val directionChanged = composer.changed(directionState)
                var readerValue = composer.rememberedValue()
                if (directionChanged || readerValue === empty) {
                    readerValue = IntStateReader(directionState, 11)
                    composer.updateRememberedValue(readerValue)
                }
                val reader = readerValue as ValueAction
                composer.endGroup(false)
                // The shift (finalDirty shl 3) and 0x70 moves modifier's bits 1–3 into bits 4–6,
                // which is the slot of labeledContent's second argument, where modifier is passed.
                // For example, an "unchanged" 2 becomes 16. The remaining bits are fixed flags for
                // the other arguments.
                ExceptionFactory.labeledContent(
                    label, modifier, reader, null, "", null,
                    ThemeHelpers.composableLambda(82397623, AnimatedTextContent(animatedColor, style, initialState, 2), composer),
                    composer, ((finalDirty shl 3) and 0x70) or 0x186000, 40
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter carries the original changedFlags and the three arguments, so a
                // restart rebuilds the same dirty computation.
                scope.block = AnimatedTextRestarter(changedFlags, 27, modifier, value, style)
            }
        }

        @JvmStatic
        fun signedValueText(
            modifier: ModifierChain?,
            value: ValuePair,
            style: TextStyle,
            uiComposer: UiComposer,
            changedFlags: Int,
            defaults: Int
        ) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(1431978864)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier: ModifierChain?
            if (modifierDefault != 0) {
                dirty = changedFlags or 6
                actualModifier = modifier
            } else if ((changedFlags and 6) == 0) {
                actualModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
            } else {
                actualModifier = modifier
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(value)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(style)) 256 else 128)
            }
            // Same three-parameter skip test as animatedValueText: 0x93 must give 146, meaning
            // modifier, value and style are all unchanged and bit 0 is clear.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // If bit 0 of changedFlags is set and the defaults are still valid, the defaults
                // group is skipped, and the modifier stays as passed even when it is defaulted.
                if ((changedFlags and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE
                }
                composer.endDefaults()
                val amount = (value.first as Number).toDouble()
                val label = value.second
                // The shift (dirty shl 3) and 0x70 moves modifier's slot into text's second
                // parameter slot. The shift (dirty shl 12) and 0x380000 moves style's bits 7–9 to
                // bits 19–21 of the second flags word, the slot of text's seventeenth argument,
                // which is where style is passed.
                if (amount > 0.0) {
                    composer.startReplaceGroup(-1827608057)
                    TextComponent.text(
                        label as String, actualModifier, ThemeHelpers.colors(composer).positiveColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer,
                        (dirty shl 3) and 0x70, (dirty shl 12) and 0x380000, 65528
                    )
                    composer.endGroup(false)
                } else {
                    val number = value.first as Number
                    if (number.toDouble() < 0.0) {
                        composer.startReplaceGroup(-1827373914)
                        TextComponent.text(
                            label as String, actualModifier, ThemeHelpers.colors(composer).negativeColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            (dirty shl 3) and 0x70, (dirty shl 12) and 0x380000, 65528
                        )
                        composer.endGroup(false)
                    } else if (number.toDouble() == 0.0) {
                        composer.startReplaceGroup(-1827138407)
                        // This branch also ORs in 0x180, which fills bits 7–8 of the colour
                        // argument's slot, the third argument, because NEUTRAL is the same
                        // constant on every call.
                        TextComponent.text(
                            label as String, actualModifier, ColorValues.NEUTRAL, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer,
                            ((dirty shl 3) and 0x70) or 0x180, (dirty shl 12) and 0x380000, 65528
                        )
                        composer.endGroup(false)
                    } else {
                        // Only NaN reaches here, since it is neither above, below nor equal to
                        // zero. The empty group keeps the slot structure consistent, but no text
                        // is drawn.
                        composer.startReplaceGroup(-1826954670)
                        composer.endGroup(false)
                    }
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter gets the resolved modifier rather than the caller's null, together
                // with the original defaults bits.
                scope.block = ColoredTextRestarter(actualModifier, value, style, changedFlags, defaults, 1)
            }
        }

        @JvmStatic
        fun hostContent(host: ContentHost, content: ComposableContent, uiComposer: UiComposer, changedFlags: Int) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(-1985516685)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changedInstance(host)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // HostState and its action are remembered with no keys, so each is created once on
                // first composition and kept for the lifetime of this call site. The two
                // rememberedValue calls read consecutive slots.
                var stateValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (stateValue === empty) {
                    stateValue = HostState()
                    composer.updateRememberedValue(stateValue)
                }
                val hostState = stateValue as HostState
                var actionValue = composer.rememberedValue()
                if (actionValue === empty) {
                    actionValue = HostStateAction(hostState, 9)
                    composer.updateRememberedValue(actionValue)
                }
                // The shift (dirty shl 12) and 0x70000 moves content's bits 4–6 to bits 16–18,
                // which is the slot of host's sixth argument, where content is passed.
                // host.currentValue() is read fresh on every recomposition.
                HostLayout.host(
                    hostState, actionValue as Action, HostBinding(3, host, hostState), null, host.currentValue(), content,
                    composer, ((dirty shl 12) and 0x70000) or 0x36
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HostRestarter(host, changedFlags, 7, content)
            }
        }

        @JvmStatic
        fun doubleSubWarningDialog(onConfirm: Action, onDismiss: Action, uiComposer: UiComposer, changedFlags: Int) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(-1430063541)
            val dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changedInstance(onConfirm)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            val finalDirty = if ((changedFlags and 0x30) == 0) {
                dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            } else dirty
            if ((finalDirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                ScreenTracker.INSTANCE.trackScreen("DoubleSubWarningDialog", composer, 6)
                val options = DialogOptions(3)
                val padded = androidx.compose.foundation.layout.a.o(EmptyModifier.INSTANCE, 16f, 0.0f, 2)
                // (finalDirty shr 3) and 0xe moves onDismiss's bits 4–6 down to 1–3, which is
                // alertDialog's first argument slot, holding onDismiss. The fixed slots come from
                // WarningDialogSlots, and the text lambda receives both actions.
                DialogComponent.alertDialog(
                    onDismiss, WarningDialogSlots.primarySlot, padded, WarningDialogSlots.secondarySlot,
                    WarningDialogSlots.iconSlot, WarningDialogSlots.titleSlot,
                    ThemeHelpers.composableLambda(1590390302, WarningText(onConfirm, onDismiss, 5), composer), null,
                    0L, 0L, 0L, 0L, 0.0f, options, composer, ((finalDirty shr 3) and 0xe) or 0x1b6db0, 3072, 8064
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = WarningRestarter(onConfirm, onDismiss, changedFlags, 2)
            }
        }

        @JvmStatic
        fun clickableItem(
            modifier: ModifierChain,
            visual: ItemVisual,
            tint: Long,
            title: String,
            onClick: Action,
            uiComposer: UiComposer,
            changedFlags: Int
        ) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(-1579365801)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(visual)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(tint)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(title)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. The result equals 9362 only when all
            // five parameters report unchanged.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The modifier is clipped to cardShape from the LOCAL_SHAPES composition local
                // before click handling is added.
                val clipped = ModifierUtils.clip(modifier, (composer.consume(ShapeLocals.LOCAL_SHAPES) as ShapeSet).cardShape)
                composer.startReplaceGroup(5004770)
                // Only onClick's slot (bits 13–15) decides whether the remembered ClickWrapper is
                // rebuilt. A value of 16384 means "changed", so a new click lambda gets a new
                // wrapper and an unchanged one reuses the old wrapper.
                val clickChanged = (dirty and 0xe000) == 16384
                var clickValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (clickChanged || clickValue === empty) {
                    clickValue = ClickWrapper(9, onClick)
                    composer.updateRememberedValue(clickValue)
                }
                val clickAction = clickValue as Action
                composer.endGroup(false)
                val clickable = androidx.compose.foundation.a.f(clipped, false, null, clickAction, 7)
                val columnPolicy = ColumnPolicies.create(Arrangements.TOP, DefaultsRegistry.COLUMN_ALIGNMENT, composer, 0)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, clickable)
                val constructor = UiNodeSetters.CONSTRUCTOR
                // Emits a layout node inline. A node is created while inserting and reused
                // otherwise. The measure policy and locals are set, then the compound key hash is
                // written only when inserting or when it differs from the remembered one, and
                // finally the materialised modifier is set.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals)
                val keyHashSetter = UiNodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    InlineHelpers.updateCompoundKey(keyHash, composer, keyHash, keyHashSetter)
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized)
                // fillWidthAndStart also opens groups with the two keys given. The endGroup that
                // follows is part of balancing those groups before the measurer-related state is
                // set up.
                val fullWidth = LayoutHelpers.fillWidthAndStart(EmptyModifier.INSTANCE, 1.0f, composer, -1066585843, 212081590)
                composer.endGroup(false)
                val density = composer.consume(LocalValues.DENSITY) as DensityRef
                composer.startReplaceGroup(212162435)
                val measurerValue = composer.rememberedValue()
                // Measurer, scope, constraint set and two mutable states are remembered in fixed
                // slot order. The measurer and scope are created on first use from density and the
                // composer. contentTracker uses NEVER_EQUAL, so every write to it notifies readers
                // even when the written value is Unit again.
                val measurer = (if (measurerValue === empty) ComposeHelpers.createMeasurer(density, composer) else measurerValue) as LayoutMeasurer
                val scopeValue = GroupHelpers.nextRemembered(212163945, composer, false)
                val layoutScope = (if (scopeValue === empty) InlineHelpers.createScope(composer) else scopeValue) as LayoutScopeState
                var invalidValue = GroupHelpers.nextRemembered(212166215, composer, false)
                if (invalidValue === empty) {
                    invalidValue = StateFactory.mutableState(false, EqualityPolicy.STRUCTURAL)
                    composer.updateRememberedValue(invalidValue)
                }
                val constraintsInvalid = invalidValue as MutableValue
                val setValue = GroupHelpers.nextRemembered(212168114, composer, false)
                val constraintSet = (if (setValue === empty) InlineHelpers.createConstraintSet(layoutScope, composer) else setValue) as InlineConstraintSet
                var trackerValue = GroupHelpers.nextRemembered(212170394, composer, false)
                if (trackerValue === empty) {
                    trackerValue = StateFactory.mutableState(Unit, DefaultsRegistry.NEVER_EQUAL)
                    composer.updateRememberedValue(trackerValue)
                }
                val contentTracker = trackerValue as MutableValue
                // The measure policy is rebuilt when the measurer changes. The int passed to
                // changedInt is a constant, so after the first composition it adds no change of
                // its own.
                val measurerChanged = ComposeHelpers.endAndCheckChanged(composer, false, 212173522, measurer)
                val policyChanged = composer.changedInt(257) or measurerChanged
                var policyValue = composer.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    policyValue = ItemLayoutPolicy(contentTracker, measurer, constraintSet, constraintsInvalid, 16)
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicy
                var helpersValue = GroupHelpers.nextRemembered(212194981, composer, false)
                if (helpersValue === empty) {
                    helpersValue = ItemLayoutHelpers(constraintsInvalid, constraintSet, 16)
                    composer.updateRememberedValue(helpersValue)
                }
                val onHelpersChanged = helpersValue as Action
                val semanticsChanged = ComposeHelpers.endAndCheckChanged(composer, false, 212206918, measurer)
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = ItemLayoutSemantics(measurer, 16)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as ValueAction
                composer.endGroup(false)
                LayoutFunctions.multiMeasureLayout(
                    Semantics.apply(fullWidth, false, semanticsBlock),
                    ThemeHelpers.composableLambda(-1759682870, ItemContent(contentTracker, layoutScope, onHelpersChanged, tint, title, visual), composer),
                    measurePolicy, composer, 48
                )
                composer.endGroup(false)
                // The final endGroup(true) closes the node opened by startReusableNode, and the
                // endGroup(false) before it closes the replaceable group around the layout.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestarter(modifier, visual, tint, title, onClick, changedFlags)
            }
        }

        @JvmStatic
        fun detailSection(
            account: AccountDetails,
            modifier: ModifierChain?,
            uiComposer: UiComposer,
            changedFlags: Int,
            defaults: Int
        ) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(-1603388314)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = changedFlags or (if (composer.changed(account)) 4 else 2)
            } else {
                dirty = changedFlags
            }
            val modifierDefault = defaults and 2
            var actualModifier: ModifierChain?
            if (modifierDefault != 0) {
                // A defaulted modifier forces its slot to 0x30, so the composer is never asked
                // about it. The skip test 0x13 == 18 then needs account unchanged and the modifier
                // slot showing its "unchanged" 16.
                dirty = dirty or 0x30
                actualModifier = modifier
            } else if ((changedFlags and 0x30) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                actualModifier = modifier
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                // The EmptyModifier replacement happens only on this non-skipped path. After a
                // skip, actualModifier keeps the caller's value, and that is what the restarter
                // receives.
                if (modifierDefault != 0) {
                    actualModifier = base
                }
                val columnPolicy = ColumnPolicies.create(Arrangements.TOP, DefaultsRegistry.COLUMN_ALIGNMENT, composer, 0)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, actualModifier)
                val constructor = UiNodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals)
                val keyHashSetter = UiNodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    InlineHelpers.updateCompoundKey(keyHash, composer, keyHash, keyHashSetter)
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized)
                // The spacer is a leaf node emitted by emptyBox, with a modifier built from the
                // base modifier and 4f.
                emptyBox(composer, androidx.compose.foundation.layout.c.f(base, 4f))
                val label = UiUtils.string(Strings.DETAIL_LABEL.value as StringRes, composer)
                val fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0f)
                val alignment = TextAlignment(3)
                val typographyLocal = TypographyLocals.LOCAL
                TextComponent.text(
                    label, fullWidth, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyLocal) as TypographySet).bodyStyle, composer, 48, 0, 65020
                )
                LayoutFunctions.labelRow(
                    SpacingHelpers.spaceThenFill(base, 0, composer, base, 1.0f), account.detailText,
                    (composer.consume(typographyLocal) as TypographySet).titleStyle, composer, 6
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DetailRestarter(changedFlags, defaults, 3, account, actualModifier)
            }
        }

        @JvmStatic
        fun clickableRow(title: String, state: AnimatedState, onClick: ValueAction, uiComposer: UiComposer, changedFlags: Int) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(839189295)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val fullWidth = androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0f)
                composer.startReplaceGroup(-1633490746)
                // The click wrapper is rebuilt when either state's slot reads 32 or onClick's slot
                // reads 256, the "changed" values. RowClick captures both, so a change to either
                // needs a new wrapper.
                val clickChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var clickValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (clickChanged || clickValue === empty) {
                    clickValue = RowClick(onClick, state, 2)
                    composer.updateRememberedValue(clickValue)
                }
                val clickAction = clickValue as Action
                composer.endGroup(false)
                val padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.f(fullWidth, false, null, clickAction, 7), 0.0f, 8f, 1
                )
                // Opens the same pair of group keys that fillWidthAndStart opens in clickableItem.
                // The measurer, scope, constraint set and tracker slots that follow then line up
                // the same way.
                ComposeHelpers.startLayoutGroups(-1066585843, 212081590, composer, false)
                val density = composer.consume(LocalValues.DENSITY) as DensityRef
                composer.startReplaceGroup(212162435)
                val measurerValue = composer.rememberedValue()
                val measurer = (if (measurerValue === empty) ComposeHelpers.createMeasurer(density, composer) else measurerValue) as LayoutMeasurer
                val scopeValue = GroupHelpers.nextRemembered(212163945, composer, false)
                val layoutScope = (if (scopeValue === empty) InlineHelpers.createScope(composer) else scopeValue) as LayoutScopeState
                var invalidValue = GroupHelpers.nextRemembered(212166215, composer, false)
                if (invalidValue === empty) {
                    invalidValue = StateFactory.mutableState(false, EqualityPolicy.STRUCTURAL)
                    composer.updateRememberedValue(invalidValue)
                }
                val constraintsInvalid = invalidValue as MutableValue
                val setValue = GroupHelpers.nextRemembered(212168114, composer, false)
                val constraintSet = (if (setValue === empty) InlineHelpers.createConstraintSet(layoutScope, composer) else setValue) as InlineConstraintSet
                var trackerValue = GroupHelpers.nextRemembered(212170394, composer, false)
                if (trackerValue === empty) {
                    trackerValue = StateFactory.mutableState(Unit, DefaultsRegistry.NEVER_EQUAL)
                    composer.updateRememberedValue(trackerValue)
                }
                val contentTracker = trackerValue as MutableValue
                val policyChanged = ComposeHelpers.endAndCheckChanged(composer, false, 212173522, measurer) or composer.changedInt(257)
                var policyValue = composer.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    policyValue = LayoutMeasurePolicy(contentTracker, measurer, constraintSet, constraintsInvalid, 18)
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicy
                var helpersValue = GroupHelpers.nextRemembered(212194981, composer, false)
                if (helpersValue === empty) {
                    helpersValue = LayoutHelpersCallback(constraintsInvalid, constraintSet, 18)
                    composer.updateRememberedValue(helpersValue)
                }
                val onHelpersChanged = helpersValue as Action
                val semanticsChanged = ComposeHelpers.endAndCheckChanged(composer, false, 212206918, measurer)
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = LayoutSemanticsBlock(measurer, 18)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as ValueAction
                composer.endGroup(false)
                LayoutFunctions.multiMeasureLayout(
                    Semantics.apply(padded, false, semanticsBlock),
                    ThemeHelpers.composableLambda(-1759682870, RowContent(contentTracker, layoutScope, onHelpersChanged, title, state, onClick, 2), composer),
                    measurePolicy, composer, 48
                )
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RowRestarter(title, state, onClick, changedFlags, 2)
            }
        }

        @JvmStatic
        fun createRect(topLeft: Long, bottomRight: Long): Bounds =
            Bounds(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight))

        @JvmStatic
        fun createRectFromSize(offset: Long, size: Long): Bounds =
            Bounds(
                Offsets.x(offset), Offsets.y(offset),
                Offsets.x(offset) + Sizes.width(size),
                Offsets.y(offset) + Sizes.height(size)
            )

        @JvmStatic
        fun selectionLayout(
            first: MutableValue,
            second: MutableValue,
            third: MutableValue,
            fourth: MutableValue,
            uiComposer: UiComposer,
            changedFlags: Int
        ) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(-1152544634)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(first)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(second)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(third)) 256 else 128)
            }
            val finalDirty = if ((changedFlags and 0xc00) == 0) {
                dirty or (if (composer.changed(fourth)) 2048 else 1024)
            } else dirty
            // 0x493 must equal 1170: all four slots unchanged and bit 0 clear.
            if ((finalDirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val fullWidth = LayoutHelpers.fillWidthAndStart(EmptyModifier.INSTANCE, 1.0f, composer, -1066585843, 212081590)
                composer.endGroup(false)
                val density = composer.consume(LocalValues.DENSITY) as DensityRef
                composer.startReplaceGroup(212162435)
                val measurerValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                val measurer = (if (measurerValue === empty) ComposeHelpers.createMeasurer(density, composer) else measurerValue) as LayoutMeasurer
                val scopeValue = GroupHelpers.nextRemembered(212163945, composer, false)
                val layoutScope = (if (scopeValue === empty) InlineHelpers.createScope(composer) else scopeValue) as LayoutScopeState
                var invalidValue = GroupHelpers.nextRemembered(212166215, composer, false)
                if (invalidValue === empty) {
                    invalidValue = StateFactory.mutableState(false, EqualityPolicy.STRUCTURAL)
                    composer.updateRememberedValue(invalidValue)
                }
                val constraintsInvalid = invalidValue as MutableValue
                val setValue = GroupHelpers.nextRemembered(212168114, composer, false)
                val constraintSet = (if (setValue === empty) InlineHelpers.createConstraintSet(layoutScope, composer) else setValue) as InlineConstraintSet
                var trackerValue = GroupHelpers.nextRemembered(212170394, composer, false)
                if (trackerValue === empty) {
                    trackerValue = StateFactory.mutableState(Unit, DefaultsRegistry.NEVER_EQUAL)
                    composer.updateRememberedValue(trackerValue)
                }
                val contentTracker = trackerValue as MutableValue
                val policyChanged = ComposeHelpers.endAndCheckChanged(composer, false, 212173522, measurer) or composer.changedInt(257)
                var policyValue = composer.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    policyValue = LayoutMeasurePolicy(contentTracker, measurer, constraintSet, constraintsInvalid, 19)
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicy
                var helpersValue = GroupHelpers.nextRemembered(212194981, composer, false)
                if (helpersValue === empty) {
                    helpersValue = LayoutHelpersCallback(constraintsInvalid, constraintSet, 19)
                    composer.updateRememberedValue(helpersValue)
                }
                val onHelpersChanged = helpersValue as Action
                val semanticsChanged = ComposeHelpers.endAndCheckChanged(composer, false, 212206918, measurer)
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = LayoutSemanticsBlock(measurer, 19)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as ValueAction
                composer.endGroup(false)
                LayoutFunctions.multiMeasureLayout(
                    Semantics.apply(fullWidth, false, semanticsBlock),
                    ThemeHelpers.composableLambda(
                        -1759682870,
                        SelectionContent(contentTracker, layoutScope, onHelpersChanged, first, second, third, fourth, 8),
                        composer
                    ),
                    measurePolicy, composer, 48
                )
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GroupRestarter(changedFlags, 27, first, second, third, fourth)
            }
        }

        @JvmStatic
        fun setRandomSelectionDialog(
            firstOption: Boolean,
            secondOption: Boolean,
            thirdOption: Boolean,
            fourthOption: Boolean,
            onApply: SelectionCallback,
            onDismiss: Action,
            uiComposer: UiComposer,
            changedFlags: Int
        ) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(-1646377544)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changedBoolean(firstOption)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(secondOption)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(thirdOption)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(fourthOption)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onApply)) 16384 else 8192)
            }
            val finalDirty = if ((0x30000 and changedFlags) == 0) {
                dirty or (if (composer.changedInstance(onDismiss)) 131072 else 65536)
            } else dirty
            // 0x12493 keeps bit 0 and the low bit of each of the six slots. The result equals
            // 74898 only when all six are unchanged.
            if ((finalDirty and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The four boolean states are seeded from the options only when their slots are
                // still EMPTY. Later calls with different option values keep the remembered states
                // as the user left them.
                val firstValue = InlineHelpers.trackScreenAndStart(ScreenTracker.INSTANCE, "SetRandomSelectionDialog", composer, 6, 1849434622)
                val empty = ComposerConstants.EMPTY
                val policy = EqualityPolicy.STRUCTURAL
                val firstState = (if (firstValue === empty) InlineHelpers.rememberBooleanState(firstOption, policy, composer) else firstValue) as MutableValue
                val secondValue = GroupHelpers.nextRemembered(1849434622, composer, false)
                val secondState = (if (secondValue === empty) InlineHelpers.rememberBooleanState(secondOption, policy, composer) else secondValue) as MutableValue
                val thirdValue = GroupHelpers.nextRemembered(1849434622, composer, false)
                val thirdState = (if (thirdValue === empty) InlineHelpers.rememberBooleanState(thirdOption, policy, composer) else thirdValue) as MutableValue
                val fourthValue = GroupHelpers.nextRemembered(1849434622, composer, false)
                val fourthState = (if (fourthValue === empty) InlineHelpers.rememberBooleanState(fourthOption, policy, composer) else fourthValue) as MutableValue
                composer.endGroup(false)
                // (finalDirty shr 15) and 0xe moves onDismiss's bits 16–18 down to 1–3, the first
                // argument slot of alertDialog. All four states go to both the confirm lambda and
                // the body lambda, so they share the same values.
                DialogComponent.alertDialog(
                    onDismiss,
                    ThemeHelpers.composableLambda(
                        -2033616384,
                        ConfirmContent(onApply as Any, firstState, secondState as Any, thirdState as Any, fourthState as Any, 23),
                        composer
                    ),
                    null,
                    ThemeHelpers.composableLambda(986427266, DismissContent(25, onDismiss), composer),
                    null,
                    SelectionSlots.title,
                    ThemeHelpers.composableLambda(1221525445, GroupContent(18, firstState, secondState, thirdState, fourthState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((finalDirty shr 15) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SelectionRestarter(firstOption, secondOption, thirdOption, fourthOption, onApply, onDismiss, changedFlags)
            }
        }

        @JvmStatic
        fun emptyBox(uiComposer: UiComposer, modifier: ModifierChain) {
            val policy = EmptyPolicy.INSTANCE
            val composer = uiComposer as UiComposerImpl
            val keyHash = composer.compoundKeyHash
            val materialized = ModifierMaterializer.materialize(uiComposer, modifier)
            val locals = composer.currentLocals()
            val constructor = UiNodeSetters.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(uiComposer, UiNodeSetters.SET_MEASURE_POLICY, policy)
            NodeUpdater.set(uiComposer, UiNodeSetters.SET_LOCALS, locals)
            NodeUpdater.set(uiComposer, UiNodeSetters.SET_MODIFIER, materialized)
            val keyHashSetter = UiNodeSetters.SET_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                InlineHelpers.updateCompoundKey(keyHash, composer, keyHash, keyHashSetter)
            }
            composer.endGroup(true)
        }

        @JvmStatic
        fun valueText(value: ValuePair, emphasized: Boolean, uiComposer: UiComposer, changedFlags: Int) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(1202956983)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(value)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(emphasized)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val style: TextStyle
                if (emphasized) {
                    composer.startReplaceGroup(695465021)
                    style = ThemeHelpers.typography(composer).emphasisStyle
                } else {
                    composer.startReplaceGroup(695466045)
                    style = ThemeHelpers.typography(composer).regularStyle
                }
                composer.endGroup(false)
                // (dirty shl 3) and 0x70 moves value's slot to signedValueText's second parameter.
                // The modifier is passed as null with defaults bit 0 set, so signedValueText uses
                // EmptyModifier. The style slot is left at zero, so signedValueText compares the
                // style itself.
                signedValueText(null, value, style, composer, (dirty shl 3) and 0x70, 1)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SignedValueRestarter(value, emphasized, changedFlags)
            }
        }

        @JvmStatic
        fun animatedValueRow(modifier: ModifierChain, value: ValuePair, emphasized: Boolean, uiComposer: UiComposer, changedFlags: Int) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(-1148431839)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(value)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(emphasized)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val style: TextStyle
                if (emphasized) {
                    composer.startReplaceGroup(163606983)
                    style = ThemeHelpers.typography(composer).emphasisStyle
                } else {
                    composer.startReplaceGroup(163608007)
                    style = ThemeHelpers.typography(composer).regularStyle
                }
                composer.endGroup(false)
                // dirty and 0x7e keeps bits 1–6, the modifier and value slots, which line up with
                // animatedValueText's first two parameters. The style slot is cleared because the
                // style passed on is a different value from the boolean that was compared.
                animatedValueText(modifier, value, style, composer, dirty and 0x7e)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ValueRowRestarter(modifier, value, emphasized, changedFlags, 6)
            }
        }

        @JvmStatic
        fun createProcessor(source: SourceNode, depth: Int, defaults: Int): NodeProcessor {
            val actualDepth = if ((defaults and 2) != 0) 0 else depth
            val processor = NodeProcessor(source, false, actualDepth)
            val property = NodeProcessor.PROPERTIES[0]
            processor.flagDelegate.setValue(processor, property, true)
            processor.start()
            return processor
        }

        @JvmStatic
        fun getDiscriminator(descriptor: SerialDescriptor): String {
            for (annotation in descriptor.annotations as List<Annotation>) {
                if (annotation is DiscriminatorAnnotation) {
                    return annotation.discriminator()
                }
            }
            return "type"
        }

        @JvmStatic
        fun toCredentialException(type: String, message: String): GetCredentialException {
            return try {
                // A new fallback exception is built on every call and passed to createDomException
                // for each listed type, whether or not it is used.
                val fallback = GetPublicKeyCredentialDomException(DomErrorType(26), null)
                // Some branches build the DomErrorType from a number and others from the error
                // type string itself. Both forms go through the same createDomException call.
                val exception: Exception = when (type) {
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(0), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(1), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_DATA_CLONE_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(3), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(4), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(10), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_NAMESPACE_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(12), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(14), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_NOT_FOUND_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(16), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(17), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_OPERATION_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_OPT_OUT_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_READ_ONLY_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(22), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_SYNTAX_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(24), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" ->
                        ExceptionFactory.createDomException(DomErrorType(26), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_VERSION_ERROR"), message, fallback
                        )
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" ->
                        ExceptionFactory.createDomException(
                            DomErrorType("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"), message, fallback
                        )
                    else -> throw FrameworkClassParsingException()
                }
                // If createDomException returns something other than a GetCredentialException,
                // this cast throws ClassCastException, which the catch below does not handle.
                exception as GetCredentialException
            } catch (e: FrameworkClassParsingException) {
                // Only FrameworkClassParsingException is caught here. That covers unknown types
                // and any such exception raised inside createDomException.
                GetCredentialCustomException(type, message)
            }
        }

        @JvmStatic
        fun createEnumDescriptor(serialName: String, values: Array<Enum<*>>): EnumTypeDescriptor {
            return EnumTypeDescriptor(serialName, values)
        }

        @JvmStatic
        fun computeConstraints(constraints: Long, softWrap: Boolean, overflow: Int, width: Float): Long {
            var maxWidth = Int.MAX_VALUE
            // Without soft wrap and overflow mode 2, or with an unbounded incoming width, maxWidth
            // stays Int.MAX_VALUE, meaning the layout width is not limited.
            if (softWrap || OverflowModes.matches(overflow, 2)) {
                if (ConstraintValues.hasBoundedWidth(constraints)) {
                    maxWidth = ConstraintValues.maxWidth(constraints)
                }
            }
            // When min and max differ, width is converted with UiUtils.roundToInt and passed to
            // RangeUtils.clamp with minWidth and maxWidth as the bounds. When they are equal, the
            // width is already fixed and the requested width is ignored.
            if (ConstraintValues.minWidth(constraints) != maxWidth) {
                maxWidth = RangeUtils.clamp(UiUtils.roundToInt(width), ConstraintValues.minWidth(constraints), maxWidth)
            }
            val maxHeight = ConstraintValues.maxHeight(constraints)
            // Math.min(0, 262142) is always 0, so the returned constraints always start at minimum
            // width 0.
            val min = Math.min(0, 262142)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth = Math.min(maxWidth, 262142)
            }
            // heightLimitFor gets the capped maxWidth, or 0 when the width is unbounded. The
            // incoming maxHeight is lowered to that limit only when it is bounded, and an
            // unbounded maxHeight stays Int.MAX_VALUE.
            val heightLimit = ModifierUtils.heightLimitFor(if (maxWidth == Int.MAX_VALUE) min else maxWidth)
            var finalMaxHeight = Int.MAX_VALUE
            if (maxHeight != Int.MAX_VALUE) {
                finalMaxHeight = Math.min(heightLimit, maxHeight)
            }
            // The minimum height is min(heightLimit, 0), which is 0 unless heightLimit is
            // negative.
            return ModifierUtils.createConstraints(min, maxWidth, Math.min(heightLimit, 0), finalMaxHeight)
        }

        @JvmStatic
        fun compareDoubles(left: Double, right: Double): Int {
            if (left < right) return -1
            if (left > right) return 1
            if (left == right) return 0
            // NaN sorts after every other value
            if (!java.lang.Double.isNaN(right)) return -1
            if (!java.lang.Double.isNaN(left)) return 1
            return 0
        }

        @JvmStatic
        fun requireSegment(value: Any?): SegmentRef {
            if (value === SegmentMarkers.NO_SEGMENT) {
                throw IllegalStateException("Does not contain segment")
            }
            return value as SegmentRef
        }
    }

    /**
     * These instance members have no bodies here, and none of the companion helpers call them. A
     * concrete subclass must supply request handling, an exception factory, operation creation,
     * release, configuration and a scheduler.
     */
    abstract fun handleRequest(request: RequestInput, callback: RequestCallback)
    abstract fun getExceptionFactory(): ExceptionFactory
    abstract fun createOperation(spec: OperationSpec): PendingOperation
    abstract fun release()
    abstract fun getConfig(): ConfigHolder
    abstract fun getScheduler(): ScheduledExecutorService
}
