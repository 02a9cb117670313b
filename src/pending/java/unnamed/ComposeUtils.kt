@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.os.Looper
import android.text.format.DateFormat
import android.util.AttributeSet
import android.util.TypedValue

import androidx.compose.foundation.layout.FillElement

import com.ralbedex.expense.tracker.R

import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.DateTimeException
import java.time.LocalDateTime
import java.time.Month
import java.util.Collections
import java.util.concurrent.Executor

import kotlinx.serialization.json.internal.JsonEncodingException

@JvmField
val negativeOne = FractionSize(-1.0f)

@JvmField
val one = FractionSize(1.0f)

@JvmField
val negativeOneVariant = FractionSizeVariant(-1.0f)

@JvmField
val oneVariant = FractionSizeVariant(1.0f)

/**
 * Five separate OutputPrefixType instances, each with its own name string and the same second
 * argument, so they stay distinct objects.
 */
@JvmField
val completingAlready = OutputPrefixType("COMPLETING_ALREADY", 5)

@JvmField
val completingWaitingChildren = OutputPrefixType("COMPLETING_WAITING_CHILDREN", 5)

@JvmField
val completingRetry = OutputPrefixType("COMPLETING_RETRY", 5)

@JvmField
val tooLateToCancel = OutputPrefixType("TOO_LATE_TO_CANCEL", 5)

@JvmField
val sealedState = OutputPrefixType("SEALED", 5)

@JvmField
val falseMarker = BooleanMarker(false)

@JvmField
val trueMarker = BooleanMarker(true)

/**
 * Styleable attribute required by the AppCompat theme.
 */
@JvmField
val colorPrimaryAttrs = intArrayOf(R.attr.colorPrimary)

/**
 * Styleable attribute required by the MaterialComponents theme.
 */
@JvmField
val colorPrimaryVariantAttrs = intArrayOf(R.attr.colorPrimaryVariant)

/**
 * Decodes one value from reader and requires the input to end right after it.
 */
fun decodeFromJson(json: JsonFormat, deserializer: SerialStrategy, reader: InputReader): Any? {
  // The lexer reads through a 16384-char buffer taken from the shared pool; that buffer must go
  // back through release below.
  val ke = CommonHelpers.createLexer(json, reader, CharBufferPool.shared.take(16384))
  val result: Any?
  try {
    result = JsonStreamDecoder(json, WriteMode.OBJ, ke, deserializer.descriptor, null).decodeValue(deserializer)
    // Rejects input that has content left after the first complete value, so trailing text fails
    // even when the value itself parsed.
    ke.expectEof()
  } finally {
    // Runs in finally so the pooled buffer is handed back whether decoding succeeds or throws.
    ke.release()
  }
  return result
}

/**
 * full yields a UnitValue of 100.0, and each of the five functions below yields 0.0; all six pass
 * null for the last two arguments.
 */
fun UnitScope.full(): UnitValue = UnitValue(100.0f, null, null)

fun UnitScope.empty(): UnitValue = UnitValue(0.0f, null, null)

fun UnitScope.minimal(): UnitValue = UnitValue(0.0f, null, null)

fun UnitScope.fixed(): UnitValue = UnitValue(0.0f, null, null)

fun UnitScope.none(): UnitValue = UnitValue(0.0f, null, null)

fun UnitScope.collapsed(): UnitValue = UnitValue(0.0f, null, null)

/**
 * Fills the outline in color with alpha 1.0 and a fill style, picking the draw call by the
 * concrete clip type.
 */
fun drawOutline(nf: DrawTarget, ho: ClipShape, color: Long) {
  val style = FillStyle.INSTANCE
  if (ho is RectClip) {
    val rect = ho.rect
    val top = rect.top
    // Rectangles are drawn from their top-left corner with their own width and height packed into
    // a size.
    nf.drawRect(color, OffsetUtils.packOffset(rect.left, top), SizeUtils.packSize(rect.width(), rect.height()), 1.0f, style, null, 3)
  } else {
    val path: OutlinePath
    // A rounded clip with a path falls through to the path draw; only one without a path is drawn
    // as a round rect here.
    if (ho is RoundRectClip) {
      val roundPath = ho.path
      if (roundPath == null) {
        val roundRect = ho.roundRect
        // A single radius is used for both axes, taken as the first packed float of the
        // bottom-left corner radius; the other corners' radii are not read.
        val radius = PackedFloats.firstOf(roundRect.bottomLeftRadius)
        val top = roundRect.top
        nf.drawRoundRect(
          color,
          OffsetUtils.packOffset(roundRect.left, top),
          SizeUtils.packSize(roundRect.width(), roundRect.height()),
          ValueUtils.packFloats(radius, radius),
          style,
          1.0f,
          null,
          3
        )
        return
      }
      path = roundPath
    } else {
      // Any clip that is not one of the three handled types ends here with an exception rather
      // than drawing nothing.
      if (ho !is PathClip) throw NoWhenBranchMatchedException()
      path = ho.path
    }
    nf.drawPath(path, color, 1.0f, style, null, 3)
  }
}

/**
 * Writes value as JSON into writer, choosing the composer from the pretty-print setting.
 */
fun encodeToJson(json: JsonFormat, writer: OutputWriter, serializer: SerialStrategy, value: Any?) {
  val c = WriteMode.OBJ
  // One empty slot per WriteMode entry, indexed by mode, handed to the encoder to fill as needed.
  val slots = arrayOfNulls<JsonEncoderSlot>(WriteMode.entries.size)
  // Pretty printing uses its own composer; otherwise the plain composer is built with 2 as its
  // second argument.
  val composer = if (json.configuration.prettyPrint) PrettyJsonComposer(writer, json) else JsonComposer(writer, 2)
  JsonStreamEncoder(composer, json, c, slots).encodeValue(serializer, value)
}

fun enumDescriptor(entries: Array<Enum<*>>): EnumEntriesList {
  return EnumEntriesList(entries)
}

/**
 * Resets all nanoseconds to 0.
 */
fun DateTimeValue.withoutNanos(): DateTimeValue {
  val dateTime = value
  val year = dateTime.year
  val month: Month = month()
  val dayOfMonth = dateTime.dayOfMonth
  val hour = dateTime.hour
  val minute = dateTime.minute
  val second = dateTime.second
  // java.time.Month ordinals start at 0 for January, so adding 1 gives the 1 to 12 month number
  // LocalDateTime.of expects.
  val monthNumber = month.ordinal + 1
  val time: LocalDateTime
  try {
    // Every field except nanoseconds is copied; a date LocalDateTime rejects, such as day 31 in a
    // 30-day month, surfaces as IllegalArgumentException wrapping the DateTimeException.
    time = LocalDateTime.of(year, monthNumber, dayOfMonth, hour, minute, second, 0)
  } catch (e: DateTimeException) {
    throw IllegalArgumentException(e)
  }
  return DateTimeValue(time)
}

fun FlexibleFloat.getPercentage(state: ValueState): Float {
  // The stored number is read as a percent and scaled to a fraction, so 50 becomes 0.5 and 150
  // becomes 1.5; a non-Number value fails the cast.
  val percentage = (valueFor(state) as Number).toFloat() / 100.0f
  return percentage
}

fun CountedItems.isEmpty(): Boolean {
  return count() == 0
}

fun hasDetachedRoot(node: LayoutTreeNode): Boolean {
  // True only for an attached node (owner set) whose parent is missing or has no owner, or whose
  // layout delegate is still pending.
  return node.owner != null && (node.parentNode()?.owner == null || node.layoutDelegate.pending)
}

fun singletonListOf(element: Any?): List<Any?> {
  return Collections.singletonList(element)
}

fun ClockSource.instantToDateTime(timeZone: TimeZoneValue): DateTimeValue {
  // Takes the current instant and converts it to a local date-time in timeZone.
  return TimeZoneUtils.toLocalDateTime(InstantValue(OutlinedHelpers.currentInstant("instant(...)")), timeZone)
}

/**
 * Validates the theme and text appearance before obtaining the styled attributes; either check
 * throws instead of returning, so a returned array means both passed.
 */
fun obtainMaterialStyledAttributes(
  context: Context, attributeSet: AttributeSet?, attrs: IntArray, defStyleAttr: Int, defStyleRes: Int,
  vararg textAppearanceResIndices: Int
): TypedArray {
  // The theme check runs first, so a component in a wrong theme fails with the theme message even
  // if its text appearance is also missing.
  checkMaterialTheme(context, attributeSet, defStyleAttr, defStyleRes)
  checkTextAppearance(context, attributeSet, attrs, defStyleAttr, defStyleRes, *textAppearanceResIndices)
  // The returned TypedArray belongs to the caller, which has to recycle it.
  return context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes)
}

