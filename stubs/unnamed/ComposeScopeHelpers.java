// Stand-in for outlined sequences (R8) under the name the app's files use: rememberCoroutineScope's holder, a class named into a message.
package unnamed;

public final class ComposeScopeHelpers {
    private ComposeScopeHelpers() {
    }

    /** remember { the composition's scope holder }. */
    public static HO rememberScopeCanceller(Object context, Object composer) {
        return Effects.rememberScope(context, composer);
    }

    /** builder with the Kotlin name of type appended. */
    public static StringBuilder describeClass(ReflectionFactoryHolder factory, Class<?> type, StringBuilder builder) {
        return builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
