/*
 * Decodes kotlinx.serialization values over a stack of tags. Each element gets a dotted tag built
 * from its descriptor. Primitive element reads pass that tag straight to an abstract decodeTagged
 * hook, while serializable elements push it so that the nested value's primitive read pops it.
 * lastPopped tells the element methods whether that pop happened, and if it did not they pop the
 * tag themselves. The tag methods cast tagStack to ArrayList, so they work only when it holds a
 * list.
 */
package unnamed

import android.view.MenuInflater
import android.view.View
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

/**
 * Shared base for three roles told apart by [variant]: an action mode (0), a tag-stack decoder (1)
 * whose [tagStack] holds the tag list, and a named visibility (2) whose [tagStack] holds the name.
 */
@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
abstract class TaggedDecoder : Decoder, CompositeDecoder {
    /**
     * The name constructor gives 2, variant 1 gets an empty tag list, and any other value leaves
     * tagStack null.
     */
    @JvmField val variant: Int
    /**
     * Holds an ArrayList of tags in variant 1, the display name String in variant 2, and null
     * otherwise; each cast below assumes the matching form.
     */
    @JvmField var tagStack: Any? = null
    /**
     * Set by popTag, then checked and reset by the element methods; in the name constructor it
     * starts as isPublicAPI.
     */
    @JvmField var lastPopped: Boolean = false

