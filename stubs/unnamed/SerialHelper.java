// Stand-in for kotlinx.serialization's missing-field exception helper under the name the app's files use.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialHelper {
    private SerialHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