fun addOneUnit(g: DateTimeValue, unit: DateUnit, timeZone: TimeZoneValue): DateTimeValue {
  // Adds one unit to the date part only and recombines it with the original time of day, so the
  // clock time is carried over unchanged.
  return DateTimeFactory.combine(DateArithmetic.plus(g.date(), 1, unit), g.time())
}

/**
 * Reads the emoji metadata table out of a font file buffer.
 */
fun readFontTable(buffer: MappedByteBuffer): ViewStateAdapter {
  // duplicate shares the bytes but has its own position and byte order, so the caller's buffer
  // position and order stay untouched.
  val readonlyBuffer = buffer.duplicate()
  readonlyBuffer.order(ByteOrder.BIG_ENDIAN)
  // Skips the 4-byte version at the start of the OpenType offset table.
  readonlyBuffer.position(readonlyBuffer.position() + 4)
  // The table count is an unsigned 16-bit value; masking with 0xffff keeps counts above 32767
  // positive.
  val num = readonlyBuffer.short.toInt() and 0xffff
  // More than 100 tables is treated as unreadable input rather than scanned.
  if (num > 100) {
    throw IOException("Cannot read metadata.")
  }
  // Skips the three remaining 2-byte header fields so the position lands on the first table
  // record.
  readonlyBuffer.position(readonlyBuffer.position() + 6)

  // find the 'meta' table in the table directory
  var metaOffset: Long
  // Each 16-byte table record holds tag, checksum, offset and length; the loop stops at the 'meta'
  // tag with metaOffset holding that table's offset, or sets -1 when no record matches.
  var j = 0
  while (true) {
    if (j >= num) {
      metaOffset = -1L
      break
    }
    val nextInt = readonlyBuffer.int
    // skip checksum
    readonlyBuffer.position(readonlyBuffer.position() + 4)
    // Read as unsigned so offsets at or above 2^31 are not negative.
    metaOffset = readonlyBuffer.int.toLong() and 0xffffffffL
    // skip length
    readonlyBuffer.position(readonlyBuffer.position() + 4)
    if (1835365473 == nextInt) {
      break
    }
    j++
  }
  if (metaOffset != -1L) {
    // Moves from the current position to the absolute start of the meta table; the net effect is
    // position = metaOffset.
    val skip = (metaOffset - readonlyBuffer.position()).toInt()
    readonlyBuffer.position(readonlyBuffer.position() + skip)
    // Skips the first 12 bytes of the meta table header so the next int is the data-map count.
    readonlyBuffer.position(readonlyBuffer.position() + 12)

    // number of metadata records
    val c = readonlyBuffer.int.toLong() and 0xffffffffL
    var aj = 0
    // Each data map is 12 bytes: tag, offset relative to the meta table, and length; only two tag
    // values are accepted and the first match wins.
    while (aj < c) {
      val nextInt = readonlyBuffer.int
      val l2 = readonlyBuffer.int.toLong() and 0xffffffffL
      // data length
      readonlyBuffer.int
      if (1164798569 != nextInt && 1701669481 != nextInt) {
        aj++
        continue
      }
      // The map's offset is relative to the meta table, so the absolute position is metaOffset
      // plus that offset.
      readonlyBuffer.position((l2 + metaOffset).toInt())
      val pa = ViewStateAdapter()
      // The metadata itself is little-endian, unlike the big-endian font tables read so far, so
      // the order is switched before reading it.
      readonlyBuffer.order(ByteOrder.LITTLE_ENDIAN)
      // The int at the current position is a forward offset to the root; e.g. position 1000
      // holding 16 puts the root at 1016.
      val offset = readonlyBuffer.getInt(readonlyBuffer.position())
      val start = readonlyBuffer.position() + offset
      pa.buffer = readonlyBuffer
      pa.position = start
      // The int stored at the root is a backward distance to the table that describes it, whose
      // first short is that table's size.
      val tableStart = start - readonlyBuffer.getInt(start)
      pa.tableStart = tableStart
      pa.tableSize = (pa.buffer as ByteBuffer).getShort(tableStart).toInt()
      return pa
    }
  }
  // Reached both when no 'meta' table exists and when it has no data map with either accepted tag.
  throw IOException("Cannot read metadata.")
}

/**
 * Reads and exhausts this source, returning a byte array containing its content.
 */
fun ByteSource.readAllBytes(): ByteArray {
  return readBytes(-1)
}

fun ByteSource.readExactBytes(byteCount: Int): ByteArray {
  val count = byteCount.toLong()
  // Only negative counts are rejected here; zero reaches readBytes and yields an empty array.
  if (count < 0L) throw IllegalArgumentException("byteCount ($count) < 0")
  return readBytes(byteCount)
}

/**
 * A byteCount of -1 reads until the source is exhausted; any other count requires exactly that
 * many bytes.
 */
fun ByteSource.readBytes(byteCount: Int): ByteArray {
  var size = byteCount
  if (size == -1) {
    // Asks for at least Int.MAX_VALUE bytes and doubles the request while it is granted and the
    // buffer is still below that size, so the loop ends once request returns false or the buffer
    // gets too big.
    var requested = 2147483647L
    while (buffer().size < 2147483647L && request(requested)) {
      requested *= 2
    }
    // A buffer of Int.MAX_VALUE bytes or more cannot fit in one ByteArray, so that case fails
    // instead of truncating.
    if (buffer().size >= 2147483647L) {
      throw IllegalStateException("Can't create an array of size ${buffer().size}")
    }
    size = buffer().size.toInt()
  } else {
    // A count that cannot be met fails here before any array is allocated.
    requireBytes(size)
  }
  val bytes = ByteArray(size)
  buffer().readFully(bytes, 0, size)
  return bytes
}

/**
 * Reads and exhausts the [InputStream] and returns its content as a [ByteArray].
 */
fun InputStream.readStreamBytes(): ByteArray {
  // The initial capacity is DEFAULT_BUFFER_SIZE (8 KiB) unless available() reports more, which
  // saves regrowth for streams that know their size.
  val estimatedSize = maxOf(DEFAULT_BUFFER_SIZE, available())
  val buffer = ByteArrayOutputStream(estimatedSize)
  copyStream(this, buffer)
  return buffer.toByteArray()
}

fun ByteSource.readFully(sink: ByteArray, startIndex: Int, endIndex: Int) {
  // Rejects ranges outside sink before any read, so a bad range never consumes bytes.
  RangeChecks.checkBounds(sink.size, startIndex, endIndex)
  var offset: Int = startIndex
  while (offset < endIndex) {
    // Each read fills at most endIndex - offset bytes starting at offset; the loop repeats because
    // one read can return fewer bytes than asked.
    val read = readAtMost(sink, offset, endIndex)
    // Example: asking for bytes 0 to 10 and getting 4 then end of input fails with 'before reading
    // 10 bytes. Only 4 bytes were read.', and those 4 bytes stay in sink.
    if (read == -1) throw EOFException("Source exhausted before reading ${endIndex - startIndex} bytes. Only " + "${offset - startIndex} bytes were read.")
    offset += read
  }
}

fun clearElement(n: Int, array: Array<Any?>) {
  // An index at or past the end is ignored; a negative index still throws from the array access.
  if (n < array.size) array[n] = null
}

/**
 * Fails because [element] is not a JSON object and so cannot carry a class discriminator.
 */
fun throwNotPolymorphic(element: JsonTreeElement, type: String): Nothing {
  throw JsonEncodingException(
    "Class with serial name ${type} cannot be serialized polymorphically because it is represented as ${element::class.simpleName}. Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it."
  )
}

