// Stand-in for kotlin.jvm.internal.Reflection (the KClass factory) under the name the app's files use.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Hands out the KClass of a Java class, as Kotlin's X::class does, through kotlin.jvm.internal.Reflection.
 * The other names (ReflectionHolder, ClassReflection, Reflection, ClassRefs) extend it; each reaches
 * the one factory through factory, FACTORY or INSTANCE.
 */
public class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();
    public static final ReflectionSupport FACTORY = factory;
    public static final ReflectionSupport INSTANCE = factory;

    protected ReflectionSupport() {
    }

    public KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass<?> getKotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass<?> kotlinClassOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass<?> classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass<?> classRef(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
