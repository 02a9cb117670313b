// Stand-in for an R8-merged helper class under the name the app's files use: kotlinx.serialization's throwMissingFieldException and string concatenation (concat, appendFloat).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Helpers {
    protected Helpers() {
    }

    /** Throws MissingFieldException naming each required element whose bit is clear in seen. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The parts' string forms joined in order, as a Kotlin string template builds them. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The builder's text with value and end appended, as a data class's toString ends. */
    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