fun contentLayout(
  root: RootComponent,
  config: AppConfig,
  viewModel: ScreenViewModel,
  navigator: Navigator,
  state: MutableValue,
  onEvent: ValueCallback,
  composer: UiComposer,
  changedFlags: Int
) {
  // The composer is cast to its concrete class; every Compose function here needs that
  // implementation.
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(655001998)
  // Each parameter owns three bits starting at bit 1 (mask 0xe for the first, 0x30 check for the
  // second, and so on). If the caller left that slot's low two bits empty, the value is compared
  // here: 4 in the slot means changed and 2 means same, shifted 3 bits per parameter.
  var dirty = if ((changedFlags and 6) == 0) (if (impl.changedInstance(root)) 4 else 2) or changedFlags else changedFlags
  if ((changedFlags and 0x30) == 0) {
    dirty = dirty or (if (impl.changed(config)) 32 else 16)
  }
  if ((changedFlags and 0x180) == 0) {
    dirty = dirty or (if (impl.changed(viewModel)) 256 else 128)
  }
  if ((changedFlags and 0xc00) == 0) {
    dirty = dirty or (if (impl.changed(navigator)) 2048 else 1024)
  }
  if ((changedFlags and 0x6000) == 0) {
    dirty = dirty or (if (impl.changed(state)) 16384 else 8192)
  }
  // The sixth parameter's slot starts at bit 16, so 65536 marks it unchanged and 131072 changed.
  val flags = if ((0x30000 and changedFlags) == 0) dirty or (if (impl.changedInstance(onEvent)) 131072 else 65536) else dirty
  // 0x12493 picks bit 0 plus the 'same' bit of all six slots; matching 0x12492 means bit 0 is
  // clear and every parameter is unchanged, the only case that may skip.
  if ((0x12493 and flags) == 74898 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    val fill: FillElement = androidx.compose.foundation.layout.c.c
    val policy = BoxLayouts.measurePolicy(LayoutConstants.topStart, false)
    val keyHash = impl.compoundKeyHash
    val locals = impl.currentLocals()
    val modifier = ModifierUtils.materialize(impl, fill)
    val factory = NodeSetters.nodeFactory
    // A reusable layout node is opened and created only when the composer is inserting; otherwise
    // the existing node is reused and updated through the setters below.
    impl.startReusableNode()
    if (impl.inserting) {
      impl.createNode(factory)
    } else {
      impl.useNode()
    }
    NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, policy)
    NodeUpdater.set(impl, NodeSetters.setLocals, locals)
    val setKeyHash = NodeSetters.setKeyHash
    // The key hash is written only on insert or when the stored value differs, which avoids
    // redundant node updates.
    if (impl.inserting || impl.rememberedValue() != keyHash) {
      ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
    }
    NodeUpdater.set(impl, NodeSetters.setModifier, modifier)
    // MainContent takes every argument except config, the second, so each slot after config moves
    // down by one: viewModel 0x380 becomes 0x70, navigator 0x1c00 becomes 0x380, and so on, while
    // root keeps 0xe.
    val shifted = flags shr 3
    MainContent.render(
      root, viewModel, navigator, state, onEvent, impl,
      (flags and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted)
    )
    // Closes the node group, so the overlay below is emitted after the box node, not inside it.
    impl.endGroup(true)
    // renderOverlay takes config first: config's slot moves from 0x70 down to 0xe, root's slot
    // moves up to 0x70, and viewModel and navigator keep their positions.
    CommonHelpers.renderOverlay(
      config, root, viewModel, navigator, impl,
      (shifted and 0xe) or ((flags shl 3) and 0x70) or (flags and 0x380) or (flags and 0x1c00)
    )
  }
  // A non-null scope means this group read state; the restarter keeps all arguments and the
  // original flags so the runtime can re-run this function by itself.
  val scope = impl.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = LayoutRestarter(root, config, viewModel, navigator, state, onEvent, changedFlags, 0)
  }
}

fun IntRectValue.toAndroidRect(): Rect {
  return Rect(left, top, right, bottom)
}

fun optionRow(label: String, option: OptionKind, selected: Boolean, onSelect: ValueCallback, composer: UiComposer, changedFlags: Int) {
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(1263616411)
  // Slot checks cover the label, the option's ordinal as an int, the selected flag and the
  // callback; 0x493 later keeps the 'same' bits of these four slots plus bit 0.
  var dirty = if ((changedFlags and 6) == 0) (if (impl.changed(label)) 4 else 2) or changedFlags else changedFlags
  if ((changedFlags and 0x30) == 0) {
    dirty = dirty or (if (impl.changedInt(option.ordinal)) 32 else 16)
  }
  if ((changedFlags and 0x180) == 0) {
    dirty = dirty or (if (impl.changedBoolean(selected)) 256 else 128)
  }
  if ((changedFlags and 0xc00) == 0) {
    dirty = dirty or (if (impl.changedInstance(onSelect)) 2048 else 1024)
  }
  if ((dirty and 0x493) == 1170 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    val empty = ComposerDefaults.EMPTY
    val rowModifier = androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0f)
    impl.startReplaceGroup(-1633490746)
    // The click action is rebuilt only when the option slot holds exactly 4 (32 after shifting) or
    // the onSelect slot holds exactly 4 (2048), that is, when either was reported changed.
    val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0)
    // Checking against the EMPTY sentinel distinguishes a first composition, where nothing is
    // remembered yet, from a stored value.
    var savedClick = impl.rememberedValue()
    if (invalid != 0 || savedClick === empty) {
      savedClick = OptionSelectAction(onSelect, option, 0)
      impl.updateRememberedValue(savedClick)
    }
    val onClick = savedClick as Action
    impl.endGroup(false)
    val paddedModifier = androidx.compose.foundation.layout.a.o(
      androidx.compose.foundation.a.f(rowModifier, false, null, onClick, 7),
      0.0f, 8.0f, 1
    )
    // From here on the constraint-layout pieces are remembered in a fixed order inside keyed
    // groups; moving or dropping one would pair remembered values with the wrong slots.
    OutlinedHelpers.startGroups(-1066585843, 212081590, impl, false)
    val density = impl.consume(UiLocals.density) as DensityValue
    impl.startReplaceGroup(212162435)
    val savedMeasurer = impl.rememberedValue()
    // The measurer is built once from the current density and reused afterwards, even if the
    // density changes later.
    val measurer = (if (savedMeasurer === empty) OutlinedHelpers.createMeasurer(density, impl) else savedMeasurer) as LayoutMeasurer
    val savedScope = GroupHelpers.endStartRemembered(212163945, impl, false)
    val layoutScope = (if (savedScope === empty) ComposeHelpers.createScope(impl) else savedScope) as LayoutScope
    var savedFlag = GroupHelpers.endStartRemembered(212166215, impl, false)
    if (savedFlag === empty) {
      savedFlag = StateUtils.create(false, EqualityPolicy.STRUCTURAL)
      impl.updateRememberedValue(savedFlag)
    }
    val helpersChanged = savedFlag as MutableValue
    val savedSet = GroupHelpers.endStartRemembered(212168114, impl, false)
    val constraintSet = (if (savedSet === empty) ComposeHelpers.createConstraintSet(layoutScope, impl) else savedSet) as InlineConstraintSet
    var savedTrigger = GroupHelpers.endStartRemembered(212170394, impl, false)
    // This state uses a never-equal policy, so each write counts as a change and lets content ask
    // for a new measure pass.
    if (savedTrigger === empty) {
      savedTrigger = StateUtils.create(EmptyValue.INSTANCE, LayoutConstants.neverEqualPolicy)
      impl.updateRememberedValue(savedTrigger)
    }
    val remeasureTrigger = savedTrigger as MutableValue
    // The measure policy is rebuilt when the measurer changes or when changedInt reports that 257
    // changed.
    val policyChanged = OutlinedHelpers.endStartChanged(impl, false, 212173522, measurer) or impl.changedInt(257)
    var savedPolicy = impl.rememberedValue()
    if (policyChanged || savedPolicy === empty) {
      savedPolicy = MeasurePolicyLambda(remeasureTrigger, measurer, constraintSet, helpersChanged, 12)
      impl.updateRememberedValue(savedPolicy)
    }
    val policy = savedPolicy as MeasurePolicyValue
    var savedHelpers = GroupHelpers.endStartRemembered(212194981, impl, false)
    if (savedHelpers === empty) {
      savedHelpers = HelpersChangedAction(helpersChanged, constraintSet, 12)
      impl.updateRememberedValue(savedHelpers)
    }
    val onHelpersChanged = savedHelpers as Action
    val semanticsChanged = OutlinedHelpers.endStartChanged(impl, false, 212206918, measurer)
    var savedSemantics = impl.rememberedValue()
    if (semanticsChanged || savedSemantics === empty) {
      savedSemantics = SemanticsAction(measurer, 12)
      impl.updateRememberedValue(savedSemantics)
    }
    val semanticsBlock = savedSemantics as ValueCallback
    impl.endGroup(false)
    // The semantics block built above wraps the padded row modifier; the content lambda gets the
    // remeasure trigger, the layout scope, the helpers callback and all four arguments.
    CommonHelpers.measureLayout(
      SemanticsModifiers.semantics(paddedModifier, false, semanticsBlock),
      LambdaMemo.rememberLambda(
        -1759682870,
        OptionRowContent(remeasureTrigger, layoutScope, onHelpersChanged, selected, onSelect, option, label, 0),
        impl
      ),
      policy,
      impl,
      48
    )
    impl.endGroup(false)
  }
  val scope = impl.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = OptionRowRestarter(label, option, selected, onSelect, changedFlags, 0)
  }
}

