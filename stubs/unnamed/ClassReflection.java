// Stand-in for kotlin.jvm.internal.Reflection (the KClass factory) under the name the app's files use.
package unnamed;

/** ReflectionSupport under another name: factory, FACTORY and INSTANCE come from ReflectionSupport. */
public final class ClassReflection extends ReflectionSupport {
    private ClassReflection() {
    }
}
