/*
 * Collects static helpers used across the app: in-place edits of ge1 rectangles, integer logarithm
 * and division under a RoundingMode, ASCII string tests and case changes, mapping of a Kotlin type
 * model to JVM descriptor objects, blend-mode lookups, statement argument binding, text-selection
 * anchor adjustment, and a suspend wait for a lifecycle to reach STARTED. The composable functions
 * share one pattern on the mO composer. Each parameter's change result is folded into dirty bit
 * words, and P() replaces the body when those words and C() allow it. At the end, an object built
 * from the same arguments is stored in the d field of the scope u() returns. Remembered values are
 * read with L(), compared with eO.a and written back through e0. The selection helpers call one
 * another, and mapTypeToDescriptor recurses and calls computeInternalName. getZ is the only var;
 * every other field is a val.
 */
package unnamed

import android.content.Context
import android.graphics.BlendMode
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.format.DateFormat
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.math.RoundingMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PayloadKeys {
    @JvmStatic
    fun intersectRect(rect: ge1, other: ge1) {
        // When the spans fail to overlap on either axis (one's c at or before the other's a, or
        // one's d at or before the other's b, touching edges included), rect.c receives four
        // zeros; otherwise rect.a receives other's four values. Example: a..c spans 0..10 and
        // 10..20 share only an edge, so rect.c <= other.a holds and the zero branch runs.
        if (rect.c <= other.a ||
            other.c <= rect.a ||
            rect.d <= other.b ||
            other.d <= rect.b
        ) {
            // no intersection
            rect.c(0.0f, 0.0f, 0.0f, 0.0f)
        } else {
            rect.a(other.a, other.b, other.c, other.d)
        }

    }

    @JvmField
    val getUuidA: Ay1 = Ay1("74241af6-3058-4ea5-a1a2-2d1a00eeafe5")
    @JvmField
    val getUuidB: Ay1 = Ay1("e47cae61-d3fc-456f-8071-2442766af239")
    @JvmField
    val getUuidC: Ay1 = Ay1("fe56543b-8081-4ac1-ae10-dd7f40517f56")
    @JvmField
    val getUuidD: Ay1 = Ay1("b7e6f4c0-1ab7-4191-bbc6-be53ca3c07e7")
    @JvmField
    val getUuidE: Ay1 = Ay1("85e9c1e4-b9dd-48cc-9fbe-4a1ad4c777d2")
    @JvmField
    val getUuidF: Ay1 = Ay1("e5700644-72f6-4bf3-8f24-2ac72c2b7aad")
    @JvmField
    val getUuidG: Ay1 = Ay1("c265af58-b7d2-4fa8-a919-d4fc842e5ac0")
    @JvmField
    val getUuidH: Ay1 = Ay1("ec26ee7b-e7b3-4f5e-8a95-0afeb5e72e91")
    @JvmField
    val getUuidI: Ay1 = Ay1("ab2aec33-161a-46d5-8779-ee1b3b25f7cf")
    @JvmField
    val getUuidJ: Ay1 = Ay1("13814093-1dd2-11b2-b3cf-c3b0816f5cb4")
    @JvmField
    val getUuidK: Ay1 = Ay1("1381406a-1dd2-11b2-aa3a-f2c577d91a23")
    @JvmField
    val getUuidL: Ay1 = Ay1("47f5d4f3-a70c-104e-8bc6-f85df88c6830")
    @JvmField
    val getUuidM: Ay1 = Ay1("138140dd-1dd2-11b2-a5c4-2e3448b2e71b")
    @JvmField
    val getUuidN: Ay1 = Ay1("b3f6b527-a32e-1f7c-80cd-0edb759704b6")
    @JvmField
    val getUuidO: Ay1 = Ay1("5ca007b5-6f70-4470-ac3f-fb367b73810e")
    @JvmField
    val getUuidP: Ay1 = Ay1("138140e1-1dd2-11b2-a30e-531e8faff4dc")
    @JvmField
    val getUuidQ: Ay1 = Ay1("451fc30c-0a01-1878-8598-3c739e086203")
    @JvmField
    val getUuidR: Ay1 = Ay1("1381403f-1dd2-11b2-894f-08d4f913246f")
    @JvmField
    val getUuidS: Ay1 = Ay1("4bdc565e-09e9-1a43-a623-a0ae022f6fc0")
    @JvmField
    val getUuidT: Ay1 = Ay1("cbc9f5fd-597d-42ee-aa6c-168d63a9dc08")
    @JvmField
    val getUuidU: Ay1 = Ay1("c66b7cf3-1363-4fe8-ba1f-efed49e55d1d")
    @JvmField
    val getUuidV: Ay1 = Ay1("d3b7d623-ec5d-4539-88dd-54ab4a0be508")
    @JvmField
    val getUuidW: Ay1 = Ay1("0b1517f6-81cb-4b7e-ac66-ecebcb2eb554")
    @JvmField
    val getPriorityNormal: Sa = Sa(1000)

    @JvmField
    val getPriorityHigh: Sa

    /**
     * Runs after the property initializers above it, in textual order. getPriorityHigh has no
     * initializer of its own, so the assignment at the end of this block is what gives it its
     * value before the object is first used.
     */
    init {
        Sa(1007)
        Sa(1008)
        getPriorityHigh = Sa(1002)
    }

    /**
     * && binds tighter than ||, so this accepts an rk1 whose b is null, or a zk1 whose a is any
     * rk1: exactly the two shapes toAssignment can rewrite.
     */
    @JvmStatic
    fun isPlainReference(expression: um0): Boolean =
        expression is rk1 && expression.b == null ||
                expression is zk1 && expression.a is rk1

    /**
     * null until some caller assigns it; no method of this object writes or reads it.
     */
    @JvmField
    var getZ: DG0? = null

    @JvmStatic
    fun isEmptyValue(o: Any): Boolean {
        // Empty means: the boxed false, any Number whose double value equals 0.0 (so 0, 0L, 0.0f
        // and -0.0 count, NaN does not), a CharSequence of length 0, or any Mr2. true, 1, a space
        // and non-empty lists are not empty.
        return o == false ||
                (o is Number && o.toDouble() == 0.0) ||
                (o is CharSequence && o.length == 0) ||
                o is Mr2
    }

    @JvmStatic
    fun isUpperCaseAt(i: Int, s: String): Boolean {
        // Throws StringIndexOutOfBoundsException when i is outside 0 until s.length; only the 26
        // ASCII capitals count, so a non-ASCII capital returns false.
        val charAt = s[i]
        return charAt in 'A'..'Z'
    }

    @JvmStatic
    fun log2Rounded(i: Int, mode: RoundingMode): Int {
        // Zero and negatives have no base-2 logarithm, so they are rejected before mode is looked
        // at.
        if (i <= 0) {
            throw IllegalArgumentException("x ($i) must be > 0")
        }
        when (mode) {
            // (i - 1) and i clears the lowest set bit, leaving 0 only for powers of two: 8 and 7
            // gives 0, but 6 and 5 gives 4. Exact inputs then fall through to the floor result at
            // the end.
            RoundingMode.UNNECESSARY -> if (!(i > 0 && (i - 1 and i) == 0)) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
            RoundingMode.DOWN, RoundingMode.FLOOR -> {}
            // Ceiling is 32 minus the leading zeros of i - 1. For i = 5, 4 has 29 leading zeros,
            // giving 3; for i = 4, 3 has 30, giving 2; for i = 1, 0 has 32, giving 0.
            RoundingMode.UP, RoundingMode.CEILING -> return Int.SIZE_BITS - Integer.numberOfLeadingZeros(i - 1)
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val numberOfLeadingZeros = Integer.numberOfLeadingZeros(i)
                // square root of two, shifted to the highest set bit of i
                val cmp = -1257966797 ushr numberOfLeadingZeros
                // Starts from the floor value and adds 1 exactly when i is greater than cmp: cmp -
                // i is then negative, and ushr 31 brings its sign bit down to 1; otherwise the
                // shift yields 0.
                return (Int.SIZE_BITS - 1 - numberOfLeadingZeros) + ((cmp - i) ushr (Int.SIZE_BITS - 1))
            }
            else -> throw AssertionError()
        }
        // Floor is the index of the highest set bit. For i = 6 (binary 110), 29 leading zeros give
        // 31 - 29 = 2. DOWN, FLOOR and exact UNNECESSARY inputs all end here.
        return Int.SIZE_BITS - 1 - Integer.numberOfLeadingZeros(i)
    }

    @JvmStatic
    fun mapTypeToDescriptor(
        kotlinType: tU0,
        mode: oq2,
        writeGenericType: py0
    ): Any {
        // mappingConfiguration is read once here and used only when a class's internal name is
        // computed near the end.
        val mappingConfiguration = nq2.b
        // When PC2.U accepts the type, it is rebuilt through PC2.y and mapped again with the same
        // mode and callback, so the result is whatever the rebuilt type maps to; this branch never
        // invokes writeGenericType itself.
        if (PC2.U(kotlinType)) {
            PC2.U(kotlinType)
            val builtIns = Ri2.g(kotlinType)
            val annotations = kotlinType.getAnnotations()
            val receiverType = PC2.N(kotlinType)
            val contextReceivers = PC2.G(kotlinType)
            val parameterProjections = PC2.O(kotlinType)
            // Capacity comes from mH.t0 with 10; the list is then filled with b() of each
            // parameter projection in iteration order.
            val parameterTypes = ArrayList<Any?>(mH.t0(parameterProjections, 10))
            for (projection in parameterProjections as Iterable<uq2>) {
                parameterTypes.add(projection.b())
            }
            val attributes = Mp2.c
            val typeConstructor = yd2.a.p()
            PC2.P(kotlinType)
            // The projection kH.Z0 picks from Z() supplies the type that ku2.a0 wraps; kH.h1 joins
            // it with parameterTypes to form the fifth argument of PC2.y. C0_2 receives w0() of
            // the original, so that flag carries over to the rebuilt type.
            val returnType = (kH.Z0(kotlinType.Z()) as uq2).b()
            return mapTypeToDescriptor(
                PC2.y(
                    builtIns,
                    annotations,
                    receiverType,
                    contextReceivers,
                    kH.h1(parameterTypes, ku2.a0(attributes, typeConstructor, XW.O(Ri2.a(returnType)), false)),
                    Ri2.g(kotlinType).o(),
                    false
                ).C0_2(kotlinType.w0()),
                mode,
                writeGenericType
            )
        }
        // The type is first tried as a built-in: a primitive, a primitive array, or a class that
        // jN0.f links to an id. Any hit sets builtinType, which skips all of the general class
        // handling below.
        val typeConstructor = We2.Y.j0(kotlinType)
        var builtinType: Any? = null
        if (LJ1.W(typeConstructor)) {
            // Each branch that reads the classifier repeats this Up2 check and throws
            // IllegalArgumentException naming the constructor and its runtime class when it fails.
            if (typeConstructor !is Up2) {
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructor)
                    .append(", ")
                val type = typeConstructor.javaClass
                throw IllegalArgumentException(rn2.j(XG1.a, type, builder).toString())
            }
            val classifier = typeConstructor.a()
            val primitiveType = mU0.t(classifier as fF)
            if (primitiveType != null) {
                // The primitive's ordinal selects the IQ0 constant in the same order, 0 to a
                // through 7 to h; any higher ordinal ends in NoWhenBranchMatchedException.
                val jvmPrimitive: HQ0 = when (primitiveType.ordinal) {
                    0 -> IQ0.a
                    1 -> IQ0.b
                    2 -> IQ0.c
                    3 -> IQ0.d
                    4 -> IQ0.e
                    5 -> IQ0.f
                    6 -> IQ0.g
                    7 -> IQ0.h
                    else -> throw NoWhenBranchMatchedException()
                }
                // nullable is true when LJ1.g0 or LJ1.S with IP0.p holds for the type; zi2.b
                // combines it with the IQ0 constant.
                val nullable = LJ1.g0(kotlinType) || LJ1.S(kotlinType, IP0.p)
                builtinType = zi2.b(jvmPrimitive, nullable)
            } else {
                if (typeConstructor !is Up2) {
                    val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                        .append(typeConstructor).append(", ")
                    val type = typeConstructor.javaClass
                    throw IllegalArgumentException(rn2.j(XG1.a, type, builder).toString())
                }
                val arrayClassifier = typeConstructor.a()
                val arrayType = mU0.r(arrayClassifier as fF)
                if (arrayType != null) {
                    // The descriptor is "[" followed by e() of the mQ0 entry that mQ0.w holds for
                    // arrayType; a missing entry calls mQ0.a(6) and then throws
                    // NullPointerException.
                    val builder = StringBuilder("[")
                    val elementPrimitive = mQ0.w.get(arrayType) as mQ0?
                    if (elementPrimitive == null) {
                        mQ0.a(6)
                        throw NullPointerException()
                    }
                    builtinType = VD0.j(builder.append(elementPrimitive.e()).toString())
                } else {
                    if (typeConstructor !is Up2) {
                        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(typeConstructor).append(", ")
                        val type = typeConstructor.javaClass
                        throw IllegalArgumentException(rn2.j(XG1.a, type, builder).toString())
                    }
                    val otherClassifier = typeConstructor.a()
                    if (otherClassifier != null && mU0.H(otherClassifier)) {
                        if (typeConstructor !is Up2) {
                            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(typeConstructor).append(", ")
                            val type = typeConstructor.javaClass
                            throw IllegalArgumentException(rn2.j(XG1.a, type, builder).toString())
                        }
                        val mappedClassifier = typeConstructor.a()
                        val fqName = Wa0.h(mappedClassifier as fF)
                        val javaClassId = jN0.f(fqName)
                        // A null javaClassId leaves builtinType null, so the type goes on to the
                        // general handling below.
                        if (javaClassId != null) {
                            // mutable collection mappings keep their own class unless mode.g is set
                            val isMutableMapping = !mode.g &&
                                    (jN0.n as List<*>).any { (it as iN0).a == javaClassId }
                            // A match in jN0.n while mode.g is false also leaves builtinType null,
                            // so the class path below uses the type's own internal name.
                            if (!isMutableMapping) {
                                builtinType = VD0.k(XP0.e(javaClassId))
                            }
                        }
                    }
                }
            }
        }
        if (builtinType != null) {
            // Every built-in hit goes through zi2.b with mode.a before it is handed to
            // writeGenericType and returned, so the callback sees the same object the caller gets.
            val boxed = zi2.b(builtinType, mode.a)
            writeGenericType.invoke(kotlinType, boxed, mode)
            return boxed
        }
        val constructor = kotlinType.v0()
        // A jM0 constructor can only be mapped through its alternative a; with none, the
        // AssertionError lists b through kH.X0.
        if (constructor is jM0) {
            val alternative = constructor.a
            if (alternative == null) {
                val types = constructor.b
                throw AssertionError(
                    "There should be no intersection type in existing descriptors, but found: "
                            + kH.X0(types, null, null, null, null, 63)
                )
            }
            return mapTypeToDescriptor(Ri2.v(alternative), mode, writeGenericType)
        }
        // A constructor with no descriptor stops the whole recursion with
        // UnsupportedOperationException.
        val descriptor = constructor.a()
            ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")
        // When Ck0.f holds, the fixed error/NonExistentClass descriptor is returned without
        // calling writeGenericType.
        if (Ck0.f(descriptor)) {
            val errorType = VD0.k("error/NonExistentClass")
            descriptor as fF
            return errorType
        }
        val isClass = descriptor is fF
        val skipVariance = mode.c
        // Arrays need exactly one type argument. An IN_VARIANCE projection maps to
        // java/lang/Object; any other maps its element recursively. The result is "[" plus VD0.B
        // of the element, so the element must come back as an IQ0 or the cast fails.
        // writeGenericType runs only inside the element's own mapping, not for the array.
        if (isClass && mU0.y(kotlinType)) {
            if (kotlinType.Z().size != 1) {
                throw UnsupportedOperationException("arrays must have one type argument")
            }
            val ktProjection = kotlinType.Z()[0] as uq2
            val elementType = ktProjection.b()
            val elementDescriptor: Any
            if (ktProjection.a() == Qv2.IN_VARIANCE) {
                elementDescriptor = VD0.k("java/lang/Object")
            } else {
                val projectionKind = ktProjection.a()
                // Unless mode.c is set, the projection's ordinal picks the element mode: 0 uses
                // mode.i, 1 uses mode.h, any other mode.f, each falling back to mode when null.
                // With mode.c set the element keeps mode.
                val elementMode: oq2 = if (!skipVariance) {
                    when (projectionKind.ordinal) {
                        0 -> mode.i ?: mode
                        1 -> mode.h ?: mode
                        else -> mode.f ?: mode
                    }
                } else {
                    mode
                }
                elementDescriptor = mapTypeToDescriptor(elementType, elementMode, writeGenericType)
            }
            return VD0.j("[" + VD0.B(elementDescriptor as IQ0))
        }
        if (isClass) {
            // When rJ0.b holds and mode.b is false, KS0.y (given a fresh HashSet) may supply a
            // replacement type, which is mapped with a copy of mode whose second argument, in
            // place of mode.b, is true. A null replacement falls through to the normal class
            // mapping.
            if (rJ0.b(descriptor) && !mode.b) {
                val underlyingType = KS0.y(kotlinType, HashSet<Any?>()) as tU0?
                if (underlyingType != null) {
                    return mapTypeToDescriptor(
                        underlyingType,
                        oq2(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h, mode.i, false, 512),
                        writeGenericType
                    )
                }
            }
            // With mode.c set, a class for which mU0.b with L82.Q holds maps straight to
            // java/lang/Class, and writeGenericType is told before the return.
            if (skipVariance) {
                val classDescriptor = descriptor as fF
                if (mU0.b(classDescriptor, L82.Q)) {
                    val type = VD0.k("java/lang/Class")
                    writeGenericType.invoke(kotlinType, type, mode)
                    return type
                }
            }
            var container = descriptor as fF
            container.a()
            // An ENUM_ENTRY descriptor is swapped for its container from i_3(), so each entry
            // shares its container's descriptor.
            if (container.d() == nF.ENUM_ENTRY) {
                container = container.i_3() as fF
            }
            val klass = container.a()
            // The descriptor wraps computeInternalName of the class's a() and is reported to
            // writeGenericType before the return.
            val descriptorType = VD0.k(computeInternalName(klass, mappingConfiguration))
            writeGenericType.invoke(kotlinType, descriptorType, mode)
            return descriptorType
        }
        // A pq2 descriptor maps through the stub type from Ri2.l, wrapped by Ri2.s when w0() holds
        // for the original. BN.C replaces the caller's callback for that whole recursive call, so
        // writeGenericType is not invoked from it.
        if (descriptor is pq2) {
            val stubType = Ri2.l(descriptor)
            return mapTypeToDescriptor(
                if (kotlinType.w0()) Ri2.s(stubType) else stubType,
                mode,
                BN.C
            )
        }
        // Only a Jp2 descriptor with mode.j set continues, by mapping N0() of the descriptor cast
        // to wb0; every other kind of descriptor throws UnsupportedOperationException naming the
        // type.
        if (descriptor !is Jp2 || !mode.j) {
            throw UnsupportedOperationException("Unknown type $kotlinType")
        }
        return mapTypeToDescriptor((descriptor as wb0).N0(), mode, writeGenericType)
    }

    @JvmStatic
    fun dpFromFloat(f: Float): zs1 {
        // Wraps f in a new zs1 on each call, with no range check or rounding here.
        return zs1(f)
    }

    @JvmStatic
    fun setRectFromBounds(rect: ge1, bounds: xF1) {
        // Copies the a, b, c and d of bounds into rect.c in that order; rect changes in place.
        val c = bounds.c
        val d = bounds.d
        rect.c(bounds.a, bounds.b, c, d)
    }

    @JvmStatic
    fun toBlendMode(i: Int): BlendMode {
        // Integers 0 to 28 select BlendMode constants through Ng1.o0; any other value, negatives
        // included, gives SRC_OVER. android.graphics.BlendMode exists only from API level 29, so
        // callers must run there. toPorterDuffMode uses the same numbering for 0 to 17.
        return when {
            Ng1.o0(i, 0) -> BlendMode.CLEAR
            Ng1.o0(i, 1) -> BlendMode.SRC
            Ng1.o0(i, 2) -> BlendMode.DST
            Ng1.o0(i, 3) -> BlendMode.SRC_OVER
            Ng1.o0(i, 4) -> BlendMode.DST_OVER
            Ng1.o0(i, 5) -> BlendMode.SRC_IN
            Ng1.o0(i, 6) -> BlendMode.DST_IN
            Ng1.o0(i, 7) -> BlendMode.SRC_OUT
            Ng1.o0(i, 8) -> BlendMode.DST_OUT
            Ng1.o0(i, 9) -> BlendMode.SRC_ATOP
            Ng1.o0(i, 10) -> BlendMode.DST_ATOP
            Ng1.o0(i, 11) -> BlendMode.XOR
            Ng1.o0(i, 12) -> BlendMode.PLUS
            Ng1.o0(i, 13) -> BlendMode.MODULATE
            Ng1.o0(i, 14) -> BlendMode.SCREEN
            Ng1.o0(i, 15) -> BlendMode.OVERLAY
            Ng1.o0(i, 16) -> BlendMode.DARKEN
            Ng1.o0(i, 17) -> BlendMode.LIGHTEN
            Ng1.o0(i, 18) -> BlendMode.COLOR_DODGE
            Ng1.o0(i, 19) -> BlendMode.COLOR_BURN
            Ng1.o0(i, 20) -> BlendMode.HARD_LIGHT
            Ng1.o0(i, 21) -> BlendMode.SOFT_LIGHT
            Ng1.o0(i, 22) -> BlendMode.DIFFERENCE
            Ng1.o0(i, 23) -> BlendMode.EXCLUSION
            Ng1.o0(i, 24) -> BlendMode.MULTIPLY
            Ng1.o0(i, 25) -> BlendMode.HUE
            Ng1.o0(i, 26) -> BlendMode.SATURATION
            Ng1.o0(i, 27) -> BlendMode.COLOR
            Ng1.o0(i, 28) -> BlendMode.LUMINOSITY
            else -> BlendMode.SRC_OVER
        }
    }

    @JvmStatic
    fun toLowerCaseAscii(s: String): String {
        // Only 'A' to 'Z' are lowered; every other character, non-ASCII capitals included, is
        // copied as is, so "ÄBc" becomes "Äbc". An empty input yields an empty string.
        val length = s.length
        val builder = StringBuilder(length)
        val range = 0 until length
        for (i in range) {
            var ch = s[i]
            if (ch in 'A'..'Z') {
                ch = Character.toLowerCase(ch)
            }
            builder.append(ch)
        }
        return builder.toString()
    }

    @JvmStatic
    fun toPorterDuffMode(i: Int): PorterDuff.Mode {
        // 12 gives ADD and 13 gives MULTIPLY, where toBlendMode gives PLUS and MODULATE. Values 18
        // and up, and any value not listed, give SRC_OVER.
        return when {
            Ng1.o0(i, 0) -> PorterDuff.Mode.CLEAR
            Ng1.o0(i, 1) -> PorterDuff.Mode.SRC
            Ng1.o0(i, 2) -> PorterDuff.Mode.DST
            Ng1.o0(i, 3) -> PorterDuff.Mode.SRC_OVER
            Ng1.o0(i, 4) -> PorterDuff.Mode.DST_OVER
            Ng1.o0(i, 5) -> PorterDuff.Mode.SRC_IN
            Ng1.o0(i, 6) -> PorterDuff.Mode.DST_IN
            Ng1.o0(i, 7) -> PorterDuff.Mode.SRC_OUT
            Ng1.o0(i, 8) -> PorterDuff.Mode.DST_OUT
            Ng1.o0(i, 9) -> PorterDuff.Mode.SRC_ATOP
            Ng1.o0(i, 10) -> PorterDuff.Mode.DST_ATOP
            Ng1.o0(i, 11) -> PorterDuff.Mode.XOR
            Ng1.o0(i, 12) -> PorterDuff.Mode.ADD
            Ng1.o0(i, 14) -> PorterDuff.Mode.SCREEN
            Ng1.o0(i, 15) -> PorterDuff.Mode.OVERLAY
            Ng1.o0(i, 16) -> PorterDuff.Mode.DARKEN
            Ng1.o0(i, 17) -> PorterDuff.Mode.LIGHTEN
            Ng1.o0(i, 13) -> PorterDuff.Mode.MULTIPLY
            else -> PorterDuff.Mode.SRC_OVER
        }
    }

    @JvmStatic
    fun inflateRect(rect: ge1, f1: Float) {
        // Moves a and b down and c and d up by f1, so (0, 0, 10, 10) with f1 = 2 becomes (-2, -2,
        // 12, 12). A negative f1 shrinks the rect, and nothing stops c from falling below a.
        rect.c(
            rect.a - f1,
            rect.b - f1,
            rect.c + f1,
            rect.d + f1
        )
    }


    @JvmStatic
    fun formatAsBlock(collection: Collection<*>): String {
        // An empty collection yields " }". Otherwise the items are joined by kH.X0 with ",\n" and
        // two "\n" arguments, passed through ob2.Y, and followed by "},".
        return if (!collection.isEmpty()) {
            ob2.Y(kH.X0(collection, ",\n", "\n", "\n", null, 56)) + "},"
        } else {
            " }"
        }
    }

    /**
     * Computed on every read: getValue() of nJ.s0 is cast to Xa2, throwing ClassCastException for
     * any other type. The five properties further down work the same way with other nJ fields.
     */
    @JvmStatic
    val statusBarState: Xa2
        get() = nJ.s0.getValue() as Xa2

    @JvmStatic
    fun getRequiredBundle(
        bundle: Bundle,
        key: String
    ): Bundle {
        // Bundle.getBundle returns null both when key is absent and when its value is not a
        // Bundle, so both cases end in the IllegalArgumentException.
        return bundle.getBundle(key)
            ?: throw IllegalArgumentException("No valid saved state was found for the key " + "'" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
    }

    /**
     * Loads the font family from the font resource with variable font settings for its weight and italic
     */
    @JvmStatic
    fun loadVariableFontFamily(composer: fO): Lv0 {
        // There are three V calls in this function and, further down, three q(false) calls; the
        // return follows the last of them.
        val composerImpl = composer as mO
        composerImpl.V(-1138868118)
        val resource = KI.a.getValue() as bw0
        val weight = pw0.q
        composerImpl.V(1348157200)
        composerImpl.l(KJ1.b) as IJ1
        val environment = IJ1.a(composerImpl)
        composerImpl.V(1403526737)
        // path is recomputed through KJ1.a only when g reports a change for environment or
        // resource, or L() returned eO.a; e0 then receives it, so later passes with the same
        // inputs reuse the stored path.
        val changed = composerImpl.g(environment) or composerImpl.g(resource)
        var remembered = composerImpl.L()
        if (changed || remembered === eO.a) {
            remembered = KJ1.a(resource, environment).b
            composerImpl.e0(remembered)
        }
        val path = remembered as String
        composerImpl.q(false)
        // Fonts are read from the assets of the Context obtained through
        // AndroidCompositionLocals_androidKt.b.
        val assets = (composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context).assets
        val extraSettings = emptyArray<lw0>()
        val weightValue = weight.a
        // The weight must lie in 1..1000 inclusive: 400 passes, while 0 and 1001 throw
        // IllegalArgumentException with the Ao1.l message.
        if (1 > weightValue || weightValue >= 1001) {
            throw IllegalArgumentException(Ao1.l(weightValue, "'wght' value must be in [1, 1000]. Actual: ").toString())
        }
        val weightSetting = nw0(weightValue)
        val italic = 0.0f
        if (!(0.0f <= italic) || !(italic <= 1.0f)) {
            throw IllegalArgumentException("'ital' must be in 0.0f..1.0f. Actual: 0.0")
        }
        // The settings hold the weight setting, an italic setting of 0.0f, and the entries of
        // extraSettings, which is empty here.
        val variationSettings = ow0(weightSetting, mw0(italic), *extraSettings)
        // One font, read from path in the assets with weight, 0 and these settings, forms the
        // array that becomes the Lv0 family.
        val fonts = arrayOf(u8(assets, path, weight, 0, variationSettings))
        composerImpl.q(false)
        val fontFamily = Lv0(Hj.U(fonts))
        composerImpl.q(false)
        return fontFamily
    }

    @JvmStatic
    val localDisplayState: Xa2
        get() = nJ.w2.getValue() as Xa2

    @JvmStatic
    val localTextState: Xa2
        get() = nJ.Q2.getValue() as Xa2

    @JvmStatic
    val localContentState: Xa2
        get() = nJ.b3.getValue() as Xa2

    @JvmStatic
    val localBackState: Xa2
        get() = nJ.V.getValue() as Xa2

    @JvmStatic
    val localLabelState: Xa2
        get() = nJ.Q.getValue() as Xa2

    @JvmStatic
    fun unionRect(rect: ge1, other: ge1) {
        // If other is empty (a not below c, or b not below d), rect is left alone. If rect is
        // empty it takes other's values; otherwise each side widens to cover both, so (0, 0, 5, 5)
        // with (3, 3, 8, 8) gives (0, 0, 8, 8).
        val otherLeft = other.a
        if (!(otherLeft >= other.c) && !(other.b >= other.d)) {
            val left = rect.a
            if (left < rect.c && rect.b < rect.d) {
                rect.a = Math.min(left, otherLeft)
                rect.b = Math.min(rect.b, other.b)
                rect.c = Math.max(rect.c, other.c)
                rect.d = Math.max(rect.d, other.d)
            } else {
                rect.c(other.a, other.b, other.c, other.d)
            }
        }
    }

    @JvmStatic
    fun updateRangeAfterDelete(range: Long, deleted: Long): Long {
        // The locals treat yi2.e as a start and yi2.d as an end for both packed values;
        // yi2.c(deleted) is the amount subtracted when text is removed before or inside the range.
        var start = yi2.e(range)
        var end = yi2.d(range)
        // Overlap means deleted starts before range ends and range starts before deleted ends, so
        // spans that only touch are handled as disjoint.
        if (yi2.e(deleted) < yi2.d(range) && yi2.e(range) < yi2.d(deleted)) {
            // A deletion covering the whole range collapses it to an empty range at deleted's
            // start; one lying inside the range lowers end by yi2.c(deleted).
            if (yi2.e(deleted) <= yi2.e(range) && yi2.d(range) <= yi2.d(deleted)) {
                start = yi2.e(deleted)
                end = start
            } else if (yi2.e(range) <= yi2.e(deleted) && yi2.d(deleted) <= yi2.d(range)) {
                end -= yi2.c(deleted)
            } else {
                // Partial overlap. If deleted starts after range's start, range ends where deleted
                // starts: 10..20 with deleted 15..25 becomes 10..15. Otherwise deleted starts
                // first and ends inside, so start moves to deleted's start and end drops by
                // yi2.c(deleted).
                val deletedStart = yi2.e(deleted)
                if (start >= yi2.d(deleted) || deletedStart > start) {
                    end = yi2.e(deleted)
                } else {
                    start = yi2.e(deleted)
                    end -= yi2.c(deleted)
                }
            }
        } else if (end > yi2.e(deleted)) {
            start -= yi2.c(deleted)
            end -= yi2.c(deleted)
        }
        // The adjusted bounds are packed back into one Long by zi2.a.
        return zi2.a(start, end)
    }

    @JvmStatic
    fun bottomBarDecorSettingsScreen(modifier: kc1, navigator: z60, viewModel: Os, composer: fO, changed: Int) {
        // Parameters occupy 3-bit slots of changed: bits under 6 for modifier, 0x30 for navigator,
        // 0x180 for viewModel. A slot the caller already filled is kept; an empty one is filled
        // from g or i, getting 4, 32 or 256 when it reports true and 2, 16 or 128 when false.
        val composerImpl = composer as mO
        composerImpl.W(224470068)
        var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.i(navigator)) 32 else 16)
        }
        // 0x93 keeps bit 0 and the lowest bit of each slot; P() replaces the body only when the
        // result is 146 (bits 1, 4 and 7 set, bit 0 clear) and C() is true.
        if (((if ((changed and 0x180) == 0) dirty or (if (composerImpl.g(viewModel)) 256 else 128) else dirty) and 0x93) == 146 && composerImpl.C()) {
            composerImpl.P()
        } else {
            // On first use the slot read through ne.l receives a new PC2.W(false, VD0.J) through
            // e0, so showDialog starts false and keeps its value across later passes.
            var dialogHolder = ne.l(oS0.a, "BottomBarDecorSettingsScreen", composerImpl, 6, 1849434622)
            val empty = eO.a
            if (dialogHolder === empty) {
                dialogHolder = PC2.W(false, VD0.J)
                composerImpl.e0(dialogHolder)
            }
            val showDialog = dialogHolder as re1
            // The dialog branch runs only while the Boolean ne.k reads from showDialog is true.
            // onConfirm is rebuilt through kq whenever i(navigator) reports a change; onDismiss,
            // built by t4 from showDialog alone, is created once.
            if (ne.k(composerImpl, false, 967381957, showDialog) as Boolean) {
                val value = viewModel.H0.getValue() as WR
                composerImpl.V(-1633490746)
                val navigatorChanged = composerImpl.i(navigator)
                var confirmHolder = composerImpl.L()
                if (navigatorChanged || confirmHolder === empty) {
                    confirmHolder = kq(1, navigator, showDialog)
                    composerImpl.e0(confirmHolder)
                }
                val onConfirm = confirmHolder as dy0
                var dismissHolder = jS.d(5004770, composerImpl, false)
                if (dismissHolder === empty) {
                    dismissHolder = t4(showDialog, 15)
                    composerImpl.e0(dismissHolder)
                }
                val onDismiss = dismissHolder as ay0
                composerImpl.q(false)
                b50.c(value, onConfirm, onDismiss, composerImpl, 384)
            }
            composerImpl.q(false)
            // The main content, a KS0.s0 wrapper around an o2 holding viewModel, showDialog,
            // modifier and navigator, goes to sd2.a on every pass that is not skipped, whether or
            // not the dialog shows.
            sd2.a(
                androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null,
                KS0.s0(-328497607, o2(4, viewModel, showDialog, modifier, navigator), composerImpl),
                composerImpl, 12582918, 126
            )
        }
        // Also reached on the skipped path: the d field of the scope from u() receives an s2 built
        // from changed and the three parameters.
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = s2(changed, 6, modifier, navigator, viewModel)
        }
    }

    @JvmStatic
    fun chooseIncomeExpenseTransferHolderBottomDialog(
        modifier: kc1, state: AE, onClose: ay0, onConfirm: ay0, onOpenAccounts: ay0, onOpenCategories: ay0,
        onOpenTags: ay0, onOpenPayees: ay0, onOpenProjects: ay0, onOpenBudgets: ay0, onOpenGoals: ay0,
        onOpenDebts: ay0, onOpenSavings: ay0, onOpenSubscriptions: ay0, onAddIncome: ay0, onAddExpense: ay0,
        onAddTransfer: ay0, onBack: ay0, onHolderSelected: oy0, composer: fO, changed: Int, changed1: Int
    ) {
        // changed carries slots 0 to 9 for modifier through onOpenBudgets, and changed1 slots 0 to
        // 8 for onOpenGoals onward; onBack's position, slot 7 of changed1 (0xc00000), is never
        // filled in or tested. An empty slot k gets 4 << 3k when i or g reports true and 2 << 3k
        // otherwise.
        val composerImpl = composer as mO
        composerImpl.W(1524528754)
        var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.i(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.i(onClose)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.i(onConfirm)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.i(onOpenAccounts)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composerImpl.i(onOpenCategories)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composerImpl.i(onOpenTags)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composerImpl.i(onOpenPayees)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composerImpl.i(onOpenProjects)) 67108864 else 33554432)
        }
        val dirtyFirst = if ((changed and 0x30000000) == 0) dirty or (if (composerImpl.i(onOpenBudgets)) 536870912 else 268435456) else dirty
        var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composerImpl.i(onOpenGoals)) 4 else 2) else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(onOpenDebts)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(onOpenSavings)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(onOpenSubscriptions)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(onAddIncome)) 16384 else 8192)
        }
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(onAddExpense)) 131072 else 65536)
        }
        if ((changed1 and 0x180000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(onAddTransfer)) 1048576 else 524288)
        }
        val dirtySecond = if ((changed1 and 0x6000000) == 0) dirty1 or (if (composerImpl.i(onHolderSelected)) 67108864 else 33554432) else dirty1
        // 0x12492493 and 0x2092493 keep each word's bit 0 plus the lowest bit of every tested
        // slot; P() replaces the body only when all those slot bits are set, both bit 0s are
        // clear, and C() is true.
        if ((dirtyFirst and 0x12492493) == 306783378 && (dirtySecond and 0x2092493) == 34153618 && composerImpl.C()) {
            composerImpl.P()
        } else {
            oS0.a.d("ChooseIncomeExpenseTransferHolderBottomDialog", composerImpl, 6)
            val scopeHolder = composerImpl.L()
            val empty = eO.a
            // coroutineScope is the a of the value already in the slot, or of one built by rn2.g
            // from p12.C when L() returned eO.a; the tab row content receives it.
            val coroutineScope = ((if (scopeHolder === empty) rn2.g(p12.C(composerImpl), composerImpl) else scopeHolder) as HO).a
            composerImpl.V(1849434622)
            var tabsHolder = composerImpl.L()
            // tabs is worked out only when the slot is empty, so later changes to state.c's flags
            // do not alter it while the stored list remains. Flags are checked in the order b, c,
            // d, e: d gives Xi0.a, and both b and the fallback give the list H6, M4, o.
            if (tabsHolder === empty) {
                val flags = state.c
                tabsHolder = if (flags.b) {
                    lH.m0(arrayOf<Xa2>(cJ.H6.getValue() as Xa2, cJ.M4.getValue() as Xa2, cJ.o.getValue() as Xa2))
                } else if (flags.c) {
                    lH.m0(arrayOf<Xa2>(cJ.H6.getValue() as Xa2, cJ.o.getValue() as Xa2))
                } else if (flags.d) {
                    Xi0.a
                } else if (flags.e) {
                    lH.m0(arrayOf<Xa2>(cJ.M4.getValue() as Xa2, cJ.o.getValue() as Xa2))
                } else {
                    lH.m0(arrayOf<Xa2>(cJ.H6.getValue() as Xa2, cJ.M4.getValue() as Xa2, cJ.o.getValue() as Xa2))
                }
                composerImpl.e0(tabsHolder)
            }
            val tabs = tabsHolder as List<*>
            composerImpl.q(false)
            // The pager starts on index 1 only when flag b is set and tabs is not empty; otherwise
            // it starts on 0.
            val initialPage = if (state.c.b && !tabs.isEmpty()) 1 else 0
            composerImpl.V(5004770)
            val tabsChanged = composerImpl.i(tabs)
            var pageCountHolder = composerImpl.L()
            // pageCount is rebuilt through iE whenever i(tabs) reports a change, and goes with
            // initialPage to Yr1.b to make pagerState.
            if (tabsChanged || pageCountHolder === empty) {
                pageCountHolder = iE(1, tabs)
                composerImpl.e0(pageCountHolder)
            }
            val pageCount = pageCountHolder as ay0
            composerImpl.q(false)
            val pagerState = Yr1.b(initialPage, pageCount, composerImpl, 0, 2)
            val columnModifier = androidx.compose.animation.b.a(
                androidx.compose.foundation.layout.a.q(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                o10.Z(350, 0, null, 6), 2
            )
            val columnPolicy = QH.a(bj.c, We2.w, composerImpl, 0)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.n()
            val columnMaterialized = he1.z0(composerImpl, columnModifier)
            val nodeFactory = YN.b
            // Node emission for the column: m(nodeFactory) when composerImpl.O is true, h0()
            // otherwise; then policy, locals and modifier go through Um2.h with the YN setters,
            // and the hash setter runs only when O is true or L() differs from columnHash. The row
            // below repeats this with its own values.
            composerImpl.Y()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.h0()
            }
            val setMeasurePolicy = YN.f
            Um2.h(composerImpl, setMeasurePolicy, columnPolicy)
            val setLocals = YN.e
            Um2.h(composerImpl, setLocals, columnLocals)
            val setHash = YN.g
            if (composerImpl.O || composerImpl.L() != columnHash) {
                ne.v(columnHash, composerImpl, columnHash, setHash)
            }
            val setModifier = YN.d
            Um2.h(composerImpl, setModifier, columnMaterialized)
            val baseModifier = hc1.a
            val rowModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.0f, 8.0f, 1
            )
            val rowPolicy = VR1.b(bj.e, We2.u, composerImpl, 54)
            val rowHash = composerImpl.P
            val rowLocals = composerImpl.n()
            val rowMaterialized = he1.z0(composerImpl, rowModifier)
            composerImpl.Y()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.h0()
            }
            Um2.h(composerImpl, setMeasurePolicy, rowPolicy)
            Um2.h(composerImpl, setLocals, rowLocals)
            if (composerImpl.O || composerImpl.L() != rowHash) {
                ne.v(rowHash, composerImpl, rowHash, setHash)
            }
            Um2.h(composerImpl, setModifier, rowMaterialized)
            val flags = state.c
            // The title follows the same flag order as tabs, and flag b and the fallback both use
            // cJ.x. Each branch has its own V key and closes with q(false).
            val title: String
            if (flags.b) {
                composerImpl.V(-780961449)
                title = zE1.L(cJ.x.getValue() as Xa2, composerImpl)
                composerImpl.q(false)
            } else if (flags.c) {
                composerImpl.V(-780957968)
                title = zE1.L(nJ.u2.getValue() as Xa2, composerImpl)
                composerImpl.q(false)
            } else if (flags.d) {
                composerImpl.V(-780954639)
                title = zE1.L(nJ.e3.getValue() as Xa2, composerImpl)
                composerImpl.q(false)
            } else if (flags.e) {
                composerImpl.V(-780951315)
                title = zE1.L(cJ.F.getValue() as Xa2, composerImpl)
                composerImpl.q(false)
            } else {
                composerImpl.V(-780949289)
                title = zE1.L(cJ.x.getValue() as Xa2, composerImpl)
                composerImpl.q(false)
            }
            di2.b(
                title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composerImpl.l(fr2.a) as cr2).g, composerImpl, 0, 0, 65534
            )
            // One q(true) follows the title and one ends the else branch, as many as the two Y()
            // calls above.
            composerImpl.q(true)
            composerImpl.V(-692189785)
            // The tab row appears only when tabs is non-empty, with pagerState.j() as its first
            // argument.
            if (!tabs.isEmpty()) {
                val tabRowModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
                Oe2.a(
                    pagerState.j(), tabRowModifier, 0L, 0L, null, null,
                    KS0.s0(456801179, nE(tabs, pagerState, coroutineScope, 1), composerImpl), composerImpl, 1572912
                )
            }
            composerImpl.q(false)
            // With no tabs, a single Ng1.p shows every action directly instead of a pager.
            if (tabs.isEmpty()) {
                composerImpl.V(17755210)
                val contentModifier = androidx.compose.foundation.layout.a.q(baseModifier, 0.0f, 0.0f, 0.0f, 24.0f, 7)
                val selectedHolder = flags.g
                composerImpl.V(5004770)
                // 0xe000000 isolates slot 8 of dirtySecond, onHolderSelected's; when it holds 4
                // (67108864) onSelect is rebuilt through BE, otherwise the stored one is reused
                // once present.
                val selectionChanged = (dirtySecond and 0xe000000) == 67108864
                var selectHolder = composerImpl.L()
                if (selectionChanged || selectHolder === empty) {
                    selectHolder = BE(onHolderSelected, 0)
                    composerImpl.e0(selectHolder)
                }
                val onSelect = selectHolder as dy0
                composerImpl.q(false)
                // The shifts move each lambda's slot to its argument position in Ng1.p.
                // onOpenAccounts sits in slot 4 of dirtyFirst (under 0xe000); shifting left by 3
                // places it under 0x70000, slot 5, its position in Ng1.p. Shifting dirtySecond
                // right by 6 moves onAddIncome from slot 4 to slot 2.
                val shiftedSecond = dirtySecond shr 6
                val shiftedFirst = dirtyFirst shl 3
                val shiftedSecondLeft = dirtySecond shl 3
                Ng1.p(
                    contentModifier, selectedHolder, onAddIncome, onAddExpense, onAddTransfer, onOpenAccounts,
                    onOpenCategories, onOpenTags, onOpenPayees, onOpenProjects, onOpenBudgets, onOpenGoals,
                    onOpenDebts, onOpenSavings, onOpenSubscriptions, onSelect, composerImpl,
                    (0xe000000 and shiftedFirst) or (shiftedSecond and 0xe000) or (shiftedSecond and 0x380) or 6 or
                            (shiftedSecond and 0x1c00) or (0x70000 and shiftedFirst) or (0x380000 and shiftedFirst) or
                            (0x1c00000 and shiftedFirst) or (0x70000000 and shiftedFirst),
                    (0xe and (dirtyFirst shr 27)) or (shiftedSecondLeft and 0x70) or (shiftedSecondLeft and 0x380) or
                            (shiftedSecondLeft and 0x1c00) or (shiftedSecondLeft and 0xe000)
                )
                composerImpl.q(false)
            } else {
                // With tabs, pages appear in a pager driven by pagerState and a fling behavior
                // from J40.L with 0.1f; FE hands state and every action lambda except onBack to
                // the page content.
                composerImpl.V(18888074)
                val flingBehavior = J40.L(pagerState, 0.1f, composerImpl, 24576, 14)
                b50.n(
                    pagerState, null, null, null, 0, 0.0f, We2.t, flingBehavior, false, false, null, null, null,
                    KS0.s0(
                        1189553189,
                        FE(
                            state, onAddExpense, onAddTransfer, onConfirm, onHolderSelected, onClose, onAddIncome,
                            onOpenAccounts, onOpenCategories, onOpenTags, onOpenPayees, onOpenProjects,
                            onOpenBudgets, onOpenGoals, onOpenDebts, onOpenSavings, onOpenSubscriptions
                        ),
                        composerImpl
                    ), composerImpl, 1572864, 3072, 7998
                )
                composerImpl.q(false)
            }
            composerImpl.q(true)
        }
        // The CE stored in scope.d keeps every parameter, onBack included, along with both
        // original change words.
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = CE(
                modifier, state, onClose, onConfirm, onOpenAccounts, onOpenCategories, onOpenTags, onOpenPayees,
                onOpenProjects, onOpenBudgets, onOpenGoals, onOpenDebts, onOpenSavings, onOpenSubscriptions,
                onAddIncome, onAddExpense, onAddTransfer, onBack, onHolderSelected, changed, changed1
            )
        }
    }

    @JvmStatic
    fun provideCompositionLocal(value: VC1, content: oy0, composer: fO, changed: Int) {
        // providers starts as the map from n(). The holder for value is computed by local.c from
        // the previous holder in the slot (null when L() returned eO.a) and written with e0 only
        // when it differs by ==.
        val composerImpl = composer as mO
        composerImpl.W(-1350970552)
        var providers: ju1 = composerImpl.n()
        composerImpl.S(201, z81.b)
        val remembered = composerImpl.L()
        val previousHolder: Uu2? = if (remembered == eO.a) null else remembered as Uu2
        val local = value.a
        val holder = local.c(value, previousHolder)
        val unchanged = holder == previousHolder
        if (!unchanged) {
            composerImpl.e0(holder)
        }
        val providersChanged: Boolean
        // While composerImpl.O is true, value is added to the map when value.f is set or the local
        // is not present yet, and providersChanged stays false.
        if (composerImpl.O) {
            if (value.f || !providers.containsKey(local)) {
                val map = providers as iu1
                val hashCode = local.hashCode()
                // When u returns null, providers keeps its current instance; otherwise a new iu1
                // is built from result.c and map.b + result.b.
                val result = map.a.u(local, hashCode, 0, holder)
                if (result != null) {
                    providers = iu1(result.c as Io2, map.b + result.b)
                }
            }
            composerImpl.I = true
            providersChanged = false
        } else {
            // On a later pass the stored providers are read through F. They are reused when C()
            // holds and the holder is unchanged, or when value.f is false and the local is already
            // present; either pair alone is enough.
            val reader = composerImpl.F
            val group = reader.g
            val oldProviders = reader.b(reader.b, group) as ju1
            if (composerImpl.C() && unchanged || !value.f && providers.containsKey(local)) {
                providers = oldProviders
            } else {
                val map = providers as iu1
                val hashCode = local.hashCode()
                val result = map.a.u(local, hashCode, 0, holder)
                if (result != null) {
                    providers = iu1(result.c as Io2, map.b + result.b)
                }
            }
            // Changes are detected by identity, so a rebuilt map counts as changed even with equal
            // contents, and x forces true.
            providersChanged = composerImpl.x || oldProviders !== providers
        }
        if (providersChanged && !composerImpl.O) {
            composerImpl.J(providers)
        }
        // The current v is pushed onto w as 1 or 0 before being overwritten and restored from the
        // stack after content returns, so nested calls leave the outer flag as they found it; J
        // holds providers only while content runs.
        val providerStack = composerImpl.w
        providerStack.c(if (composerImpl.v) 1 else 0)
        composerImpl.v = providersChanged
        composerImpl.J = providers
        composerImpl.Q(z81.c_2, 202, 0, providers)
        // content's change bits sit in slot 1 of changed; shifting right by 3 and masking with 0xe
        // moves them to slot 0, so changed 0x30 becomes 6.
        content.invoke(composerImpl, (changed shr 3) and 0xe)
        // Two q(false) calls follow content, as many as the S and Q calls before it.
        composerImpl.q(false)
        composerImpl.q(false)
        composerImpl.v = providerStack.b() != 0
        composerImpl.J = null
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = y9(value, changed, 5, content)
        }
    }

    @JvmStatic
    fun provideCompositionLocals(values: Array<VC1>, content: oy0, composer: fO, changed: Int) {
        // Same sequence as provideCompositionLocal for several values: when inserting, d0 builds
        // the map from the parent providers and ol1.h0 of values over iu1.d, with no change
        // flagged.
        val composerImpl = composer as mO
        composerImpl.W(-1390796515)
        val parentProviders = composerImpl.n()
        composerImpl.S(201, z81.b)
        val providers: ju1
        val providersChanged: Boolean
        if (composerImpl.O) {
            providers = composerImpl.d0(parentProviders, ol1.h0(values, parentProviders, iu1.d))
            composerImpl.I = true
            providersChanged = false
        } else {
            val reader = composerImpl.F
            // Later passes read two stored entries: index 0 holds the previous full map and index
            // 1 the values built last time, which seed ol1.h0 for this pass.
            val oldScope = reader.g(reader.g, 0) as ju1
            val valuesReader = composerImpl.F
            val oldValues = valuesReader.g(valuesReader.g, 1) as ju1
            val newValues = ol1.h0(values, parentProviders, oldValues)
            // When C() holds, x is false and the new values equal the old by ==, the stored map is
            // reused and k grows by F.l(). Otherwise d0 rebuilds it, and a change is flagged when
            // x is set or the maps differ by equals, not by identity as in the single-value
            // version.
            if (composerImpl.C() && !composerImpl.x && oldValues == newValues) {
                val skipped = composerImpl.k
                composerImpl.k = composerImpl.F.l() + skipped
                providers = oldScope
                providersChanged = false
            } else {
                providers = composerImpl.d0(parentProviders, newValues)
                providersChanged = composerImpl.x || providers != oldScope
            }
        }
        if (providersChanged && !composerImpl.O) {
            composerImpl.J(providers)
        }
        val providerStack = composerImpl.w
        providerStack.c(if (composerImpl.v) 1 else 0)
        composerImpl.v = providersChanged
        composerImpl.J = providers
        composerImpl.Q(z81.c_2, 202, 0, providers)
        content.invoke(composerImpl, (changed shr 3) and 0xe)
        composerImpl.q(false)
        composerImpl.q(false)
        composerImpl.v = providerStack.b() != 0
        composerImpl.J = null
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = y9(values, changed, 4, content)
        }
    }

    @JvmStatic
    fun createExpression(expression: String): Am0 {
        return Am0(expression)
    }

    @JvmStatic
    fun pinnableItem(key: Any?, index: Int, pinnedList: OX0, content: iK, composer: fO, changed: Int) {
        // Four slots: key in 0, index in 1 (tested with e, being an Int), pinnedList in 2 and
        // content in 3; the skip test needs dirty and 0x493 to equal 1170 with C() true.
        val composerImpl = composer as mO
        composerImpl.W(-2079116560)
        var dirty = if ((changed and 6) == 0) (if (composerImpl.i(key)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.e(index)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.i(pinnedList)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
        }
        if ((dirty and 0x493) == 1170 && composerImpl.C()) {
            composerImpl.P()
        } else {
            // item is a fresh NX0 whenever g(key) or g(pinnedList) reports a change, so a new key
            // or list starts with new states; otherwise the stored one is reused.
            val itemChanged = composerImpl.g(key) or composerImpl.g(pinnedList)
            var itemHolder = composerImpl.L()
            val empty = eO.a
            if (itemChanged || itemHolder === empty) {
                itemHolder = NX0(key, pinnedList)
                composerImpl.e0(itemHolder)
            }
            val item = itemHolder as NX0
            val indexState = item.c
            val pinnedHandleState = item.e
            val parentState = item.f
            // The index is written through j on every non-skipped pass, not only when item is
            // rebuilt.
            indexState.j(index)
            val localPinnableContainer = tv1.a
            val parent = composerImpl.l(localPinnableContainer) as NX0?
            val snapshot = LJ1.J()
            val readObserver = snapshot?.f()
            // The parent comparison and its updates run between LJ1.s0 and LJ1.F0, with F0 in
            // finally so the previous snapshot and readObserver are restored even if the block
            // throws.
            val previousSnapshot = LJ1.s0(snapshot)
            try {
                // Only a parent that differs by identity is stored. When item.d.h() is above 0,
                // b() is called on the handle held so far, a() on the new parent if present, and
                // the new parent becomes the stored handle; with h() at 0 only parentState
                // changes.
                if (parent !== parentState.getValue() as NX0?) {
                    parentState.setValue(parent)
                    if (item.d.h() > 0) {
                        (pinnedHandleState.getValue() as NX0?)?.b()
                        parent?.a()
                        pinnedHandleState.setValue(parent)
                    }
                }
            } finally {
                LJ1.F0(snapshot, previousSnapshot, readObserver)
            }
            // The dispose object o7(item, 29) is rebuilt only when g(item) reports a new item, and
            // goes with item to p12.b.
            val itemInstanceChanged = composerImpl.g(item)
            var disposeHolder = composerImpl.L()
            if (itemInstanceChanged || disposeHolder === empty) {
                disposeHolder = o7(item, 29)
                composerImpl.e0(disposeHolder)
            }
            p12.b(item, disposeHolder as dy0, composerImpl)
            // content's slot 3 bits, shifted right by 6 and masked with 0x70, land in slot 1,
            // content's position in provideCompositionLocal; 8 is ORed in.
            provideCompositionLocal(localPinnableContainer.a(item), content, composerImpl, ((dirty shr 6) and 0x70) or 8)
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = BX0(key, index, pinnedList, content, changed)
        }
    }

    @JvmStatic
    fun toAssignment(target: um0, transform: dy0, operation: String): um0 {
        // An rk1 with a null b becomes a bk1 holding its name a and a vk1 built with 0; a zk1
        // whose a is an rk1 becomes a ck1 holding that rk1's name, the zk1's b and a vk1 built
        // with 1.
        if (target is rk1) {
            if (target.b == null) {
                val value = vk1(transform, target, 0)
                val name = target.a
                return bk1(null, name, value, null)
            }
        }
        if (target is zk1) {
            val receiver = target.a
            if (receiver is rk1) {
                val name = receiver.a
                val value = vk1(transform, target, 1)
                val index = target.b
                return ck1(name, null, index, value, null)
            }
        }
        // Any other target, an rk1 with a non-null b included, throws IllegalStateException with
        // operation and the target in the message.
        throw IllegalStateException("Can't $operation $target")
    }

    @JvmStatic
    fun periodicNotificationSettingsScreen(modifier: kc1, navigator: Xt1, viewModel: Os, composer: fO, changed: Int) {
        val composerImpl = composer as mO
        composerImpl.W(-1495858624)
        // Same three-slot scheme and 0x93 == 146 skip test as bottomBarDecorSettingsScreen.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.i(navigator)) 32 else 16)
        }
        if (((if ((changed and 0x180) == 0) dirty or (if (composerImpl.g(viewModel)) 256 else 128) else dirty) and 0x93) == 146 && composerImpl.C()) {
            composerImpl.P()
        } else {
            oS0.a.d("PeriodicNotificationSettingsScreen", composerImpl, 6)
            val context = z81.X(composerImpl)
            val enabledResult = viewModel.Q0.getValue() as sK1
            composerImpl.V(5004770)
            val enabledChanged = composerImpl.g(enabledResult)
            var enabledHolder = composerImpl.L()
            val empty = eO.a
            val policy = VD0.J
            // enabled is the Boolean a of the current Q0 value when that value is an rK1, and
            // false for any other value; an rK1 whose a is not a Boolean throws
            // ClassCastException. It is recomputed whenever g(enabledResult) reports a change.
            if (enabledChanged || enabledHolder === empty) {
                val enabledFlow = viewModel.Q0
                val enabled = if (enabledFlow.getValue() is rK1) {
                    val success = enabledFlow.getValue() as rK1
                    success.a as Boolean
                } else {
                    false
                }
                enabledHolder = ne.i(enabled, policy, composerImpl)
            }
            val enabledState = enabledHolder as re1
            composerImpl.q(false)
            val dayFlow = viewModel.a1
            val dayResult = dayFlow.getValue() as sK1
            composerImpl.V(5004770)
            val dayChanged = composerImpl.g(dayResult)
            var dayHolder = composerImpl.L()
            // dayState and timeState follow one pattern: each holds a of an rK1 value, cast to bS
            // or Long?, or null for any other result, rebuilt when g reports a change in the
            // flow's current value.
            if (dayChanged || dayHolder === empty) {
                val current = dayFlow.getValue()
                val success = if (current is rK1) current else null
                dayHolder = PC2.W(if (success != null) success.a as bS else null, policy)
                composerImpl.e0(dayHolder)
            }
            val dayState = dayHolder as re1
            composerImpl.q(false)
            val timeFlow = viewModel.b1
            val timeResult = timeFlow.getValue() as sK1
            composerImpl.V(5004770)
            val timeChanged = composerImpl.g(timeResult)
            var timeHolder = composerImpl.L()
            if (timeChanged || timeHolder === empty) {
                val current = timeFlow.getValue()
                val success = if (current is rK1) current else null
                timeHolder = PC2.W(if (success != null) success.a as Long? else null, policy)
                composerImpl.e0(timeHolder)
            }
            val timeState = timeHolder as re1
            // Both dialog flags start false and are created once, when their slots are empty.
            var showDayHolder = jS.d(1849434622, composerImpl, false)
            if (showDayHolder === empty) {
                showDayHolder = PC2.W(false, policy)
                composerImpl.e0(showDayHolder)
            }
            val showDayDialog = showDayHolder as re1
            var showTimeHolder = jS.d(1849434622, composerImpl, false)
            if (showTimeHolder === empty) {
                showTimeHolder = PC2.W(false, policy)
                composerImpl.e0(showTimeHolder)
            }
            val showTimeDialog = showTimeHolder as re1
            composerImpl.q(false)
            val time = timeState.getValue() as Long?
            composerImpl.V(5004770)
            val timeValueChanged = composerImpl.g(time)
            var labelHolder = composerImpl.L()
            // The label is rebuilt only when g(time) reports a change, so a later change to the
            // 24-hour setting alone does not rebuild it. A null time gives a null label; otherwise
            // W21.b gets minutes.toInt(), which keeps only the low 32 bits, and the pattern is
            // "HH:mm" under 24-hour format, "hh:mm a" otherwise.
            if (timeValueChanged || labelHolder === empty) {
                val minutes = timeState.getValue() as Long?
                val localTime = if (minutes != null) {
                    W21.b(minutes.toInt())
                } else {
                    null
                }
                val pattern = if (DateFormat.is24HourFormat(context.a)) "HH:mm" else "hh:mm a"
                labelHolder = PC2.W(if (localTime != null) z81.D(localTime, pattern) else null, policy)
                composerImpl.e0(labelHolder)
            }
            val timeLabelState = labelHolder as re1
            // The day dialog needs both the flag and a non-null dayState; without a day value it
            // stays hidden even while the flag is true.
            if ((ne.k(composerImpl, false, 1293954227, showDayDialog) as Boolean) && dayState.getValue() != null) {
                val day = dayState.getValue() as bS
                composerImpl.V(-1633490746)
                val navigatorChanged = composerImpl.i(navigator)
                var selectHolder = composerImpl.L()
                if (navigatorChanged || selectHolder === empty) {
                    // onSelect is rebuilt through Yt1 with 0 when i(navigator) reports a change;
                    // the dismiss object Iw0(showDayDialog, 14) is created once.
                    selectHolder = Yt1(navigator, showDayDialog, 0)
                    composerImpl.e0(selectHolder)
                }
                val onSelect = selectHolder as dy0
                var dismissHolder = jS.d(5004770, composerImpl, false)
                if (dismissHolder === empty) {
                    dismissHolder = Iw0(showDayDialog, 14)
                    composerImpl.e0(dismissHolder)
                }
                val onDismiss = dismissHolder as ay0
                composerImpl.q(false)
                he1.f(day, onSelect, onDismiss, composerImpl, 384)
            }
            if (ne.k(composerImpl, false, 1293968295, showTimeDialog) as Boolean) {
                // currentTime comes from the current instant through tl2.e with ql2.a() and is
                // recomputed on every pass while this dialog shows; onDismiss is created once and
                // onSelect, made by Yt1 with 1, follows navigator changes.
                val now = pK0(Np.p("instant(...)"))
                val currentTime = tl2.e(now, ql2.a()).g()
                composerImpl.V(5004770)
                var dismissHolder = composerImpl.L()
                if (dismissHolder === empty) {
                    dismissHolder = Iw0(showTimeDialog, 15)
                    composerImpl.e0(dismissHolder)
                }
                val onDismiss = dismissHolder as ay0
                composerImpl.q(false)
                composerImpl.V(-1633490746)
                val navigatorChanged = composerImpl.i(navigator)
                var selectHolder = composerImpl.L()
                if (navigatorChanged || selectHolder === empty) {
                    selectHolder = Yt1(navigator, showTimeDialog, 1)
                    composerImpl.e0(selectHolder)
                }
                val onSelect = selectHolder as dy0
                composerImpl.q(false)
                Gk2.c(onDismiss, onSelect, null, currentTime, composerImpl, 6)
            }
            composerImpl.q(false)
            // The screen body receives modifier, navigator and all five remembered states through
            // jZ, so it and the dialogs above share the same state objects.
            sd2.a(
                androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null,
                KS0.s0(
                    1775841221,
                    jZ(modifier, navigator, enabledState, dayState, timeLabelState, showDayDialog, showTimeDialog),
                    composerImpl
                ),
                composerImpl, 12582918, 126
            )
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = Jw0(changed, 8, modifier, navigator, viewModel)
        }
    }

    @JvmStatic
    fun selectionFor(layout: DK2, boundary: Fu): aZ1 {
        // crossed is true only when layout.i() is 1. Both anchors come from anchorForBoundary with
        // the same info, crossed and boundary, first for the start handle and then the end, and
        // crossed also goes into aZ1.
        val crossed = layout.i() == 1
        val info = layout.d as WE
        return aZ1(anchorForBoundary(info, crossed, true, boundary), anchorForBoundary(info, crossed, false, boundary), crossed)
    }

    @JvmStatic
    fun containsNonAsciiOrLetter(s: String): Boolean {
        var found = false
        // Stops at the first character whose code is 128 or more or that Character.isLetter
        // accepts, so "a1" and "é" give true, while "123-_" and the empty string give false.
        for (i in 0 until s.length) {
            val charAt = s[i]
            if (charAt.code >= 128 || Character.isLetter(charAt)) {
                found = true
                break
            }
        }
        return found
    }

    @JvmStatic
    fun toComparableValue(value: Any?): Any? {
        var result = value
        // A Map becomes kH.v1 of its values, so keys are dropped; Fi1 and sH unpack their packed a
        // into lists of two and four Floats; an array goes through Hj.M0. Anything else, null
        // included, is returned unchanged.
        if (result is Map<*, *>) {
            result = kH.v1(result.values as Iterable<*>)
        } else if (result is Fi1) {
            val packed = result.a
            result = lH.m0(arrayOf<Float>(Fi1.e(packed), Fi1.f(packed)))
        } else if (result is sH) {
            val packed = result.a
            result = lH.m0(arrayOf<Float>(sH.h(packed), sH.g(packed), sH.e(packed), sH.d(packed)))
        } else if (result is Array<*>) {
            result = Hj.M0(result)
        }
        return result
    }

    @JvmStatic
    fun updateSelectionAnchor(layout: DK2, info: WE, previous: ZY1): ZY1 {
        var result = previous
        // offset is the raw start when layout.b is true and the raw end otherwise; otherOffset is
        // the other one. currentLine and wordAnchor are read through getValue() only on the
        // branches that need them.
        val isStartHandle = layout.b
        val rawEnd = info.c
        val rawStart = info.b
        val offset = if (isStartHandle) rawStart else rawEnd
        val mode = UY0.NONE
        val currentLine = qM0.c0(mode, n30(info, offset, 1))
        val otherOffset = if (isStartHandle) rawEnd else rawStart
        val wordAnchor = qM0.c0(mode, dZ1(info, offset, otherOffset, layout, currentLine))
        // Only a previous anchor whose c is 1L is refined; any other c takes wordAnchor directly.
        if (1L != previous.c) {
            result = wordAnchor.getValue() as ZY1
        } else {
            val previousRaw = info.d
            // An offset equal to info.d returns previous unchanged. Moving to another line, found
            // by comparing currentLine with textLayout.f(previousRaw), takes wordAnchor.
            if (offset != previousRaw) {
                val textLayout = info.e as li2
                val previousLine = textLayout.f(previousRaw)
                if ((currentLine.getValue() as Number).toInt() != previousLine) {
                    result = wordAnchor.getValue() as ZY1
                } else {
                    val previousOffset = previous.b
                    // wordBoundary holds two offsets for previous.b, in its upper and lower 32
                    // bits, in the layout anchorForBoundary also reads.
                    val wordBoundary = textLayout.l(previousOffset)
                    // The first branch applies when previousRaw is -1 or the handle moves one way:
                    // below previousRaw when isStartHandle xor (rawStart > rawEnd) holds, above it
                    // otherwise. There, a previous offset at neither end of its word gives
                    // info.c(offset), and one on either end gives wordAnchor. Moves the other way
                    // give info.c(offset).
                    if (previousRaw == -1 || offset != previousRaw && (if (isStartHandle xor (rawStart > rawEnd)) offset < previousRaw else offset > previousRaw)) {
                        result = if (previousOffset != (wordBoundary shr 32).toInt() && previousOffset != (0xffffffffL and wordBoundary).toInt()) info.c(offset) else wordAnchor.getValue() as ZY1
                    } else {
                        result = info.c(offset)
                    }
                }
            }
        }
        return result
    }

    @JvmStatic
    fun anchorForBoundary(info: WE, crossed: Boolean, isStartHandle: Boolean, boundary: Fu): ZY1 {
        // The range is looked up at info.b for the start handle and at info.c for the end handle.
        // Uncrossed, the start handle takes the upper half and the end handle the lower; crossed
        // swaps them, so a crossed start handle takes the lower half.
        val range = boundary.J(if (isStartHandle) info.b else info.c, info)
        // the range packs start in the upper and end in the lower 32 bits
        val offset = if (crossed xor isStartHandle) {
            range shr 32
        } else {
            0xffffffffL and range
        }
        return info.c(offset.toInt())
    }

    @JvmStatic
    suspend fun awaitStarted(lifecycle: yZ0) {
        // Returns at once when lifecycle.b() is already at or past STARTED, so no observer is
        // registered then.
        if (lifecycle.b().compareTo(wZ0.STARTED) >= 0) {
            return
        }
        var observer: IZ0? = null
        try {
            // The observer is stored in the outer variable before lifecycle.a registers it, so
            // finally can remove it through lifecycle.c whether the wait resumes, is cancelled or
            // throws. r() gives the block's result to suspendCoroutineUninterceptedOrReturn.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val cancellable = Gz(1, xC1.a0(continuation))
                cancellable.s()
                val startedObserver = g(cancellable)
                observer = startedObserver
                lifecycle.a(startedObserver)
                cancellable.r()
            }
        } finally {
            observer?.let { lifecycle.c(it) }
        }
    }

    // Binds each argument to its 1-based position in the statement
    @JvmStatic
    fun bindArguments(statement: id2, args: Array<Any?>?) {
        // A null args array binds nothing. Example: [null, 5, "x"] leads to U(1), d(2, 5L) and
        // l(3, "x").
        if (args == null) {
            return
        }
        val length = args.size
        var i = 0
        while (i < length) {
            val arg = args[i]
            i++
            if (arg == null) {
                statement.U(i)
                continue
            }
            if (arg is ByteArray) {
                // ByteArray is the one case where the value comes before the index.
                statement.N(arg, i)
                continue
            }
            // Float widens to Double, and Int, Short and Byte widen to Long, so every number
            // reaches b or d; a Boolean, tested last, binds as 1L or 0L through d.
            if (arg is Float) {
                statement.b(i, arg.toDouble())
                continue
            }
            if (arg is Double) {
                statement.b(i, arg)
                continue
            }
            if (arg is Long) {
                statement.d(i, arg)
                continue
            }
            if (arg is Int) {
                statement.d(i, arg.toLong())
                continue
            }
            if (arg is Short) {
                statement.d(i, arg.toLong())
                continue
            }
            if (arg is Byte) {
                statement.d(i, arg.toLong())
                continue
            }
            if (arg is String) {
                statement.l(i, arg)
                continue
            }
            // Any other type, such as a Char or a List, throws IllegalArgumentException naming the
            // value and its position.
            if (arg !is Boolean) {
                throw IllegalArgumentException(
                    "Cannot bind " + arg + " at index " + i
                            + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                )
            }
            statement.d(i, if (arg) 1L else 0L)
        }
    }

    @JvmStatic
    fun capitalizeAscii(s: String): String {
        // Empty strings and strings not starting with 'a' to 'z' come back as the same instance;
        // "abc" gives "Abc", while "éa" and "1a" are unchanged.
        if (s.length == 0) {
            return s
        }
        var result = s
        val first = s[0]
        if (first in 'a'..'z') {
            val length = s.length
            result = StringBuilder(length).append(Character.toUpperCase(first)).append(s, 1, s.length).toString()
        }
        return result
    }

    @JvmStatic
    fun anchorAt(anchor: ZY1, info: WE, offset: Int): ZY1 {
        // The new anchor keeps anchor.c and takes its first value from li2.a at offset, so only
        // the selectable id carries over.
        val direction = (info.e as li2).a(offset)
        val selectableId = anchor.c
        return ZY1(direction, offset, selectableId)
    }

    @JvmStatic
    fun computeInternalName(klass: fF, typeMappingConfiguration: nq2): String {
        // A missing name, or one whose b is true, is replaced by k82.c before its e() is used.
        val container = klass.i_3()
        var name = klass.getName()
        if (name != null) {
            if (name.b) {
                name = k82.c
            }
        } else {
            name = k82.c
        }
        val identifier = name.e()
        // For an hr1 container, fqName.a passed through ub2.n0 with '.' and '/' is followed by "/"
        // and the identifier; when fqName.a.c() holds, the identifier stands alone.
        if (container is hr1) {
            val fqName = (container as ir1).e
            return if (!fqName.a.c()) ub2.n0(fqName.a.a, '.', '/') + "/" + identifier else identifier
        }
        // Any other container must be an fF, whose own internal name is computed recursively and
        // joined with "$": Inner inside Outer gives Outer's result, then "$Inner". Anything else
        // throws IllegalArgumentException.
        val parent = if (container is fF) container else null
        if (parent == null) {
            throw IllegalArgumentException("Unexpected container: $container for $klass")
        }
        return computeInternalName(parent, typeMappingConfiguration) + "\$" + identifier
    }

    @JvmStatic
    fun checkToIndex(toIndex: Int, size: Int) {
        // Only the upper bound is checked: toIndex equal to size passes, and so does any negative
        // value.
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    // Equal, or equal after removing one pair of parentheses that wraps the whole value
    @JvmStatic
    fun defaultValueMatches(current: String, other: String?): Boolean {
        if (current == other) {
            return true
        }
        // An empty current matches only an empty other, which the equality test above already
        // returned for.
        if (current.length != 0) {
            var i = 0
            var openCount = 0
            var index = 0
            while (i < current.length) {
                val charAt = current[i]
                val nextIndex = index + 1
                // The first character must be '('. openCount tracks nesting, and a ')' that brings
                // it to zero anywhere but the last index means the leading '(' closes early, so
                // "(a)+(b)" is rejected.
                if (index == 0 && charAt != '(') {
                    return false
                }
                if (charAt != '(') {
                    if (charAt == ')' && --openCount == 0 && index != current.length - 1) {
                        return false
                    }
                } else {
                    openCount++
                }
                i++
                index = nextIndex
            }
            // Only balanced input reaches zero; then exactly one outer pair is stripped and nb2.q1
            // applied before comparing. "((1))" matches "(1)" but not "1". Unbalanced input such
            // as "((a)" ends above zero and gives false.
            if (openCount == 0) {
                val inner = current.substring(1, current.length - 1)
                return nb2.q1(inner).toString() == other
            }
            return false
        }
        return false
    }

    @JvmStatic
    fun divideRounded(p: Int, q: Int, mode: RoundingMode): Int {
        if (q == 0) {
            throw ArithmeticException("/ by zero")
        }
        // Division truncates toward zero, so the remainder has p's sign: -7 / 2 gives -3 with
        // remainder -1. Exact results return before mode is read, so UNNECESSARY throws only when
        // rounding occurs. Int.MIN_VALUE / -1 overflows to Int.MIN_VALUE with remainder 0 and is
        // returned as is.
        var quotient = p / q
        val remainder = p - q * quotient
        if (remainder == 0) {
            return quotient
        }
        // -1 when the signs of p and q differ, else 1
        val signum = ((p xor q) shr 31) or 1
        val increment: Boolean = when (mode) {
            RoundingMode.UNNECESSARY -> {
                if (remainder != 0) {
                    throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                }
                false
            }
            RoundingMode.DOWN -> false
            // FLOOR moves the truncated quotient only when the true result is negative: -7 / 2
            // becomes -4, while 7 / 2 stays 3. CEILING does the reverse for positive results.
            RoundingMode.FLOOR -> signum < 0
            RoundingMode.UP -> true
            RoundingMode.CEILING -> signum > 0
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRemainder = Math.abs(remainder)
                // cmp compares the remainder with its distance to the next multiple of q: negative
                // rounds toward zero, positive away. For 7 / 2, |r| = 1 and |q| - |r| = 1, a tie,
                // so HALF_UP and HALF_EVEN (3 is odd) give 4 and HALF_DOWN gives 3.
                val cmp = absRemainder - (Math.abs(q) - absRemainder)
                if (cmp == 0) {
                    mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (quotient and 1) != 0)
                } else {
                    cmp > 0
                }
            }
            else -> throw AssertionError()
        }
        if (increment) {
            // Adding signum moves the quotient one step away from zero, toward the side of the
            // true result.
            quotient += signum
        }
        return quotient
    }

    @JvmStatic
    fun ensureAtLeastOneChar(selection: aZ1?, layout: DK2): aZ1? {
        // The selection is returned unchanged when it already covers text: same selectable id with
        // differing start and end offsets, or differing ids unless the leading anchor (start when
        // crossed, end otherwise) is at 0 and the other at the text's end.
        var result = selection
        val info = layout.d as WE
        if (result != null) {
            val start = result.a
            val startId = start.c
            val end = result.b
            if (startId == end.c) {
                if (start.b != end.b) {
                    return result
                }
            } else {
                val crossed = result.c
                if ((if (crossed) start else end).b != 0) {
                    return result
                }
                val other = if (crossed) end else start
                if ((info.e as li2).a.a.a.length != other.b) {
                    return result
                }
            }
        }
        // Adjustment needs both a previous selection in layout.c and non-empty text; otherwise
        // result is returned as it came, possibly null. On the paths below, result!! throws
        // NullPointerException if the selection passed in was null.
        val text = (info.e as li2).a.a.a
        val previousSelection = layout.c as aZ1?
        if (previousSelection != null && text.length != 0) {
            val currentText = (info.e as li2).a.a.a
            val length = currentText.length
            var crossed = false
            val isStartHandle = layout.b
            val offset = info.b
            // At offset 0 the dragged handle moves to Fl1.w of 0, with crossed true for the start
            // handle and false for the end; at the text's end it moves to Fl1.x of length, with
            // the flags reversed.
            if (offset == 0) {
                val next = Fl1.w(0, currentText)
                result = if (isStartHandle) {
                    aZ1.a(result!!, anchorAt(result.a, info, next), null, true, 2)
                } else {
                    aZ1.a(result!!, null, anchorAt(result.b, info, next), false, 1)
                }
            } else if (offset == length) {
                val previous = Fl1.x(length, currentText)
                result = if (isStartHandle) {
                    aZ1.a(result!!, anchorAt(result.a, info, previous), null, false, 2)
                } else {
                    aZ1.a(result!!, null, anchorAt(result.b, info, previous), true, 1)
                }
            } else {
                // In between, crossed follows previousSelection.c and the target is Fl1.x when
                // isStartHandle xor crossed, Fl1.w otherwise; only the dragged handle's anchor is
                // replaced, through anchorAt, which keeps its selectable id.
                if (previousSelection.c) {
                    crossed = true
                }
                val target = if (isStartHandle xor crossed) {
                    Fl1.x(offset, currentText)
                } else {
                    Fl1.w(offset, currentText)
                }
                result = if (isStartHandle) {
                    aZ1.a(result!!, anchorAt(result.a, info, target), null, crossed, 2)
                } else {
                    aZ1.a(result!!, null, anchorAt(result.b, info, target), crossed, 1)
                }
            }
        }
        return result
    }
}