fun RectData.toTruncatedAndroidRect(): Rect {
  return Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
}

fun notifyInfoDialog(onDismiss: Action, composer: UiComposer, changedFlags: Int) {
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(-2133562941)
  // A single parameter, so the skip test needs only bit 0 clear and the 'same' bit (2) set.
  val dirty = if ((changedFlags and 6) == 0) (if (impl.changedInstance(onDismiss)) 4 else 2) or changedFlags else changedFlags
  if ((dirty and 3) == 2 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    // alertDialog takes onDismiss first, so this function's first slot is passed on unchanged as
    // (dirty and 0xe), combined with fixed bits for the other arguments.
    DialogLayouts.alertDialog(
      onDismiss,
      DialogSlots.notifyInfoConfirm,
      null,
      LambdaMemo.rememberLambda(436960141, ActionContent(22, onDismiss), impl),
      null,
      DialogSlots.notifyInfoTitle,
      DialogSlots.notifyInfoText,
      null,
      0L,
      0L,
      0L,
      0L,
      0.0f,
      null,
      impl,
      (dirty and 0xe) or 0x1b0c30,
      0,
      16276
    )
  }
  val scope = impl.endRestartGroup()
  if (scope != null) {
    // The numeric argument selects which body the shared ActionRestarter re-invokes, so it has to
    // stay distinct from the ones used elsewhere.
    scope.updateBlock = ActionRestarter(changedFlags, 13, onDismiss)
  }
}

fun RectData.toAndroidRectF(): RectF {
  return RectF(left, top, right, bottom)
}

fun firstOpenScreen(modifier: UiModifier, onContinue: Action, composer: UiComposer, changedFlags: Int) {
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(280277043)
  var dirty = if ((changedFlags and 6) == 0) (if (impl.changed(modifier)) 4 else 2) or changedFlags else changedFlags
  if ((changedFlags and 0x30) == 0) {
    dirty = dirty or (if (impl.changedInstance(onContinue)) 32 else 16)
  }
  // 0x13 covers bit 0 and the 'same' bits of modifier and onContinue; 18 means both unchanged.
  if ((dirty and 0x13) == 18 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    ScreenTracker.INSTANCE.trackScreen("FirstOpenScreen", impl, 6)
    val inputs = arrayOfNulls<Any>(0)
    impl.startReplaceGroup(1849434622)
    // The init factory is remembered once, so rememberSaveable below always gets the same factory
    // instance; with no inputs, the saved value is reset by nothing here.
    var savedInit = impl.rememberedValue()
    if (savedInit === ComposerDefaults.EMPTY) {
      savedInit = InitialValueFactory(1, null)
      impl.updateRememberedValue(savedInit)
    }
    val init = savedInit as ValueCallback
    impl.endGroup(false)
    // rememberSaveable keeps pageState across configuration changes as well as recompositions,
    // unlike the plain remembered values in this file.
    val pageState = UtilityFunctions.rememberSaveable(inputs, init, impl)
    SurfaceLayouts.surface(
      androidx.compose.foundation.layout.c.c,
      null,
      0L,
      0L,
      0.0f,
      0.0f,
      null,
      LambdaMemo.rememberLambda(1556838136, ThreeValueContent(modifier, pageState, onContinue, 10), impl),
      impl,
      12582918,
      126
    )
  }
  val scope = impl.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = PairRestarter(modifier, onContinue, changedFlags, 4)
  }
}

fun fromAndroidRect(rect: Rect): RectData {
  return RectData(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
}

fun infoAboutTypesOfOperationsDialog(onDismiss: Action, composer: UiComposer, changedFlags: Int) {
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(142026904)
  val dirty = if ((changedFlags and 6) == 0) (if (impl.changedInstance(onDismiss)) 4 else 2) or changedFlags else changedFlags
  // Same single-parameter skip test as notifyInfoDialog; the screen is only tracked when the body
  // runs, not when the call is skipped.
  if ((dirty and 3) == 2 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    ScreenTracker.INSTANCE.trackScreen("InfoAboutTypesOfOperationsDialog", impl, 6)
    DialogLayouts.alertDialog(
      onDismiss,
      OperationTypesSlots.confirm,
      null,
      LambdaMemo.rememberLambda(-553099378, ActionContent(0, onDismiss), impl),
      null,
      OperationTypesSlots.title,
      OperationTypesSlots.text,
      null,
      0L,
      0L,
      0L,
      0L,
      0.0f,
      null,
      impl,
      (dirty and 0xe) or 0x1b0c30,
      0,
      16276
    )
  }
  val scope = impl.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = ActionRestarter(changedFlags, 9, onDismiss)
  }
}

fun RectF.toRectData(): RectData {
  return RectData(left, top, right, bottom)
}

fun notificationSettingsScreen(modifier: UiModifier, actions: ScreenActions, viewModel: ScreenViewModel, composer: UiComposer, changedFlags: Int) {
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(1982154440)
  // Slot checks cover modifier, actions by instance and viewModel; 0x93 then keeps bit 0 and the
  // three 'same' bits.
  var dirty = if ((changedFlags and 6) == 0) (if (impl.changed(modifier)) 4 else 2) or changedFlags else changedFlags
  if ((changedFlags and 0x30) == 0) {
    dirty = dirty or (if (impl.changedInstance(actions)) 32 else 16)
  }
  if ((changedFlags and 0x180) == 0) {
    dirty = dirty or (if (impl.changed(viewModel)) 256 else 128)
  }
  if ((dirty and 0x93) == 146 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    ScreenTracker.INSTANCE.trackScreen("NotificationSettingsScreen", impl, 6)
    val contextHolder = ContextUtils.rememberContextHolder(impl)
    val result = viewModel.notificationsState.value as ResultState
    impl.startReplaceGroup(5004770)
    // The enabled flag is recomputed whenever the notifications result changes by equality, not
    // only on first composition.
    val resultChanged = impl.changed(result)
    var savedEnabled = impl.rememberedValue()
    val empty = ComposerDefaults.EMPTY
    val structural = EqualityPolicy.STRUCTURAL
    if (resultChanged || savedEnabled === empty) {
      val notifications = viewModel.notificationsState
      val enabled: Boolean
      // Enabled only when the result is a success whose data is true and permission is GRANTED;
      // loading, error or denied all give false. The cast fails if success data is not a Boolean.
      if (notifications.value is ResultSuccess) {
        val success = notifications.value as ResultSuccess
        enabled = (success.data as Boolean) && viewModel.permissionState.value == PermissionStatus.GRANTED
      } else {
        enabled = false
      }
      savedEnabled = ComposeHelpers.rememberState(enabled, structural, impl)
    }
    val notificationsEnabled = savedEnabled as MutableValue
    // The two dialog flags start false and keep their values across recompositions; the UI
    // elsewhere sets them true.
    var savedPermissionDialog = GroupHelpers.endStartRemembered(1849434622, impl, false)
    if (savedPermissionDialog === empty) {
      savedPermissionDialog = StateUtils.create(false, structural)
      impl.updateRememberedValue(savedPermissionDialog)
    }
    val showPermissionDialog = savedPermissionDialog as MutableValue
    // The permission dialog is emitted only while its flag is true; its confirm action is rebuilt
    // when the context holder instance changes, while the dismiss action is built once.
    if (ComposeHelpers.endAndRead(impl, false, -2115036890, showPermissionDialog) as Boolean) {
      impl.startReplaceGroup(-1633490746)
      val holderChanged = impl.changedInstance(contextHolder)
      var savedConfirm = impl.rememberedValue()
      if (holderChanged || savedConfirm === empty) {
        savedConfirm = ContextStateAction(showPermissionDialog, contextHolder, 1)
        impl.updateRememberedValue(savedConfirm)
      }
      val onConfirm = savedConfirm as Action
      var savedDismiss = GroupHelpers.endStartRemembered(5004770, impl, false)
      if (savedDismiss === empty) {
        savedDismiss = StateResetAction(showPermissionDialog, 12)
        impl.updateRememberedValue(savedDismiss)
      }
      val onDismiss = savedDismiss as Action
      impl.endGroup(false)
      // The first argument false sets this call apart from the settings-dialog call below, which
      // passes true; both share the same flags value 390.
      PermissionDialogs.permissionDialog(false, onConfirm, onDismiss, impl, 390)
    }
    var savedSettingsDialog = GroupHelpers.endStartRemembered(1849434622, impl, false)
    if (savedSettingsDialog === empty) {
      savedSettingsDialog = StateUtils.create(false, structural)
      impl.updateRememberedValue(savedSettingsDialog)
    }
    val showSettingsDialog = savedSettingsDialog as MutableValue
    // The settings dialog follows the same pattern, but its confirm action depends on actions and
    // is rebuilt when that instance changes.
    if (ComposeHelpers.endAndRead(impl, false, -2115018564, showSettingsDialog) as Boolean) {
      impl.startReplaceGroup(-1633490746)
      val actionsChanged = impl.changedInstance(actions)
      var savedConfirm = impl.rememberedValue()
      if (actionsChanged || savedConfirm === empty) {
        savedConfirm = IndexedPairAction(24, showSettingsDialog, actions)
        impl.updateRememberedValue(savedConfirm)
      }
      val onConfirm = savedConfirm as Action
      var savedDismiss = GroupHelpers.endStartRemembered(5004770, impl, false)
      if (savedDismiss === empty) {
        savedDismiss = StateResetAction(showSettingsDialog, 13)
        impl.updateRememberedValue(savedDismiss)
      }
      val onDismiss = savedDismiss as Action
      impl.endGroup(false)
      PermissionDialogs.permissionDialog(true, onConfirm, onDismiss, impl, 390)
    }
    impl.endGroup(false)
    // The surface content lambda captures the modifier, actions, the enabled state, the view model
    // and the permission-dialog flag, so the content can open that dialog itself.
    SurfaceLayouts.surface(
      androidx.compose.foundation.layout.c.c,
      null,
      0L,
      0L,
      0.0f,
      0.0f,
      null,
      LambdaMemo.rememberLambda(
        -693436253,
        FiveValueContent(modifier, actions, notificationsEnabled, viewModel, showPermissionDialog, 13),
        impl
      ),
      impl,
      12582918,
      126
    )
  }
  val scope = impl.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = TripleRestarter(changedFlags, 4, modifier, actions, viewModel)
  }
}

