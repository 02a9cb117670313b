// Stand-in for Tink's KeyTemplate proto (its lite builder and OutputPrefixType), protobuf's ByteString.copyFrom and R8's unboxed-enum ordinals under the names the app's files use.
package unnamed

import com.google.protobuf.ByteString

enum class OutputPrefix { TINK, LEGACY, RAW, CRUNCHY }

class TemplateProto private constructor(
    @JvmField var typeUrl: String,
    @JvmField var value: ByteString,
    @JvmField var outputPrefixType: OutputPrefix,
) {
    private fun copy() = TemplateProto(typeUrl, value, outputPrefixType)

    /** A lite builder: instance is the message being built, copied before the first change after build(). */
    class Builder {
        @JvmField
        var instance: Any = TemplateProto("", ByteString.EMPTY, OutputPrefix.TINK)

        private var built = false

        fun copyOnWrite() {
            if (built) {
                instance = (instance as TemplateProto).copy()
                built = false
            }
        }

        fun build(): Any {
            built = true
            return instance
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun setTypeUrl(proto: TemplateProto, typeUrl: String) {
            proto.typeUrl = typeUrl
        }

        @JvmStatic
        fun setValue(proto: TemplateProto, value: ByteString) {
            proto.value = value
        }

        @JvmStatic
        fun setOutputPrefixType(proto: TemplateProto, prefix: OutputPrefix) {
            proto.outputPrefixType = prefix
        }
    }
}

object ByteStrings {
    @JvmStatic
    fun copyFrom(bytes: ByteArray, offset: Int, size: Int): ByteString = ByteString.copyFrom(bytes, offset, size)
}

object EnumOrdinals {
    /** An unboxed enum is its ordinal plus one; 0 stands for null. */
    @JvmStatic
    fun ordinalOf(value: Int): Int {
        if (value == 0) throw NullPointerException("enum value is null")
        return value - 1
    }
}