    constructor(name: String, isPublicAPI: Boolean) {
        variant = 2
        tagStack = name
        lastPopped = isPublicAPI
    }

    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            1 -> tagStack = ArrayList<Any?>()
            else -> {}
        }
    }

    /**
     * Peeks at the top tag without popping it. Example: top "a" and element name "b" give "a.b";
     * an empty stack gives just "b".
     */
    open fun SerialDescriptor.nestedTagName(index: Int): String {
        val nestedName = getNestedTag(this, index)
        val parentName = (tagStack as ArrayList<Any?>).lastOrNull() as String?
        return joinTag(parentName ?: "", nestedName)
    }

    open fun getNestedTag(descriptor: SerialDescriptor, index: Int): String = descriptor.getElementName(index)

    open fun joinTag(parentName: String, childName: String): String {
        // An empty parent yields the child alone, so top-level tags carry no leading dot.
        return if (parentName.length != 0) "$parentName.$childName" else childName
    }

    /**
     * Nothing is popped when a structure ends; each value's tag is removed by its own read.
     */
    override fun endStructure(descriptor: SerialDescriptor) {}

    override fun decodeBoolean(): Boolean = decodeTaggedBoolean(popTag())

    open fun popTag(): Any? {
        val stack = tagStack as ArrayList<Any?>
        // An empty stack has lastIndex -1, so removeAt throws IndexOutOfBoundsException.
        val tag = stack.removeAt(stack.lastIndex)
        // Tells the enclosing element method that its pushed tag was consumed.
        lastPopped = true
        return tag
    }

    /**
     * The pushed tag is consumed by the inline value's next primitive read; inlineDescriptor is
     * ignored.
     */
    open fun pushInlineTag(tag: Any?, inlineDescriptor: SerialDescriptor): Decoder {
        (tagStack as ArrayList<Any?>).add(tag)
        return this
    }

    override fun decodeNotNullMark(): Boolean {
        // An empty stack or a null top tag reports false; otherwise shouldDecodeNotNull decides.
        val tag = (tagStack as ArrayList<Any?>).lastOrNull() ?: return false
        return shouldDecodeNotNull(tag)
    }

    /**
     * Pops nothing, so lastPopped stays false and the element method removes the tag pushed for
     * this null.
     */
    override fun decodeNull(): Nothing? = null

    override fun decodeInt(): Int = decodeTaggedInt(popTag())
    override fun decodeString(): String = decodeTaggedString(popTag())

    override fun decodeShort(): Short = decodeTaggedShort(popTag())
    override fun decodeByte(): Byte = decodeTaggedByte(popTag())
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeTaggedByte(descriptor.nestedTagName(index))
    override fun decodeFloat(): Float = decodeTaggedFloat(popTag())
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeTaggedFloat(descriptor.nestedTagName(index))

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeTaggedShort(descriptor.nestedTagName(index))
    /**
     * Pops the current tag and pushes it straight back, so the inline value's own primitive read
     * consumes it.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = pushInlineTag(popTag(), descriptor)
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder = pushInlineTag(descriptor.nestedTagName(index), descriptor.getElementDescriptor(index))

    override fun decodeChar(): Char = decodeTaggedChar(popTag())
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeTaggedChar(descriptor.nestedTagName(index))

    override fun decodeLong(): Long = decodeTaggedLong(popTag())
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeTaggedLong(descriptor.nestedTagName(index))

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeTaggedString(descriptor.nestedTagName(index))

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeTaggedEnum(popTag(), enumDescriptor)

    override fun decodeDouble(): Double = decodeTaggedDouble(popTag())
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeTaggedDouble(descriptor.nestedTagName(index))

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeTaggedBoolean(descriptor.nestedTagName(index))
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeTaggedInt(descriptor.nestedTagName(index))

    override fun <T : Any> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? {
        val tag = descriptor.nestedTagName(index)
        (tagStack as ArrayList<Any?>).add(tag)
        // A nullable deserializer handles null itself, so the not-null mark is consulted only for
        // non-nullable ones.
        val value = if (deserializer.descriptor.isNullable || decodeNotNullMark()) decodeSerializableValue(deserializer) else null
        // Pops the pushed tag if no nested read did, keeping the stack balanced; lastPopped is
        // then reset for the next element.
        if (!lastPopped) {
            popTag()
        }
        lastPopped = false
        return value
    }

    override fun <T : Any?> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T {
        val tag = descriptor.nestedTagName(index)
        (tagStack as ArrayList<Any?>).add(tag)
        // Same push, decode, and pop-if-unconsumed sequence as the nullable variant, without the
        // not-null check.
        val value = decodeSerializableValue(deserializer)
        if (!lastPopped) {
            popTag()
        }
        lastPopped = false
        return value
    }

    open fun renderTagStack(): String {
        val stack = tagStack as ArrayList<Any?>
        // Example: a stack of x and y renders "$.x.y", and an empty stack renders "$".
        return if (stack.isEmpty()) "\$" else stack.joinToString(".", "\$.")
    }

    /**
     * By default every non-null top tag counts as holding a value.
     */
    open fun shouldDecodeNotNull(tag: Any?): Boolean = true

    /**
     * Fallback for decodeTaggedString; unless a subclass overrides one of the two, string reads
     * throw SerializationException.
     */
    open fun decodeTaggedValue(tag: Any?): Any {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    /**
     * A non-String value from decodeTaggedValue throws ClassCastException.
     */
    open fun decodeTaggedString(tag: Any?): String = decodeTaggedValue(tag) as String

    abstract fun decodeTaggedBoolean(tag: Any?): Boolean
    abstract fun decodeTaggedByte(tag: Any?): Byte
    abstract fun decodeTaggedShort(tag: Any?): Short
    abstract fun decodeTaggedInt(tag: Any?): Int
    abstract fun decodeTaggedFloat(tag: Any?): Float
    abstract fun decodeTaggedDouble(tag: Any?): Double
    abstract fun decodeTaggedEnum(tag: Any?, enumDescriptor: SerialDescriptor): Int
    abstract fun decodeTaggedChar(tag: Any?): Char
    abstract fun decodeTaggedLong(tag: Any?): Long

    /**
     * Returns 0 for the same instance. When both positions in VisibilityOrder.ordered exist and
     * differ, it returns their difference, so positions 3 and 1 give 2. An unlisted or equally
     * ranked pair gives null.
     */
    open fun compareTo(visibility: TaggedDecoder): Int? {
        if (this === visibility) return 0
        val first = VisibilityOrder.ordered[this] as Int?
        val second = VisibilityOrder.ordered[visibility] as Int?
        return if (first != null && second != null && first != second) first - second else null
    }

    open fun normalize(): TaggedDecoder = this

    /**
     * Valid only when tagStack holds a String (variant 2); otherwise the cast throws.
     */
    open val internalDisplayName: String
        get() = tagStack as String

    override fun toString(): String {
        return when (variant) {
            // Variant 2 prints its name, while other variants fall back to the default identity
            // string.
            2 -> internalDisplayName
            else -> super.toString()
        }
    }

    /**
     * View and menu members that this class declares but never calls; subclasses supply their
     * bodies.
     */
    abstract fun finish()
    abstract fun getCustomView(): View?
    abstract fun getMenu(): ActionMenu?
    abstract fun getMenuInflater(): MenuInflater?
    abstract fun getSubtitle(): CharSequence?
    abstract fun getTitle(): CharSequence?
    abstract fun invalidate()
    abstract fun isTitleOptional(): Boolean
    abstract fun setCustomView(view: View?)
    abstract fun setSubtitle(resId: Int)
    abstract fun setSubtitle(subtitle: CharSequence?)
    abstract fun setTitle(resId: Int)
    abstract fun setTitle(title: CharSequence?)
    abstract fun setTitleOptionalHint(titleOptional: Boolean)
}