/**
 * A WrappedValue with a non-null inner value is replaced by that value; a wrapper with null
 * inside, any other value, and null itself are returned as given.
 */
fun unwrapValue(value: Any?): Any? {
  var result = value
  val wrapper = if (value is WrappedValue) value else null
  if (wrapper != null) {
    val inner = wrapper.inner
    if (inner != null) {
      result = inner
    }
  }
  return result
}

/**
 * Builds the option bundle for a Google ID request; only filterByAuthorizedAccounts varies, nonce,
 * linked service id and deposition scopes stay null, phone verification is off and auto select is
 * on.
 */
fun googleIdOptionsBundle(filterByAuthorizedAccounts: Boolean): Bundle {
  val bundle = Bundle()
  bundle.putString(
    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID",
    "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
  )
  bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", null)
  bundle.putBoolean(
    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS",
    filterByAuthorizedAccounts
  )
  bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null)
  bundle.putStringArrayList(
    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES",
    null
  )
  bundle.putBoolean(
    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER",
    false
  )
  bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", true)
  return bundle
}

fun optionPickerDialog(option: OptionKind, onSelect: ValueCallback, onDismiss: Action, composer: UiComposer, changedFlags: Int) {
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(-1850295071)
  // The option is compared by ordinal, so two options with the same ordinal count as unchanged.
  var dirty = if ((changedFlags and 6) == 0) (if (impl.changedInt(option.ordinal)) 4 else 2) or changedFlags else changedFlags
  if ((changedFlags and 0x30) == 0) {
    dirty = dirty or (if (impl.changedInstance(onSelect)) 32 else 16)
  }
  if ((changedFlags and 0x180) == 0) {
    dirty = dirty or (if (impl.changedInstance(onDismiss)) 256 else 128)
  }
  // Skips only when option, onSelect and onDismiss are all reported unchanged and bit 0 is clear.
  if ((dirty and 0x93) == 146 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    val options = DialogOptions(3)
    val modifier = androidx.compose.foundation.layout.a.o(ModifierDefaults.base(), 32.0f, 0.0f, 2)
    // onDismiss is this function's third parameter (bits 7 to 9); shifting by 6 moves its slot to
    // bits 1 to 3, where alertDialog expects its own first argument.
    DialogLayouts.alertDialog(
      onDismiss,
      DialogSlots.optionConfirm,
      modifier,
      LambdaMemo.rememberLambda(1005580759, ActionContent(23, onDismiss), impl),
      null,
      DialogSlots.optionTitle,
      LambdaMemo.rememberLambda(1844448564, PairContent(23, option, onSelect), impl),
      null,
      0L,
      0L,
      0L,
      0L,
      0.0f,
      options,
      impl,
      ((dirty shr 6) and 0xe) or 0x1b0c30,
      3072,
      8080
    )
  }
  val scope = impl.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = TripleRestarter(changedFlags, 18, option, onSelect, onDismiss)
  }
}

