// Stand-in for the kotlin-reflect pieces ComposeUiSupport.getJvmSignature uses, under its names: a class descriptor, its
// fully qualified name, the map of Kotlin built-in classes to Java ones, and the computed JVM internal names.
package unnamed

/** A class: its package and its name (outer classes first, dot-separated). */
open class ClassDescriptorRef(@JvmField val packageName: String, @JvmField val relativeName: String)

/** DescriptorUtils.getFqName. */
object DescriptorUtils {
    class FqName(@JvmField val value: String)

    @JvmStatic
    fun getFqName(descriptor: ClassDescriptorRef): FqName =
        FqName(if (descriptor.packageName.isEmpty()) descriptor.relativeName else descriptor.packageName + "." + descriptor.relativeName)
}

/** JavaToKotlinClassMap.mapKotlinToJava: the Java class a Kotlin built-in class stands for (null when none). */
object KotlinJavaClassMap {
    private val builtins = mapOf(
        "kotlin.Any" to "java.lang.Object", "kotlin.String" to "java.lang.String", "kotlin.CharSequence" to "java.lang.CharSequence",
        "kotlin.Throwable" to "java.lang.Throwable", "kotlin.Cloneable" to "java.lang.Cloneable", "kotlin.Number" to "java.lang.Number",
        "kotlin.Comparable" to "java.lang.Comparable", "kotlin.Enum" to "java.lang.Enum", "kotlin.Annotation" to "java.lang.annotation.Annotation",
        "kotlin.collections.Iterable" to "java.lang.Iterable", "kotlin.collections.Iterator" to "java.util.Iterator",
        "kotlin.collections.Collection" to "java.util.Collection", "kotlin.collections.List" to "java.util.List",
        "kotlin.collections.Set" to "java.util.Set", "kotlin.collections.Map" to "java.util.Map",
    )

    @JvmStatic
    fun mapToJava(fqName: String): String? = builtins[fqName]
}

/** ClassId.internalName: the JVM internal name of a class's fully qualified name. */
object ClassIdNames {
    @JvmStatic
    fun internalName(fqName: String): String = fqName.replace('.', '/')
}

/** The default type-mapping configuration. */
object TypeMappingDefaults {
    @JvmField
    val DEFAULT = Any()
}

/** computeInternalName: the package as a path, then the class and its outer classes joined by '$'. */
object TypeMappings {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun computeInternalName(descriptor: ClassDescriptorRef, configuration: Any): String {
        val name = descriptor.relativeName.replace('.', '$')
        return if (descriptor.packageName.isEmpty()) name else descriptor.packageName.replace('.', '/') + "/" + name
    }
}

/** kotlin-reflect's ModuleCapability: a named key a module's capabilities are looked up by. */
class CapabilityKey(@JvmField val name: String, @JvmField val kind: Int, @JvmField val flag: Boolean) {
    override fun toString(): String = name
}
