// Stand-in for an R8-merged helper class under the name the app's files use: kotlinx.serialization's throwMissingFieldException, string concatenation (concat, appendFloat), and Compose's node key hash and constraint layout's remembered scope and set.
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

    /** set(compositeKeyHash, SetCompositeKeyHash) on the node being emitted. */
    public static void setNodeState(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** remember { ConstraintLayoutScope() }. */
    public static LayoutScope createContentScope(Object composer) {
        return LayoutScope.remember(composer);
    }

    /** remember { ConstraintSetForInlineDsl(scope) }. */
    public static LayoutScopeState createConstraints(Object scope, Object composer) {
        return LayoutScopeState.remember(scope, composer);
    }

    /** The builder's text with value and end appended, as a data class's toString ends. */
    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