fun notificationTimeSettings(
  timeState: MutableValue,
  toggleState: MutableValue,
  optionState: MutableValue,
  composer: UiComposer,
  changedFlags: Int
) {
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(140498423)
  // Slot checks compare the three state holders themselves, not the values inside them, so writes
  // to those states do not make the call itself changed.
  var dirty = if ((changedFlags and 6) == 0) (if (impl.changed(timeState)) 4 else 2) or changedFlags else changedFlags
  if ((changedFlags and 0x30) == 0) {
    dirty = dirty or (if (impl.changed(toggleState)) 32 else 16)
  }
  if ((changedFlags and 0x180) == 0) {
    dirty = dirty or (if (impl.changed(optionState)) 256 else 128)
  }
  if ((dirty and 0x93) == 146 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    val keyboard = impl.consume(UiLocals.keyboardController) as KeyboardController
    val focus = impl.consume(UiLocals.focusManager) as FocusController
    val contextHolder = ContextUtils.rememberContextHolder(impl)
    // Three dialog flags, each starting false, are remembered in a fixed order; only the first
    // read sits directly in this group, the other two come after endStartRemembered calls with the
    // same key.
    impl.startReplaceGroup(1849434622)
    var savedOptionDialog = impl.rememberedValue()
    val empty = ComposerDefaults.EMPTY
    val structural = EqualityPolicy.STRUCTURAL
    if (savedOptionDialog === empty) {
      savedOptionDialog = StateUtils.create(false, structural)
      impl.updateRememberedValue(savedOptionDialog)
    }
    val showOptionDialog = savedOptionDialog as MutableValue
    var savedTimePicker = GroupHelpers.endStartRemembered(1849434622, impl, false)
    if (savedTimePicker === empty) {
      savedTimePicker = StateUtils.create(false, structural)
      impl.updateRememberedValue(savedTimePicker)
    }
    val showTimePicker = savedTimePicker as MutableValue
    var savedNotice = GroupHelpers.endStartRemembered(1849434622, impl, false)
    if (savedNotice === empty) {
      savedNotice = StateUtils.create(false, structural)
      impl.updateRememberedValue(savedNotice)
    }
    val showNoticeDialog = savedNotice as MutableValue
    impl.endGroup(false)
    val timeValue = (timeState.value as Number).toLong()
    impl.startReplaceGroup(5004770)
    // The time text is rebuilt only when the stored long changes or nothing is remembered yet.
    val timeChanged = impl.changedLong(timeValue)
    var savedText = impl.rememberedValue()
    if (timeChanged || savedText === empty) {
      // The long is narrowed to Int before conversion; values outside Int range wrap.
      val storedTime = (timeState.value as Number).toLong()
      savedText = StateUtils.create(
        ContextUtils.formatTime(
          TimeValueCompanion.fromStoredTime(storedTime.toInt()),
          if (DateFormat.is24HourFormat(contextHolder.context)) "HH:mm" else "hh:mm a"
        ),
        structural
      )
      impl.updateRememberedValue(savedText)
    }
    val timeText = savedText as MutableValue
    // When the option dialog is shown, its select callback writes the chosen option into
    // optionState and uses the dialog flag, and is rebuilt only when the optionState slot holds
    // exactly 4 (0x380 masked value 256).
    if (ComposeHelpers.endAndRead(impl, false, 1875028236, showOptionDialog) as Boolean) {
      val option = optionState.value as OptionKind
      impl.startReplaceGroup(-1633490746)
      val optionChanged = if ((dirty and 0x380) == 256) 1 else 0
      var savedSelect = impl.rememberedValue()
      if (optionChanged != 0 || savedSelect === empty) {
        savedSelect = StateUpdateCallback(optionState, showOptionDialog, 21)
        impl.updateRememberedValue(savedSelect)
      }
      val onSelect = savedSelect as ValueCallback
      var savedDismiss = GroupHelpers.endStartRemembered(5004770, impl, false)
      if (savedDismiss === empty) {
        savedDismiss = StateAction(showOptionDialog, 13)
        impl.updateRememberedValue(savedDismiss)
      }
      val onDismiss = savedDismiss as Action
      impl.endGroup(false)
      // 384 fills the third slot with fixed bits, so the picker never compares onDismiss itself.
      optionPickerDialog(option, onSelect, onDismiss, impl, 384)
    }
    // The time picker starts from the current stored time; its pick callback writes into timeState
    // and is rebuilt when the timeState slot holds exactly 4.
    if (ComposeHelpers.endAndRead(impl, false, 1875040377, showTimePicker) as Boolean) {
      val storedTime = (timeState.value as Number).toLong().toInt()
      val time = TimeValueCompanion.fromStoredTime(storedTime)
      impl.startReplaceGroup(5004770)
      var savedDismiss = impl.rememberedValue()
      if (savedDismiss === empty) {
        savedDismiss = StateAction(showTimePicker, 14)
        impl.updateRememberedValue(savedDismiss)
      }
      val onDismiss = savedDismiss as Action
      impl.endGroup(false)
      impl.startReplaceGroup(-1633490746)
      val timeStateChanged = if ((dirty and 0xe) == 4) 1 else 0
      var savedPick = impl.rememberedValue()
      if (timeStateChanged != 0 || savedPick === empty) {
        savedPick = StateUpdateCallback(timeState, showTimePicker, 22)
        impl.updateRememberedValue(savedPick)
      }
      val onPick = savedPick as ValueCallback
      impl.endGroup(false)
      TimePickers.showTimePicker(onDismiss, onPick, null, time, impl, 6)
    }
    // The notice dialog only needs a dismiss action, built once from its flag.
    if (ComposeHelpers.endAndRead(impl, false, 1875052702, showNoticeDialog) as Boolean) {
      impl.startReplaceGroup(5004770)
      var savedDismiss = impl.rememberedValue()
      if (savedDismiss === empty) {
        savedDismiss = StateAction(showNoticeDialog, 15)
        impl.updateRememberedValue(savedDismiss)
      }
      val onDismiss = savedDismiss as Action
      impl.endGroup(false)
      PermissionDialogs.noticeDialog(onDismiss, impl, 6)
    }
    impl.endGroup(false)
    val rowModifier = androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0f)
    impl.startReplaceGroup(-1633490746)
    // The tap action is rebuilt when either the keyboard controller or the focus manager changes.
    val inputsChanged = impl.changed(keyboard) or impl.changedInstance(focus)
    var savedClear = impl.rememberedValue()
    if (inputsChanged || savedClear === empty) {
      savedClear = FocusClearAction(keyboard, focus, 0)
      impl.updateRememberedValue(savedClear)
    }
    val clearFocus = savedClear as Action
    impl.endGroup(false)
    // An element wrapping the action built from the keyboard controller and focus manager is
    // appended to the full-row modifier, so taps on the row reach that action.
    val tapModifier = ModifierUtils.append(rowModifier, ActionElement(0, clearFocus, true))
    OutlinedHelpers.startGroups(-1066585843, 212081590, impl, false)
    val density = impl.consume(UiLocals.density) as DensityValue
    impl.startReplaceGroup(212162435)
    val savedMeasurer = impl.rememberedValue()
    val measurer = (if (savedMeasurer === empty) OutlinedHelpers.createMeasurer(density, impl) else savedMeasurer) as LayoutMeasurer
    val savedScope = GroupHelpers.endStartRemembered(212163945, impl, false)
    val layoutScope = (if (savedScope === empty) ComposeHelpers.createScope(impl) else savedScope) as LayoutScope
    var savedFlag = GroupHelpers.endStartRemembered(212166215, impl, false)
    if (savedFlag === empty) {
      savedFlag = StateUtils.create(false, structural)
      impl.updateRememberedValue(savedFlag)
    }
    val helpersChanged = savedFlag as MutableValue
    val savedSet = GroupHelpers.endStartRemembered(212168114, impl, false)
    val constraintSet = (if (savedSet === empty) ComposeHelpers.createConstraintSet(layoutScope, impl) else savedSet) as InlineConstraintSet
    var savedTrigger = GroupHelpers.endStartRemembered(212170394, impl, false)
    if (savedTrigger === empty) {
      savedTrigger = StateUtils.create(EmptyValue.INSTANCE, LayoutConstants.neverEqualPolicy)
      impl.updateRememberedValue(savedTrigger)
    }
    val remeasureTrigger = savedTrigger as MutableValue
    // This constraint-layout block follows the same remembered order as in optionRow but passes 13
    // instead of 12 to the shared helper classes.
    val measurerChanged = OutlinedHelpers.endStartChanged(impl, false, 212173522, measurer)
    val policyChanged = impl.changedInt(257) or measurerChanged
    var savedPolicy = impl.rememberedValue()
    if (policyChanged || savedPolicy === empty) {
      savedPolicy = MeasurePolicyLambda(remeasureTrigger, measurer, constraintSet, helpersChanged, 13)
      impl.updateRememberedValue(savedPolicy)
    }
    val policy = savedPolicy as MeasurePolicyValue
    var savedHelpers = GroupHelpers.endStartRemembered(212194981, impl, false)
    if (savedHelpers === empty) {
      savedHelpers = HelpersChangedAction(helpersChanged, constraintSet, 13)
      impl.updateRememberedValue(savedHelpers)
    }
    val onHelpersChanged = savedHelpers as Action
    val semanticsChanged = OutlinedHelpers.endStartChanged(impl, false, 212206918, measurer)
    var savedSemantics = impl.rememberedValue()
    if (semanticsChanged || savedSemantics === empty) {
      savedSemantics = SemanticsAction(measurer, 13)
      impl.updateRememberedValue(savedSemantics)
    }
    val semanticsBlock = savedSemantics as ValueCallback
    impl.endGroup(false)
    // The content lambda receives the layout helpers, the keyboard and focus objects, all three
    // states, the three dialog flags and the formatted time text.
    CommonHelpers.measureLayout(
      SemanticsModifiers.semantics(tapModifier, false, semanticsBlock),
      LambdaMemo.rememberLambda(
        -1759682870,
        SettingsContent(
          remeasureTrigger, layoutScope, onHelpersChanged, keyboard, focus, toggleState,
          showOptionDialog, optionState, showTimePicker, timeText, showNoticeDialog
        ),
        impl
      ),
      policy,
      impl,
      48
    )
    impl.endGroup(false)
  }
  val scope = impl.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = StateRestarter(timeState, toggleState, optionState, changedFlags, 2)
  }
}

