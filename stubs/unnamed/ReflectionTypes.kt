// Stand-in for kotlin-reflect's internal type model (KTypeImpl, descriptors, the classic type system context) under the names the app's files use.
package unnamed

import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/** KotlinReflectionInternalError. */
class ReflectionInternalError(message: String) : Error(message)

/** ClassKind. */
enum class ClassKindType { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }

/** ClassDescriptor: a class declaration and its kind. */
interface ClassInfo {
    fun kind(): ClassKindType
}

/** TypeConstructor: what a type is built on. */
interface ReflectTypeConstructor {
    /** The declared classifier (a ClassInfo for a class), or null. */
    fun declarationDescriptor(): Any?
}

/** KotlinType as kotlin-reflect's KTypeImpl wraps it. */
interface ReflectKotlinType {
    fun typeConstructor(): ReflectTypeConstructor
}

/** KTypeImpl: a KType over a descriptor-based type. */
abstract class ReflectTypeImpl(@JvmField val type: ReflectKotlinType) : KType {
    abstract override val classifier: KClassifier?
    abstract override val arguments: List<KTypeProjection>
    abstract override val isMarkedNullable: Boolean
}

/** KotlinTypeMarker: any type the type system context handles. */
interface TypeMarker

/** SimpleType: a type that is not flexible. */
abstract class SimpleType : TypeMarker {
    abstract fun isMarkedNullable(): Boolean
}

/** A simple type with its constructor's facts, as the classic type system reads it. */
abstract class ConcreteType : SimpleType() {
    abstract fun constructor(): TypeConstructorInfo

    /** The underlying type of an inline class, with this type's arguments. */
    abstract fun underlyingType(): TypeMarker?

    /** The same type, nullable. */
    abstract fun makeNullable(): TypeMarker
}

/** What the type system knows of a type constructor. */
interface TypeConstructorInfo {
    /** The type parameter this constructor stands for, if it is one. */
    fun typeParameter(): TypeParameterInfo?

    fun isInlineClass(): Boolean
}

/** A type parameter and its bounds. */
interface TypeParameterInfo {
    fun upperBounds(): List<TypeMarker>
}

/** ClassicTypeSystemContext: the questions UtilityHelpers.computeExpandedType asks of types. */
open class TypeSystemContext {
    open fun typeConstructor(type: TypeMarker): TypeConstructorInfo = (type as ConcreteType).constructor()

    open fun makeNullable(type: TypeMarker): TypeMarker = (type as ConcreteType).makeNullable()
}

object TypeChecks {
    @JvmStatic
    fun typeParameterOf(constructor: TypeConstructorInfo): TypeParameterInfo? = constructor.typeParameter()

    @JvmStatic
    fun isInlineClass(constructor: TypeConstructorInfo): Boolean = constructor.isInlineClass()

    @JvmStatic
    fun isMarkedNullable(type: TypeMarker): Boolean = type is SimpleType && type.isMarkedNullable()

    /** A type is nullable when it is marked so. */
    @JvmStatic
    fun isNullableType(type: TypeMarker): Boolean = isMarkedNullable(type)

    /** Only a marked type can hold null here, as no type carries flexible bounds. */
    @JvmStatic
    fun canBeNullable(type: TypeMarker): Boolean = isMarkedNullable(type)
}

object TypeParameterHelpers {
    /** The first upper bound (kotlin's representative bound), Any? when there is none. */
    @JvmStatic
    fun representativeUpperBound(parameter: TypeParameterInfo): TypeMarker =
        parameter.upperBounds().firstOrNull() ?: throw IllegalStateException("Upper bounds should not be empty: $parameter")
}

object InlineTypeHelpers {
    @JvmStatic
    fun underlyingType(type: ConcreteType): TypeMarker? = type.underlyingType()
}

/** kotlin.jvm.internal.Reflection's factory, as the error message builder reads it. */
class ReflectionFactoryHolder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ReflectionFactoryHolder()
    }
}