fun setNotifyBeforePlannedPaymentDialog(
  settings: PlannedPaymentNotifySettings,
  onConfirm: ConfirmCallback,
  onDismiss: Action,
  composer: UiComposer,
  changedFlags: Int
) {
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(34125781)
  // Slot checks cover the settings by equality and the two callbacks by instance.
  var dirty = if ((changedFlags and 6) == 0) (if (impl.changed(settings)) 4 else 2) or changedFlags else changedFlags
  if ((changedFlags and 0x30) == 0) {
    dirty = dirty or (if (impl.changedInstance(onConfirm)) 32 else 16)
  }
  if ((changedFlags and 0x180) == 0) {
    dirty = dirty or (if (impl.changedInstance(onDismiss)) 256 else 128)
  }
  if ((dirty and 0x93) == 146 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    // Tracks the screen, then opens the keyed group whose remembered value is read next, in one
    // call.
    var savedDays = ComposeHelpers.trackAndRemember(
      ScreenTracker.INSTANCE, "SetNotifyBeforePlannedPaymentDialog", impl, 6, 1849434622
    )
    val empty = ComposerDefaults.EMPTY
    if (savedDays === empty) {
      // The days, value and selection states are initialised from settings only on first
      // composition; they are remembered without keys, so later settings values do not reset what
      // the user edited.
      savedDays = IntStateFactory.create(settings.offsetDays)
      impl.updateRememberedValue(savedDays)
    }
    val daysState = savedDays as IntStateHolder
    var savedValue = GroupHelpers.endStartRemembered(1849434622, impl, false)
    if (savedValue === empty) {
      savedValue = NumberStateFactory.create(settings.offsetValue)
      impl.updateRememberedValue(savedValue)
    }
    val valueState = savedValue as NumberStateHolder
    var savedSelection = GroupHelpers.endStartRemembered(1849434622, impl, false)
    val structural = EqualityPolicy.STRUCTURAL
    if (savedSelection === empty) {
      savedSelection = StateUtils.create(settings.selection, structural)
      impl.updateRememberedValue(savedSelection)
    }
    val selectionState = savedSelection as MutableValue
    var savedInfo = GroupHelpers.endStartRemembered(1849434622, impl, false)
    if (savedInfo === empty) {
      savedInfo = StateUtils.create(false, structural)
      impl.updateRememberedValue(savedInfo)
    }
    val showInfo = savedInfo as MutableValue
    // The info dialog is emitted while showInfo is true; its dismiss action is built once from
    // that flag.
    if (ComposeHelpers.endAndRead(impl, false, -1564842507, showInfo) as Boolean) {
      impl.startReplaceGroup(5004770)
      var savedInfoDismiss = impl.rememberedValue()
      if (savedInfoDismiss === empty) {
        savedInfoDismiss = StateAction(showInfo, 12)
        impl.updateRememberedValue(savedInfoDismiss)
      }
      val onInfoDismiss = savedInfoDismiss as Action
      impl.endGroup(false)
      notifyInfoDialog(onInfoDismiss, impl, 6)
    }
    impl.endGroup(false)
    // The confirm slot gets onConfirm plus all three edit states and showInfo; the text slot gets
    // the same three states, and the dismiss button gets onDismiss.
    DialogLayouts.alertDialog(
      onDismiss,
      LambdaMemo.rememberLambda(
        1060086413,
        FiveValueContent(onConfirm, daysState, valueState, selectionState, showInfo, 22),
        impl
      ),
      null,
      LambdaMemo.rememberLambda(-1013934389, ActionContent(24, onDismiss), impl),
      null,
      DialogSlots.notifyTitle,
      LambdaMemo.rememberLambda(170001704, ThreeValueContent(daysState, valueState, selectionState, 19), impl),
      null,
      0L,
      0L,
      0L,
      0L,
      0.0f,
      null,
      impl,
      ((dirty shr 6) and 0xe) or 0x1b0c30,
      0,
      16276
    )
  }
  val scope = impl.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = TripleRestarter(changedFlags, 19, settings, onConfirm, onDismiss)
  }
}

fun amountSummary(
  showPrimary: Boolean,
  firstValue: Double,
  secondValue: Double,
  thirdValue: Double,
  fourthValue: Double,
  title: String,
  subtitle: String,
  secondaryText: String,
  primaryText: String,
  composer: UiComposer,
  changedFlags: Int
) {
  val impl = composer as UiComposerImpl
  impl.startRestartGroup(1460464665)
  // Only showPrimary and the four strings get slot checks; the four Double arguments are not
  // compared here.
  var dirty = if ((changedFlags and 6) == 0) changedFlags or (if (impl.changedBoolean(showPrimary)) 4 else 2) else changedFlags
  // The title is the sixth parameter, so its slot starts at bit 16: 65536 means same and 131072
  // changed.
  if ((changedFlags and 0x30000) == 0) {
    dirty = dirty or (if (impl.changed(title)) 131072 else 65536)
  }
  if ((changedFlags and 0x180000) == 0) {
    dirty = dirty or (if (impl.changed(subtitle)) 1048576 else 524288)
  }
  if ((changedFlags and 0xc00000) == 0) {
    dirty = dirty or (if (impl.changed(secondaryText)) 8388608 else 4194304)
  }
  if ((changedFlags and 0x6000000) == 0) {
    dirty = dirty or (if (impl.changed(primaryText)) 67108864 else 33554432)
  }
  // 0x2490003 keeps bit 0 and the 'same' bits of slots 0, 5, 6, 7 and 8; skipping therefore
  // depends on showPrimary and the four strings only.
  if ((0x2490003 and dirty) == 38338562 && impl.canSkip()) {
    impl.skipToGroupEnd()
  } else {
    val alignment = LayoutConstants.centerHorizontally
    val base = BaseModifier.INSTANCE
    val policy = ColumnPolicies.measurePolicy(ArrangementDefaults.top, alignment, impl, 48)
    val keyHash = impl.compoundKeyHash
    val locals = impl.currentLocals()
    val modifier = ModifierUtils.materialize(impl, base)
    val factory = NodeSetters.nodeFactory
    impl.startReusableNode()
    if (impl.inserting) {
      impl.createNode(factory)
    } else {
      impl.useNode()
    }
    NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, policy)
    NodeUpdater.set(impl, NodeSetters.setLocals, locals)
    val setKeyHash = NodeSetters.setKeyHash
    if (impl.inserting || impl.rememberedValue() != keyHash) {
      ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
    }
    NodeUpdater.set(impl, NodeSetters.setModifier, modifier)
    // The header always reads title and subtitle joined by ' / ' in the body style.
    TextLayouts.text(
      "$title / $subtitle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
      (impl.consume(TypographyLocals.local) as TypographySet).bodyStyle, impl, 0, 0, 65534
    )
    // Each branch has its own replace-group key, so switching showPrimary replaces the text node
    // instead of updating it in place.
    if (showPrimary) {
      impl.startReplaceGroup(-1816468301)
      // primaryText is parameter 8 (bits 25 to 27); shifting by 24 brings its slot down to bits 1
      // to 3 for the text call's first argument.
      TextLayouts.text(
        primaryText, null, LambdaMemo.colorScheme(impl).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, impl, (dirty shr 24) and 0xe, 0, 131066
      )
      impl.endGroup(false)
    } else {
      // secondaryText is parameter 7 (bits 22 to 24), so the shift is 21.
      impl.startReplaceGroup(-1816323500)
      TextLayouts.text(
        secondaryText, null, LambdaMemo.colorScheme(impl).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, impl, (dirty shr 21) and 0xe, 0, 131066
      )
      impl.endGroup(false)
    }
    impl.endGroup(true)
  }
  val scope = impl.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = SummaryRestarter(
      showPrimary, firstValue, secondValue, thirdValue, fourthValue, title, subtitle, secondaryText, primaryText,
      changedFlags
    )
  }
}

fun validateDiscriminatorConflict(serializer: SerialStrategy, actualSerializer: SerialStrategy, classDiscriminator: String) {
  // Only polymorphic base serializers are checked; for any other serializer the function returns
  // without looking at names.
  if (serializer is PolymorphicStrategy) {
    val descriptor = actualSerializer.descriptor
    // Example: with discriminator 'type', a subclass that has its own property named 'type' would
    // produce two 'type' keys, so it fails here.
    if (UtilityFunctions.serialNames(descriptor).contains(classDiscriminator)) {
      val baseName = serializer.descriptor.serialName()
      val actualName = actualSerializer.descriptor.serialName()
      throw IllegalStateException(
        "Sealed class '$actualName' cannot be serialized as base class '$baseName' because it has property name that conflicts with JSON class discriminator '$classDiscriminator'. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism"
      )
    }
  }
}

/**
 * Maps [offset] into the range from [start] to [end], counting from the other end when [reversed].
 */
fun resolveOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
  // With start < end and not reversed: offset at or past start gives offset - start, else offset <
  // end - start gives offset, else 0. Example: start 2, end 5, offset 3 gives 1.
  var result = 0
  if (start < end) {
    if (if (!reversed) start <= offset else end - start > offset) {
      if (reversed) {
        return offset
      }
      return offset - start
    }
    // With reversed, the two tests swap order: offset < end - start is checked first and returns
    // offset, then offset at or past start returns offset - start.
    if (if (reversed) start <= offset else end - start > offset) {
      if (!reversed) {
        return offset
      }
      return offset - start
    }
    // A reversed offset that passes neither test falls through to end - start.
    if (!reversed) {
      return result
    }
  } else if (reversed) {
    // For an empty or inverted range, reversed gives 0 and not reversed gives end - start, which
    // is zero or negative.
    return result
  }
  result = end - start
  return result
}

/**
 * Rounds the list's minimum and maximum outward to the nearest power-of-ten step.
 */
fun List<Double>.toAxisRange(): AxisRange {
  // An empty list gets the default range 0 to 1.
  if (isEmpty()) {
    return AxisRange(0.0, 1.0)
  }
  val max = ListStats.maxValue(this)
  val min = ListStats.minValue(this)
  var span = max - min
  if (span == 0.0) {
    // All values equal: all zeros use a span of 1. Otherwise the span is |max*2 - min/2|. Example:
    // [5.0, 5.0] gives 7.5, so the step is 1.
    span = if (min == 0.0) 1.0 else Math.abs(max * 2.0 - min / 2.0)
  }
  // The step is the power of ten at or below the span: span 44 gives log10 1.64, floor 1, step 10.
  val step = Math.pow(10.0, Math.floor(Math.log10(span)))
  // Both ends are rounded away from zero, not toward it: for [3.0, 47.0] with step 10, min 3
  // becomes 0 and max 47 becomes 50, giving 0 to 50; for [-23.0, 8.0] the result is -30 to 10.
  val minMagnitude = (if (min < 0.0) Math.ceil(Math.abs(min / step)) else Math.floor(Math.abs(min / step))) * step
  val lower = Math.signum(min) * minMagnitude
  val maxMagnitude = (if (max > 0.0) Math.ceil(Math.abs(max / step)) else Math.floor(Math.abs(max / step))) * step
  val upper = Math.signum(max) * maxMagnitude
  // If rounding leaves a zero-width range, zero widens to 0 to 1 and any other value to half and
  // double; [5.0, 5.0] rounds to 5 to 5 and returns 2.5 to 10.0.
  return if (upper - lower == 0.0) {
    if (lower == 0.0) AxisRange(lower, 1.0) else AxisRange(lower / 2.0, upper * 2.0)
  } else {
    AxisRange(lower, upper)
  }
}

fun buildCollection(builder: CollectionBuilder): CollectionBuilder {
  // Fails on a builder already frozen; otherwise freezes it, so later writes through the builder
  // are rejected.
  builder.checkMutable()
  builder.readOnly = true
  // Empty results return the shared EMPTY instance, so all empty builds share one object.
  return if (builder.size <= 0) CollectionBuilder.EMPTY else builder
}

fun checkMaterialTheme(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
  // Index 1 of this styleable array is the enforce-Material flag; the array is recycled right
  // after reading it, before any exception can be thrown.
  val array = context.obtainStyledAttributes(attributeSet, Styleables.themeEnforcement, defStyleAttr, defStyleRes)
  val enforceMaterialTheme = array.getBoolean(1, false)
  array.recycle()
  // A theme passes the Material check when isMaterialTheme resolves to anything except boolean
  // false; otherwise it must at least define colorPrimaryVariant.
  if (enforceMaterialTheme) {
    val value = TypedValue()
    // 18 is a boolean value type
    if (!context.theme.resolveAttribute(R.attr.isMaterialTheme, value, true) ||
      value.type == 18 && value.data == 0
    ) {
      checkTheme(context, colorPrimaryVariantAttrs, "Theme.MaterialComponents")
    }
  }
  // Runs in every case, so a Material theme must also define colorPrimary.
  checkTheme(context, colorPrimaryAttrs, "Theme.AppCompat")
}

fun checkKind(kind: SerialKindValue) {
  if (kind is EnumKindValue) {
    throw IllegalStateException("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
  }
  if (kind is PrimitiveKindValue) {
    throw IllegalStateException("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
  }
  if (kind is PolymorphicKindValue) {
    throw IllegalStateException("Actual serializer for polymorphic cannot be polymorphic itself")
  }
}

fun checkTextAppearance(
  context: Context, attributeSet: AttributeSet?, attrs: IntArray, defStyleAttr: Int, defStyleRes: Int,
  vararg textAppearanceResIndices: Int
) {
  // Index 2 turns the text appearance check on; when it is off the array is recycled and nothing
  // else is read.
  val array = context.obtainStyledAttributes(attributeSet, Styleables.themeEnforcement, defStyleAttr, defStyleRes)
  var valid = false
  if (!array.getBoolean(2, false)) {
    array.recycle()
    return
  }
  // With explicit indices, every listed index in attrs must hold a resource id and the first
  // missing one fails; without indices, the styleable's own text appearance at index 0 must be
  // set.
  if (textAppearanceResIndices.size != 0) {
    val attributes = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes)
    var allSet = true
    for (index in textAppearanceResIndices) {
      if (attributes.getResourceId(index, -1) == -1) {
        allSet = false
        break
      }
    }
    attributes.recycle()
    valid = allSet
  } else if (array.getResourceId(0, -1) != -1) {
    valid = true
  }
  array.recycle()
  if (!valid) {
    throw IllegalArgumentException("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).")
  }
}

fun checkTheme(context: Context, themeAttributes: IntArray, themeName: String) {
  // Resolved against the context's theme alone, with no attribute set or default style.
  val array = context.obtainStyledAttributes(themeAttributes)
  for (i in themeAttributes.indices) {
    // The first attribute without a value fails; the array is recycled before throwing so it is
    // not leaked.
    if (!array.hasValue(i)) {
      array.recycle()
      throw IllegalArgumentException("The style on this component requires your app theme to be $themeName (or a descendant).")
    }
  }
  array.recycle()
}

fun classDiscriminator(json: JsonFormat, descriptor: SerialDescriptorValue): String {
  // The first discriminator annotation on the class wins over the configured default.
  for (annotation in descriptor.annotations) {
    if (annotation is DiscriminatorAnnotation) {
      return annotation.discriminator
    }
  }
  return json.configuration.classDiscriminator
}

fun defaultColors(composer: UiComposer): ToggleColorsValue {
  val local = ColorSchemeUtils.localColorScheme
  val scheme = (composer as UiComposerImpl).consume(local) as ColorSchemeValue
  // The colors are computed once per color scheme object and cached on it; a different scheme
  // instance gets its own set.
  var colors = scheme.cachedColors
  if (colors == null) {
    val transparent = ColorUtils.TRANSPARENT
    val unselected = ColorTokens.unselectedToken
    val disabled = ColorTokens.disabledToken
    // Every disabled entry uses the disabled or disabled-alt token at 38 percent alpha, and four
    // entries are transparent.
    colors = ToggleColorsValue(
      ColorSchemeUtils.fromToken(scheme, ColorTokens.selectedToken),
      transparent,
      ColorSchemeUtils.fromToken(scheme, unselected),
      transparent,
      ColorUtils.withAlpha(0.38f, ColorSchemeUtils.fromToken(scheme, disabled)),
      transparent,
      ColorUtils.withAlpha(0.38f, ColorSchemeUtils.fromToken(scheme, disabled)),
      ColorSchemeUtils.fromToken(scheme, unselected),
      ColorSchemeUtils.fromToken(scheme, ColorTokens.selectedAltToken),
      ColorUtils.withAlpha(0.38f, ColorSchemeUtils.fromToken(scheme, disabled)),
      ColorUtils.withAlpha(0.38f, ColorSchemeUtils.fromToken(scheme, ColorTokens.disabledAltToken)),
      ColorUtils.withAlpha(0.38f, ColorSchemeUtils.fromToken(scheme, disabled))
    )
    scheme.cachedColors = colors
  }
  return colors
}

fun copyStream(input: InputStream, output: ByteArrayOutputStream) {
  // Copies in 8 KiB chunks until read returns -1; the input is not closed here.
  val buffer = ByteArray(8192)
  var read = input.read(buffer)
  while (read >= 0) {
    output.write(buffer, 0, read)
    read = input.read(buffer)
  }
}

fun newCollectionBuilder(): CollectionBuilder {
  // New builders start with room for 10 elements.
  return CollectionBuilder(10)
}

fun listenerHolderOnLooper(looper: Looper?, listener: Any?, listenerType: String?): ListenerHolderValue {
  // Checks run in order listener, looper, type, so the first null one names the error.
  ValueUtils.checkNotNull(listener, "Listener must not be null")
  ValueUtils.checkNotNull(looper, "Looper must not be null")
  ValueUtils.checkNotNull(listenerType, "Listener type must not be null")
  return ListenerHolderValue(looper, listener, listenerType)
}

fun listenerHolderOnExecutor(listener: Any?, listenerType: String?, executor: Executor?): ListenerHolderValue {
  // Only listener and executor are checked here; listenerType goes through as given.
  ValueUtils.checkNotNull(listener, "Listener must not be null")
  ValueUtils.checkNotNull(executor, "Executor must not be null")
  return ListenerHolderValue(listener, listenerType, executor)
}

fun createListenerKey(listener: Any?, listenerType: String?): ListenerKeyValue {
  ValueUtils.checkNotNull(listener, "Listener must not be null")
  // Unlike the holder functions, the type must be non-empty, not just non-null.
  ValueUtils.checkNotEmpty(listenerType, "Listener type must not be empty")
  return ListenerKeyValue(listener, listenerType)
}
