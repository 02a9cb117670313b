/*
 * Gathers unrelated static helpers in the companion of an abstract class: flow operators and
 * terminal collectors, packing of colors into 64-bit values with half-float channels, text span
 * and size helpers, lazy-list visibility arithmetic, reflection helpers for annotations and JVM
 * descriptors, and a set of androidx.compose screens, rows and dialogs. The only var in the
 * companion is analytics, created lazily by getAnalytics under analyticsLock. Many helpers build
 * on one another: color, compositeOver and lerpColor end in colorUnchecked; collectLatest chains
 * mapLatest, transformLatest, bufferFlow and collectAll; RepeatablePaymentField opens
 * RepeatablePaymentOptionsDialog, which opens EditRepeatablePaymentDialog, and LoadingActionButton
 * wraps ActionButton. Instances of the class expose abstract connection hooks plus getSingleGroup,
 * which requires exactly one group.
 */
package unnamed

import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.OutputStream
import java.lang.reflect.Method
import java.math.BigDecimal
import java.util.LinkedList
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Subclasses supply the group list, properties, logger, delegate and the connect, start, close and
 * updateGroups operations; getSingleGroup is the one concrete instance method and depends only on
 * getGroups.
 */
abstract class FlowUtil {

    companion object {
        @JvmField
        @Volatile
        var analytics: FirebaseAnalytics? = null

        /**
         * Monitor for the slow path of getAnalytics, so two threads racing on the first call end
         * up sharing one FirebaseAnalytics instance.
         */
        @JvmField
        val analyticsLock = Any()

        /**
         * A single zero-length tX0 array, the same instance for every reader of this field.
         */
        @JvmField
        val emptyEntries: Array<tX0> = emptyArray()

        /**
         * Built once from size 0, an empty LongArray and an empty Any? array; every reader of this
         * field gets the same Uj2 instance.
         */
        @JvmField
        val emptyLongMap = Uj2(0, LongArray(0), arrayOf<Any?>())

        /**
         * Returns a new mutable list holding size entries of 0.0f, e.g. zeroFloatList(3) gives
         * [0.0, 0.0, 0.0]; size 0 gives an empty list, and a negative size makes the ArrayList
         * constructor throw IllegalArgumentException before the loop runs.
         */
        @JvmStatic
        fun zeroFloatList(size: Int): ArrayList<Float> {
            val list = ArrayList<Float>(size)
            for (index in 0 until size) {
                list.add(0.0f)
            }
            return list
        }

        /**
         * Picks the span from the type value Qi2.b reads out of fontSize: type 4294967296L gets an
         * AbsoluteSizeSpan whose size is density.u0(fontSize) passed through z81.h0, with dip
         * false so Android takes the number as pixels; type 8589934592L gets a RelativeSizeSpan
         * using Qi2.c(fontSize) as multiplier. Any other type adds no span at all.
         */
        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: oa0, start: Int, end: Int) {
            val type = Qi2.b(fontSize)
            if (Si2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(z81.h0(density.u0(fontSize)), false), start, end, 33)
            } else if (Si2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(Qi2.c(fontSize)), start, end, 33)
            }
        }

        /**
         * Adds or removes the id found at item.a.a.a; the contains check before add keeps each id
         * in selection at most once, and removing an id that is absent leaves selection as it was.
         */
        @JvmStatic
        fun toggleSelection(selected: Boolean, selection: n72<String>, item: wv2) {
            if (selected) {
                if (!selection.contains(item.a.a.a)) {
                    selection.add(item.a.a.a)
                }
            } else {
                selection.remove(item.a.a.a)
            }
        }

        /**
         * Uses the same flags value 33 as setFontSizeSpan and setColorSpan, so spans set through
         * any of these helpers behave alike at their start and end positions.
         */
        @JvmStatic
        fun setSpan(spannable: Spannable, span: Any, start: Int, end: Int) {
            spannable.setSpan(span, start, end, 33)
        }

        /**
         * Gathers the ids of every item in items.value first, then either adds each id not yet
         * present or removes all of them with one removeAll. Example: ids a, b, c with selection
         * holding b; selected=true leaves a, b and c each present once, selected=false leaves none
         * of them. items.value must be an Iterable, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun toggleAllSelections(selected: Boolean, selection: n72<String>, items: re1<*>) {
            if (selected) {
                val value = items.value as Iterable<wv2>
                // The capacity from mH.t0(value, 10) only sizes the backing array; add still grows
                // the list if more ids arrive.
                val ids = ArrayList<String>(mH.t0(value, 10))
                for (item in value) {
                    ids.add(item.a.a.a)
                }
                for (id in ids) {
                    if (!selection.contains(id)) {
                        selection.add(id)
                    }
                }
            } else {
                val value = items.value as Iterable<wv2>
                val ids = ArrayList<String>(mH.t0(value, 10))
                for (item in value) {
                    ids.add(item.a.a.a)
                }
                selection.removeAll(ids)
            }
        }

        /**
         * Returns a new zo1 around stream on every call; nothing is cached here.
         */
        @JvmStatic
        fun outputStreamSink(stream: OutputStream): zo1 {
            return zo1(stream)
        }

        /**
         * Accepts capacity 0 or above, or the two special values -1 and -2 named in the error
         * text; any other negative, e.g. -3, throws IllegalArgumentException before a wrapper is
         * built. Flows of type Wy0 are passed to ZF2.z with the chosen capacity and overflow, and
         * any other flow is wrapped in a new NB with the same pair.
         */
        @JvmStatic
        fun bufferFlow(flow: xt0<*>, capacity: Int): xt0<*> {
            var bufferCapacity = capacity
            var overflow = dw.SUSPEND
            if (bufferCapacity < 0 && bufferCapacity != -2 && bufferCapacity != -1) {
                throw IllegalArgumentException(
                    Ao1.l(bufferCapacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ")
                )
            }
            // CONFLATED is a zero-capacity buffer that keeps only the latest value
            if (bufferCapacity == -1) {
                overflow = dw.DROP_OLDEST
                bufferCapacity = 0
            }
            // -2 reaches ZF2.z or NB unchanged with SUSPEND overflow; only -1 is rewritten above,
            // into capacity 0 with DROP_OLDEST.
            return if (flow is Wy0) ZF2.z(flow, null, bufferCapacity, overflow, 1) else NB(flow, null, bufferCapacity, overflow, 2)
        }

        /**
         * Returns an NE1 view over a new holder seeded with initialValue and hands a sharing block
         * to LJ1.n0. When flow is a GB whose e() gives a non-null upstream, that upstream and
         * flow.a are used; otherwise flow itself with Vi0.a. wu0 receives started, the upstream,
         * the holder and initialValue, and LJ1.n0 gets scope, the context from config.b and
         * qW.DEFAULT only when started is i42.a, qW.UNDISPATCHED for every other value.
         */
        @JvmStatic
        fun stateIn(flow: xt0<*>, scope: mU, started: j42, initialValue: Any?): NE1 {
            val fusedUpstream = if (flow is GB) flow.e() else null
            val config = if (flow is GB && fusedUpstream != null) {
                wa0(fusedUpstream, flow.a, false)
            } else {
                wa0(flow, Vi0.a, false)
            }
            val state = ZF2.d(initialValue)
            val start = if (started == i42.a) qW.DEFAULT else qW.UNDISPATCHED
            val upstream = config.a as xt0<*>
            val sharing = wu0(started, upstream, state, initialValue, null)
            LJ1.n0(scope, config.b as dW, start, sharing)
            return NE1(state)
        }

        /**
         * Returns a new bF1 around source on every call.
         */
        @JvmStatic
        fun bufferSource(source: uE1): bF1 {
            return bF1(source)
        }

        /**
         * A count of zero or below throws IllegalArgumentException, e.g. take(flow, 0) reports
         * that count 0 should be positive; a positive count goes to cu0 unchanged and nothing is
         * collected here.
         */
        @JvmStatic
        fun take(flow: xt0<*>, count: Int): cu0 {
            if (count <= 0) {
                throw IllegalArgumentException(jS.f(count, "Requested element count ", " should be positive"))
            }
            return cu0(flow, count)
        }

        /**
         * Returns a new dF1 around sink on every call.
         */
        @JvmStatic
        fun bufferSink(sink: vE1): dF1 {
            return dF1(sink)
        }

        /**
         * Passes color through sH.a with IH.c and keeps the upper 32 bits as an Int; for colors
         * packed by the colorSpace.c() branch of color, those bits are the ARGB int, e.g.
         * 0xFFFF0000 shl 32 gives 0xFFFF0000.
         */
        @JvmStatic
        fun toArgb(color: Long): Int {
            return (sH.a(color, IH.c) ushr 32).toInt()
        }

        /**
         * Builds a Wy around block with context Vi0.a, capacity -2 and SUSPEND overflow, the same
         * values transformLatest passes to RB; -2 is one of the two negative capacities bufferFlow
         * accepts.
         */
        @JvmStatic
        fun channelFlow(block: oy0): Wy {
            return Wy(block, Vi0.a, -2, dw.SUSPEND)
        }

        /**
         * Wraps flow and transform in an RB with context Vi0.a, capacity -2 and SUSPEND overflow;
         * mapLatest builds on this.
         */
        @JvmStatic
        fun transformLatest(flow: xt0<*>, transform: py0): RB {
            return RB(transform, flow, Vi0.a, -2, dw.SUSPEND)
        }

        /**
         * Collects [flow] into [collector] and returns the upstream exception, if any;
         * exceptions thrown downstream or caused by cancellation are rethrown.
         */
        @JvmStatic
        suspend fun catchImpl(flow: xt0<*>, collector: At0<*>): Throwable? {
            // Holder whose a field is read after a failure; a non-null a is treated as the
            // exception raised by the downstream collector wrapped in dl0, as opposed to one
            // raised upstream.
            val fromDownstream = jG1()
            try {
                flow.collect(dl0(1, collector, fromDownstream))
            } catch (e: Throwable) {
                // If e equals the exception recorded for the downstream collector, the checks
                // below are skipped and e is rethrown unchanged at the end of the catch block.
                val downstreamException = fromDownstream.a as Throwable?
                if (downstreamException == null || downstreamException != e) {
                    // Looks up the job under key We2.M in the current coroutine context; when that
                    // job is cancelled and its cancellation exception equals e, e is rethrown
                    // unchanged because cancellation explains it.
                    val job = coroutineContext[We2.M] as NN0?
                    val cancellation = if (job != null && job.isCancelled) job.getCancellationException() else null
                    if (cancellation == null || cancellation != e) {
                        // Only when neither the downstream collector nor cancellation explains e
                        // is it returned, letting the caller treat it as the upstream failure.
                        if (downstreamException == null) {
                            return e
                        }
                        // Here a downstream exception exists but e differs. If e is a
                        // CancellationException the downstream exception is thrown, with both
                        // passed to mB0.q first; otherwise e is thrown after mB0.q(e,
                        // downstreamException). Example: downstream threw X and unwinding then
                        // raised a cancellation C, so X is thrown.
                        if (e is CancellationException) {
                            mB0.q(downstreamException, e)
                            throw downstreamException
                        }
                        mB0.q(e, downstreamException)
                        throw e
                    }
                }
                throw e
            }
            // Reached only when collection finished without an exception; null tells the caller
            // upstream completed normally.
            return null
        }

        /**
         * Rejects text longer than 10000 characters, e.g. 10001 characters throw
         * NumberFormatException. The message quotes only the first 30 characters, and substring(0,
         * 30) cannot fail there because the length already exceeds 10000.
         */
        @JvmStatic
        fun checkNumberLength(text: String) {
            if (text.length > 10000) {
                throw NumberFormatException("Number string too large: " + text.substring(0, 30) + "...")
            }
        }

        /**
         * Assembles the arguments for J40.F under the key "DefaultChildStack": initialStack from
         * kD(initialConfiguration, 0) goes into both Ac(initialStack, 7) and kq(8,
         * restoreConfiguration, initialStack), and two gD wrappers over serializer, built with 2
         * and 3, feed Q and kq. childFactory passes through untouched.
         */
        @JvmStatic
        fun childStack(
            componentContext: Cq,
            source: NE2,
            serializer: mS0,
            initialConfiguration: Any,
            childFactory: oy0
        ): o20 {
            val initialStack = kD(initialConfiguration, 0)
            val saveConfiguration = gD(serializer, 2)
            val restoreConfiguration = gD(serializer, 3)
            return J40.F(
                componentContext, source, "DefaultChildStack", Ac(initialStack, 7), Q(saveConfiguration, 11),
                kq(8, restoreConfiguration, initialStack), i4(13), i4(14), hD(1), iD(true, 1), childFactory
            )
        }

        /**
         * Builds an oF from a class id and an array dimension count. Array layers are peeled
         * first: int[][] ends the loop with type int and dimensions 2. void uses the name from
         * L82.d, other primitives use primitiveType.c, and any other class the id from
         * qG1.a(type), replaced by the jN0.h entry for its name when one exists.
         */
        @JvmStatic
        fun classLiteralValue(klass: Class<*>): oF {
            var type = klass
            var dimensions = 0
            while (type.isArray) {
                dimensions++
                type = type.componentType
            }
            if (type.isPrimitive) {
                if (type == Void.TYPE) {
                    val unitName = L82.d.g()
                    val packageName = unitName.b()
                    val shortName = unitName.a.f()
                    return oF(mF(packageName, shortName), dimensions)
                }
                val primitiveType = mQ0.d(type.name).f()
                // For a primitive array one dimension is folded into the primitive array name from
                // primitiveType.d, hence dimensions - 1: int[][] becomes the int-array name with
                // count 1, and int[] that name with count 0.
                if (dimensions > 0) {
                    val arrayName = (primitiveType.d as OV0).value as bx0
                    val packageName = arrayName.b()
                    val shortName = arrayName.a.f()
                    return oF(mF(packageName, shortName), dimensions - 1)
                }
                val typeName = (primitiveType.c as OV0).value as bx0
                val packageName = typeName.b()
                val shortName = typeName.a.f()
                return oF(mF(packageName, shortName), dimensions)
            }
            // The id from qG1.a is replaced only if jN0.h holds an mF under the name's a field;
            // otherwise it is kept. The dimension count is passed as counted in either case.
            val classId = qG1.a(type)
            val fqName = classId.a()
            val mapped = jN0.h.get(fqName.a) as mF?
            return oF(mapped ?: classId, dimensions)
        }

        /**
         * Collects every element into ih1.a and returns when flow completes; an exception from
         * flow reaches the caller.
         */
        @JvmStatic
        suspend fun collectAll(flow: xt0<*>) {
            flow.collect(ih1.a)
        }

        /**
         * Runs action through mapLatest, puts the capacity-0 SUSPEND buffer from bufferFlow over
         * it, and collects to the end with collectAll; values produced by action are handed to
         * ih1.a, so only its side effects remain.
         */
        @JvmStatic
        suspend fun collectLatest(flow: xt0<*>, action: oy0) {
            collectAll(bufferFlow(mapLatest(flow, action), 0))
        }

        /**
         * Blends foreground over background after passing foreground through sH.a with
         * background's sH.f: alpha = bgAlpha * (1 - fgAlpha) + fgAlpha, and each channel = (bg *
         * bgAlpha * (1 - fgAlpha) + fg * fgAlpha) / alpha. Example: foreground red 1 at alpha 0.5
         * over opaque black gives alpha 1.0 and red 0.5. When the result alpha is 0, every channel
         * is set to 0 instead of dividing by zero; colorUnchecked builds the result in
         * background's space.
         */
        @JvmStatic
        fun compositeOver(foreground: Long, background: Long): Long {
            val converted = sH.a(foreground, sH.f(background))
            val backgroundAlpha = sH.d(background)
            val foregroundAlpha = sH.d(converted)
            val remaining = 1.0f - foregroundAlpha
            val alpha = backgroundAlpha * remaining + foregroundAlpha
            val foregroundRed = sH.h(converted)
            val backgroundRed = sH.h(background)
            val red = if (alpha == 0.0f) 0.0f else (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha
            val foregroundGreen = sH.g(converted)
            val backgroundGreen = sH.g(background)
            val green = if (alpha == 0.0f) 0.0f else (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha
            val foregroundBlue = sH.e(converted)
            val backgroundBlue = sH.e(background)
            return colorUnchecked(
                red, green,
                if (alpha != 0.0f) (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha else 0.0f,
                alpha, sH.f(background)
            )
        }

        /**
         * Builds a string of the form name(params)return: bit 2 of flags adds the name and bit 1
         * the return type, so 3 gives both and 0 only the parenthesised part. An nT is named
         * <init> and, with bit 1, ends in V. The receiver, when present, is written first, then
         * each value parameter, each mapped by yk1.L with oq2.k and BN.C.
         */
        @JvmStatic
        fun computeJvmDescriptor(function: Ey0, flags: Int): String {
            val withReturnType = (flags and 1) != 0
            val withName = (flags and 2) != 0
            val builder = StringBuilder()
            if (withName) {
                val name = if (function is nT) "<init>" else (function as R40).getName().d()
                builder.append(name)
            }
            builder.append("(")
            val receiver = function.b0()
            val mode = BN.C
            if (receiver != null) {
                builder.append(yk1.L(receiver.b(), oq2.k, mode) as IQ0)
            }
            for (parameter in function.Q() as List<Fv2>) {
                val type = (parameter as Ov2).b()
                builder.append(yk1.L(type, oq2.k, mode) as IQ0)
            }
            builder.append(")")
            if (withReturnType) {
                if (function !is nT) {
                    // A return type that mU0.D matches with L82.d is written as V, unless Fq2.e
                    // holds for it or the function is an RA1; those cases and every other return
                    // type append the yk1.L mapping instead.
                    val returnType = function.getReturnType()!!
                    if (mU0.D(returnType, L82.d)) {
                        val unitReturnType = function.getReturnType()!!
                        if (!Fq2.e(unitReturnType) && function !is RA1) {
                            builder.append("V")
                        } else {
                            builder.append(yk1.L(function.getReturnType()!!, oq2.k, mode) as IQ0)
                        }
                    } else {
                        builder.append(yk1.L(function.getReturnType()!!, oq2.k, mode) as IQ0)
                    }
                } else {
                    builder.append("V")
                }
            }
            return builder.toString()
        }

        /**
         * Returns null when Ua0.o accepts the descriptor, when i_3() is not an fF, when that
         * owner's name has its b flag set, or when a() is not a y52. Otherwise C00.H combines the
         * owner with computeJvmDescriptor(original, 3), a descriptor that includes both the name
         * and the return type.
         */
        @JvmStatic
        fun computeJvmSignature(descriptor: Py): String? {
            if (Ua0.o(descriptor)) {
                return null
            }
            val owner = descriptor.i_3() as? fF ?: return null
            if (owner.getName().b) {
                return null
            }
            val original = descriptor.a() as? y52 ?: return null
            return C00.H(owner, computeJvmDescriptor(original, 3))
        }

        /**
         * Returns flow itself when it is already an n92 or an ed0, so applying the operator twice
         * adds no second wrapper; any other flow gets a new ed0.
         */
        @JvmStatic
        fun distinctUntilChanged(flow: xt0<*>): xt0<*> {
            if (flow is n92 || flow is ed0) {
                return flow
            }
            return ed0(flow)
        }

        /**
         * A dk2 collector carries an exception in its a field, which is thrown before flow is
         * touched; any other collector receives flow's elements directly.
         */
        @JvmStatic
        suspend fun emitAll(flow: xt0<*>, collector: At0<*>) {
            if (collector is dk2) {
                throw collector.a
            }
            flow.collect(collector)
        }

        /**
         * Looks up a deserializer by className through serializer.a. When none is found, br2.X
         * receives serializer.c() and className, and a NullPointerException is thrown if that call
         * returns, so a null result never reaches the caller.
         */
        @JvmStatic
        fun findPolymorphicDeserializer(serializer: z0, decoder: pO, className: String?): mS0 {
            val found = serializer.a(decoder, className)
            if (found == null) {
                br2.X(serializer.c(), className)
                throw NullPointerException()
            }
            return found
        }

        /**
         * The encoding counterpart, keyed by the runtime value: when serializer.b finds nothing,
         * the name reported is valueClass.c() or, if that is null, valueClass.toString().
         */
        @JvmStatic
        fun findPolymorphicSerializer(serializer: z0, encoder: lj0, value: Any): mS0 {
            val found = serializer.b(encoder, value)
            if (found == null) {
                val valueClass = XG1.a.b(value.javaClass)
                val baseClass = serializer.c()
                val name = valueClass.c()
                br2.X(baseClass, name ?: valueClass.toString())
                throw NullPointerException()
            }
            return found
        }

        /**
         * Puts the marker WP0.b into result.a before collecting, so a flow whose first element is
         * null can still be told from an empty flow. An AbortFlowException owned by this
         * na(result, 4) collector is swallowed and ZF2.u is called with the current context; one
         * owned by any other collector is rethrown so an outer operator still stops. If the marker
         * is still there afterwards, NoSuchElementException is thrown.
         */
        @JvmStatic
        suspend fun first(flow: xt0<*>): Any? {
            val noValue = WP0.b
            val result = jG1()
            result.a = noValue
            val collector = na(result, 4)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) {
                    throw e
                }
                ZF2.u(coroutineContext)
            }
            val value = result.a
            if (value === noValue) {
                throw NoSuchElementException("Expected at least one element")
            }
            return value
        }

        /**
         * Same marker and abort handling as first, with pu0(predicate, result, 0) as collector;
         * the marker surviving means the flow was empty or nothing matched, and both cases throw
         * NoSuchElementException with the predicate message.
         */
        @JvmStatic
        suspend fun firstMatching(flow: xt0<*>, predicate: oy0): Any? {
            val noValue = WP0.b
            val result = jG1()
            result.a = noValue
            val collector = pu0(predicate, result, 0)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) {
                    throw e
                }
                ZF2.u(coroutineContext)
            }
            val value = result.a
            if (value === noValue) {
                throw NoSuchElementException("Expected at least one element matching the predicate")
            }
            return value
        }

        /**
         * Same abort handling as firstMatching but with pu0 built with 1 and no marker: result.a
         * is returned as it stands after collection, and nothing is thrown when no element
         * matched.
         */
        @JvmStatic
        suspend fun firstOrNullMatching(flow: xt0<*>, predicate: oy0): Any? {
            val result = jG1()
            val collector = pu0(predicate, result, 1)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) {
                    throw e
                }
                ZF2.u(coroutineContext)
            }
            return result.a
        }

        /**
         * Two wrappers and no collection: Tt0 combines flow with transform, then O10 wraps that
         * result; both get 4 as their last argument. Elements flow only once the returned O10 is
         * collected.
         */
        @JvmStatic
        fun flatMapConcat(flow: xt0<*>, transform: oy0): O10 {
            val mapped = Tt0(flow, transform, 4)
            return O10(mapped, 4)
        }

        /**
         * A context holding a job under key We2.M is rejected with IllegalArgumentException. Vi0.a
         * returns flow unchanged, so no wrapper is added; any other context goes to ZF2.z for a
         * Wy0 flow or into a new NB otherwise, both with 0 in the capacity position that
         * bufferFlow uses.
         */
        @JvmStatic
        fun flowOn(flow: xt0<*>, context: fW): xt0<*> {
            if (context.get(We2.M) != null) {
                throw IllegalArgumentException("Flow context cannot contain job in it. Had $context")
            }
            if (context != Vi0.a) {
                return if (flow is Wy0) ZF2.z(flow, context, 0, null, 6) else NB(flow, context, 0, null, 12)
            }
            return flow
        }

        /**
         * Parameter i of these composables owns three bits of changed starting at bit 1 + 3i, and
         * bit 0 stands apart. A slot the caller left at zero is filled from composerImpl.g, i or
         * h: 4 shl 3i when the answer is true, 2 shl 3i when false. The body, sd2.a over
         * androidx.compose.foundation.layout.c.c with content v2(modifier, viewModel, state, 0),
         * is emitted unless the skip test below passes.
         */
        @JvmStatic
        fun AccountScreen(modifier: kc1, state: c2, viewModel: Os, composer: fO, changed: Int) {
            val composerImpl = composer as mO
            composerImpl.W(527515493)
            // When the caller already set slot 0 (bits 1 and 2), those bits are kept and
            // g(modifier) is not called. Example: changed 0 and g true give dirty 4.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(state)) 32 else 16)
            }
            val checked = if ((changed and 0x180) == 0) dirty or (if (composerImpl.g(viewModel)) 256 else 128) else dirty
            // 0x93 keeps bit 0 and the low flag bit of each of the three slots; 146 = 2 + 16 +
            // 128, so every slot must hold the false answer and bit 0 must be clear. Example:
            // viewModel answered true (256) leaves only 2 + 16 in the mask, 18, so the body runs.
            if ((checked and 0x93) == 146 && composerImpl.C()) {
                composerImpl.P()
            } else {
                oS0.a.d("AccountScreen", composerImpl, 6)
                sd2.a(
                    androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null,
                    KS0.s0(-617153664, v2(modifier, viewModel, state, 0), composerImpl), composerImpl, 12582918, 126
                )
            }
            // Runs on both paths; when u() is non-null its d receives s2 built from the original
            // changed, not dirty, and the three arguments.
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = s2(changed, 0, modifier, state, viewModel)
            }
        }

        /**
         * toCharArray always copies, so later work on the Rx cannot change content. b is set to 0
         * and p receives the last index, content.length - 1; an empty string passes -1.
         */
        @JvmStatic
        fun readerOf(content: String): Rx {
            val chars = content.toCharArray()
            val reader = Rx(chars)
            reader.b = 0L
            reader.p(content.length - 1L)
            return reader
        }

        /**
         * Two defaults are resolved before drawing: bit 2 of defaults makes enabled true, and bit
         * 0x10 replaces colors with Qw.c applied to the CH read from DH.a. PC2.b receives onClick,
         * modifier, the resolved flag and colors, padding of 16 on all four sides, and content
         * m5(text, 3).
         */
        @JvmStatic
        fun ActionButton(
            modifier: kc1,
            enabled: Boolean,
            text: String,
            onClick: ay0,
            colors: Pw,
            composer: fO,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            val composerImpl = composer as mO
            composerImpl.W(1164009685)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
            // With the enabled default requested, slot 1 is set to 0x30 straight away, so
            // h(isEnabled) is never called for it.
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(isEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(text)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 2048 else 1024)
            }
            var buttonColors = colors
            if ((changed and 0x6000) == 0) {
                // colors is compared only when no default is requested; with bit 0x10 set the slot
                // becomes 8192, the false answer, whatever colors was passed.
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(colors)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and the low flag bit of five slots; 9362 = 2 + 16 + 128 + 1024 +
            // 8192, meaning all five compared equal.
            if ((dirty and 0x2493) == 9362 && composerImpl.C()) {
                composerImpl.P()
            } else {
                composerImpl.R()
                // With bit 0 of changed set and composerImpl.A() false, the passed arguments are
                // kept as they are, and the colors slot is cleared from dirty when colors was
                // defaulted, since no comparison stands behind those bits.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if ((defaults and 0x10) != 0) {
                        buttonColors = Qw.c(composerImpl.l(DH.a) as CH)
                        dirty = dirty and 0xe000.inv()
                    }
                }
                composerImpl.r()
                val padding = 16f
                val contentPadding = yr1(padding, padding, padding, padding)
                val content = KS0.s0(1763122373, m5(text, 3), composerImpl)
                // dirty shl 3 moves each slot one place later to match PC2.b's order: modifier's
                // 0xe becomes slot 1 (0x70) and enabled's 0x70 slot 2 (0x380). onClick's 0x1c00
                // shr 9 becomes slot 0 (0xe), and colors' 0xe000 already sits in PC2.b's slot 4.
                val shifted = dirty shl 3
                PC2.b(
                    onClick, modifier, isEnabled, null, buttonColors, null, null, contentPadding, null, content, composerImpl,
                    (shifted and 0x380) or (((dirty shr 9) and 0xe) or 0x30c00000 or (shifted and 0x70)) or (0xe000 and dirty),
                    360
                )
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = ur(modifier, isEnabled, text, onClick, buttonColors, changed, defaults, 0)
            }
        }

        /**
         * Emits one layout node with the measure policy from Ju.e(We2.f, false) and puts
         * ActionButton and, while loading, FA1.a inside it. While loading the inner button gets
         * enabled false and empty text; otherwise the resolved isEnabled and text. Slot 1 is
         * preset with 0x30 and slot 5 with 0x10000, so enabled and colors are never compared.
         */
        @JvmStatic
        fun LoadingActionButton(
            modifier: kc1,
            enabled: Boolean,
            loading: Boolean,
            text: String,
            onClick: ay0,
            colors: Pw,
            composer: fO,
            changed: Int
        ) {
            var isEnabled = enabled
            val composerImpl = composer as mO
            composerImpl.W(1904445333)
            // Slot 0 follows the usual compare; slot 1 is forced to 0x30 whatever changed holds.
            var dirty = (if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(loading)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(text)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            val buttonColors: Pw
            // 0x12493 keeps bit 0 and the low flag bit of six slots; 74898 = 2 + 16 + 128 + 1024 +
            // 8192 + 65536.
            if ((0x12493 and dirty) == 74898 && composerImpl.C()) {
                composerImpl.P()
                buttonColors = colors
            } else {
                composerImpl.R()
                val buttonDirty: Int
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    buttonColors = colors
                    buttonDirty = dirty and 0x70000.inv()
                } else {
                    buttonColors = Qw.c(composerImpl.l(DH.a) as CH)
                    buttonDirty = dirty and 0x70000.inv()
                    isEnabled = true
                }
                composerImpl.r()
                val measurePolicy = Ju.e(We2.f, false)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = he1.z0(composerImpl, modifier)
                val constructor = YN.b
                // A new node is made through composerImpl.m with YN.b when composerImpl.O is true,
                // otherwise composerImpl.h0() runs; measure policy, the local map and the
                // materialized modifier are then written with Um2.h under YN.f, YN.e and YN.d, in
                // that order.
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                Um2.h(composerImpl, YN.f, measurePolicy)
                Um2.h(composerImpl, YN.e, localMap)
                val setCompositeKeyHash = YN.g
                // The key hash is written only for a new node or when the value read back differs
                // from composerImpl.P, so an unchanged hash causes no write.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    ne.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                Um2.h(composerImpl, YN.d, materialized)
                val buttonEnabled = isEnabled && !loading
                // Slot 0 is passed as 6, so ActionButton keeps it without calling g(modifier).
                // onClick's slot here, 0xe000, shr 3 lands in ActionButton's slot 3 (0x1c00);
                // enabled, text and colors are left 0 and compared inside ActionButton.
                ActionButton(
                    androidx.compose.foundation.layout.c.d(hc1.a, 1.0f), buttonEnabled, if (loading) "" else text,
                    onClick, buttonColors, composerImpl, ((buttonDirty shr 3) and 0x1c00) or 6, 0
                )
                composerImpl.V(-1823176687)
                // FA1.a is emitted only while loading, inside the group opened with V(-1823176687)
                // and ended by the q(false) that follows.
                if (loading) {
                    FA1.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31)
                }
                composerImpl.q(false)
                composerImpl.q(true)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = tr(modifier, isEnabled, loading, text, onClick, buttonColors, changed, 0)
            }
        }

        /**
         * A full-width row, clickable through a j22 object and passed to sJ.k with a measure
         * policy, a helper callback and semantics built around one W81 measurer; content m22
         * receives title, option, selected and onSelect. option is compared through composerImpl.e
         * on its ordinal, so two options with the same ordinal count as equal.
         */
        @JvmStatic
        fun SelectableOptionRow(title: String, option: ZI1, selected: Boolean, onSelect: dy0, composer: fO, changed: Int) {
            val composerImpl = composer as mO
            composerImpl.W(254512808)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.e(option.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onSelect)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composerImpl.C()) {
                composerImpl.P()
            } else {
                val empty = eO.a
                val fillWidth = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f)
                composerImpl.V(-1633490746)
                // j22 is built from onSelect and option only, so only a true answer in those slots
                // (32 in 0x70, 2048 in 0x1c00) forces a new one; a change in selected keeps the
                // stored object.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
                var storedClick = composerImpl.L()
                if (invalid || storedClick === empty) {
                    storedClick = j22(onSelect, option, 1)
                    composerImpl.e0(storedClick)
                }
                val onClick = storedClick as ay0
                composerImpl.q(false)
                val rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.f(fillWidth, false, null, onClick, 7), 0.0f, 8f, 1
                )
                // constraint layout state kept across recompositions
                Np.t(-1066585843, 212081590, composerImpl, false)
                val density = composerImpl.l(FO.f) as oa0
                composerImpl.V(212162435)
                val storedMeasurer = composerImpl.L()
                // Measurer, layout scope, remeasure flag, constraint set and content tracker are
                // each built only when the slot read back is identical to eO.a, so after the first
                // composition the same objects are reused.
                val measurer = (if (storedMeasurer === empty) Np.g(density, composerImpl) else storedMeasurer) as W81
                val storedScope = jS.d(212163945, composerImpl, false)
                val layoutScope = (if (storedScope === empty) ne.e(composerImpl) else storedScope) as FS
                var storedRemeasure = jS.d(212166215, composerImpl, false)
                if (storedRemeasure === empty) {
                    storedRemeasure = PC2.W(false, VD0.J)
                    composerImpl.e0(storedRemeasure)
                }
                val remeasureState = storedRemeasure as re1<*>
                val storedConstraintSet = jS.d(212168114, composerImpl, false)
                val constraintSet = (if (storedConstraintSet === empty) ne.f(layoutScope, composerImpl) else storedConstraintSet) as US
                var storedTracker = jS.d(212170394, composerImpl, false)
                if (storedTracker === empty) {
                    storedTracker = PC2.W(Unit, We2.R)
                    composerImpl.e0(storedTracker)
                }
                val contentTracker = storedTracker as re1<*>
                // or on Booleans does not short-circuit, so composerImpl.e(257) runs even when
                // Np.A already returned true; the measure policy XX1 is rebuilt if either is true.
                val policyInvalid = Np.A(composerImpl, false, 212173522, measurer) or composerImpl.e(257)
                var storedPolicy = composerImpl.L()
                if (policyInvalid || storedPolicy === empty) {
                    storedPolicy = XX1(contentTracker, measurer, constraintSet, remeasureState, 20)
                    composerImpl.e0(storedPolicy)
                }
                val measurePolicy = storedPolicy as L81
                var storedHelpers = jS.d(212194981, composerImpl, false)
                // The helper callback YX1 is built once and never rebuilt, unlike the policy above
                // and the semantics below, which follow Np.A under their own keys.
                if (storedHelpers === empty) {
                    storedHelpers = YX1(remeasureState, constraintSet, 20)
                    composerImpl.e0(storedHelpers)
                }
                val onHelpersChanged = storedHelpers as ay0
                val semanticsInvalid = Np.A(composerImpl, false, 212206918, measurer)
                var storedSemantics = composerImpl.L()
                if (semanticsInvalid || storedSemantics === empty) {
                    storedSemantics = ZX1(measurer, 20)
                    composerImpl.e0(storedSemantics)
                }
                val semantics = storedSemantics as dy0
                composerImpl.q(false)
                sJ.k(
                    vZ1.b(rowModifier, false, semantics),
                    KS0.s0(-1759682870, m22(contentTracker, layoutScope, onHelpersChanged, selected, onSelect, option, title, 1), composerImpl),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.q(false)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = k22(title, option, selected, onSelect, changed, 1)
            }
        }

        /**
         * Double-checked lazy creation: the unlocked null test keeps later calls free of locking,
         * and the second test inside synchronized stops a thread that waited from replacing the
         * instance another thread just made. bq0.d() supplies app, app.a() is called, and then
         * app.a is passed to FirebaseAnalytics.getInstance.
         */
        @JvmStatic
        fun getAnalytics(): FirebaseAnalytics {
            if (analytics == null) {
                synchronized(analyticsLock) {
                    if (analytics == null) {
                        val app = bq0.d()
                        app.a()
                        analytics = FirebaseAnalytics.getInstance(app.a)
                    }
                }
            }
            return analytics!!
        }

        /**
         * Same row structure as SelectableOptionRow, for an h40 compared by ordinal, with Yx0 as
         * click object, YD as content and 21 passed to XX1, YX1 and ZX1.
         */
        @JvmStatic
        fun SelectableTypeRow(title: String, type: h40, selected: Boolean, onSelect: oy0, composer: fO, changed: Int) {
            val composerImpl = composer as mO
            composerImpl.W(811913212)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.e(type.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onSelect)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composerImpl.C()) {
                composerImpl.P()
            } else {
                val empty = eO.a
                val fillWidth = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f)
                composerImpl.V(-1746271574)
                // Yx0 is built from onSelect, type and selected, so a true answer in the selected
                // slot (256 in 0x380) also forces a new click object here.
                val invalid = ((dirty and 0x380) == 256) or (((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048))
                var storedClick = composerImpl.L()
                if (invalid || storedClick === empty) {
                    storedClick = Yx0(onSelect, type, selected)
                    composerImpl.e0(storedClick)
                }
                val onClick = storedClick as ay0
                composerImpl.q(false)
                val rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.f(fillWidth, false, null, onClick, 7), 0.0f, 8f, 1
                )
                Np.t(-1066585843, 212081590, composerImpl, false)
                val density = composerImpl.l(FO.f) as oa0
                composerImpl.V(212162435)
                val storedMeasurer = composerImpl.L()
                val measurer = (if (storedMeasurer === empty) Np.g(density, composerImpl) else storedMeasurer) as W81
                val storedScope = jS.d(212163945, composerImpl, false)
                val layoutScope = (if (storedScope === empty) ne.e(composerImpl) else storedScope) as FS
                var storedRemeasure = jS.d(212166215, composerImpl, false)
                if (storedRemeasure === empty) {
                    storedRemeasure = PC2.W(false, VD0.J)
                    composerImpl.e0(storedRemeasure)
                }
                val remeasureState = storedRemeasure as re1<*>
                val storedConstraintSet = jS.d(212168114, composerImpl, false)
                val constraintSet = (if (storedConstraintSet === empty) ne.f(layoutScope, composerImpl) else storedConstraintSet) as US
                var storedTracker = jS.d(212170394, composerImpl, false)
                if (storedTracker === empty) {
                    storedTracker = PC2.W(Unit, We2.R)
                    composerImpl.e0(storedTracker)
                }
                val contentTracker = storedTracker as re1<*>
                val policyInvalid = Np.A(composerImpl, false, 212173522, measurer) or composerImpl.e(257)
                var storedPolicy = composerImpl.L()
                if (policyInvalid || storedPolicy === empty) {
                    storedPolicy = XX1(contentTracker, measurer, constraintSet, remeasureState, 21)
                    composerImpl.e0(storedPolicy)
                }
                val measurePolicy = storedPolicy as L81
                var storedHelpers = jS.d(212194981, composerImpl, false)
                if (storedHelpers === empty) {
                    storedHelpers = YX1(remeasureState, constraintSet, 21)
                    composerImpl.e0(storedHelpers)
                }
                val onHelpersChanged = storedHelpers as ay0
                val semanticsInvalid = Np.A(composerImpl, false, 212206918, measurer)
                var storedSemantics = composerImpl.L()
                if (semanticsInvalid || storedSemantics === empty) {
                    storedSemantics = ZX1(measurer, 21)
                    composerImpl.e0(storedSemantics)
                }
                val semantics = storedSemantics as dy0
                composerImpl.q(false)
                sJ.k(
                    vZ1.b(rowModifier, false, semantics),
                    KS0.s0(-1759682870, YD(contentTracker, layoutScope, onHelpersChanged, selected, onSelect, type, title, 1), composerImpl),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.q(false)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = lq(title, type, selected, onSelect, changed, 10)
            }
        }

        /**
         * Packs four float channels and a color space into a Long. When colorSpace.c() is true,
         * each channel is clamped to 0..1, scaled to 0..255 with +0.5 and placed as an ARGB int in
         * the upper 32 bits, leaving the low 32 bits zero. Example: (1, 0, 0, 1) gives 0xFFFF0000
         * shl 32. Otherwise the channels become half floats next to a 10-bit alpha and a 6-bit
         * color space id.
         */
        @JvmStatic
        fun color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: EH): Long {
            var redValue = red
            var greenValue = green
            var alphaValue = alpha
            var blueExponent = 31
            val isSrgb = colorSpace.c()
            val one = 1.0f
            var clamped = 0.0f
            if (isSrgb) {
                if (alphaValue < 0.0f) {
                    alphaValue = 0.0f
                }
                // The +0.5 before toInt rounds to nearest: alpha 0.5 gives (127.5 + 0.5).toInt() =
                // 128, and alpha above 1 is capped at 255.
                val alphaBits = ((if (alphaValue > 1.0f) 1.0f else alphaValue) * 255.0f + 0.5f).toInt() shl 24
                if (redValue < 0.0f) {
                    redValue = 0.0f
                }
                val withRed = alphaBits or (((if (redValue > 1.0f) 1.0f else redValue) * 255.0f + 0.5f).toInt() shl 16)
                if (greenValue < 0.0f) {
                    greenValue = 0.0f
                }
                val withGreen = withRed or (((if (greenValue > 1.0f) 1.0f else greenValue) * 255.0f + 0.5f).toInt() shl 8)
                // Blue is clamped through the shared variable clamped, which stays 0.0f for a
                // negative blue; NaN also fails the < test and is kept.
                if (!(blue < 0.0f)) {
                    clamped = blue
                }
                return (withGreen or ((if (!(clamped > 1.0f)) clamped else one) * 255.0f + 0.5f).toInt()).toLong() shl 32
            }
            // The component count is read from the upper 32 bits of colorSpace.b and must be 3,
            // and the id must not be -1; each failure goes through qM0.s0, followed by a
            // NullPointerException.
            if ((colorSpace.b shr 32).toInt() != 3) {
                qM0.s0("Color only works with ColorSpaces with 3 components")
                throw NullPointerException()
            }
            val id = colorSpace.c
            if (id == -1) {
                qM0.s0("Unknown color space, please use a color space in ColorSpaces")
                throw NullPointerException()
            }
            // each component is clamped to the color space range and stored as a half float
            var redClamped = colorSpace.b(0)
            // b(0) serves as lower and a(0) as upper limit: the value is raised to b(0) if below
            // and lowered to a(0) if above. NaN fails both the < and > tests, so it reaches the
            // half-float step unchanged.
            val redMax = colorSpace.a(0)
            if (!(redValue < redClamped)) {
                redClamped = redValue
            }
            // The float is split into sign, 8-bit exponent and 23-bit mantissa. Exponent 255
            // (infinity or NaN) becomes half exponent 31, with mantissa 512 for NaN so the half
            // stays NaN and 0 for infinity. Normal values are rebiased by 127 - 15 = 112 and keep
            // the top 10 mantissa bits. Example: 1.0f is 0x3F800000, exponent 127 - 112 = 15,
            // giving 15 shl 10 = 0x3C00.
            val redBits = (if (!(redClamped > redMax)) redClamped else redMax).toRawBits()
            val redSign = redBits ushr 31
            var redExponent = (redBits ushr 23) and 0xff
            val redMantissa = redBits and 0x7fffff
            val halfRedBits: Int
            if (redExponent == 255) {
                val mantissa = if (redMantissa != 0) 512 else 0
                redExponent = 31
                halfRedBits = mantissa or ((redSign shl 15) or (redExponent shl 10))
            } else {
                redExponent -= 112
                if (redExponent >= 31) {
                    redExponent = 49
                    halfRedBits = (redSign shl 15) or (redExponent shl 10)
                } else if (redExponent <= 0) {
                    val mantissa: Int
                    if (redExponent >= -10) {
                        val shifted = (redMantissa or 0x800000) shr (1 - redExponent)
                        mantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                    } else {
                        mantissa = 0
                    }
                    redExponent = 0
                    halfRedBits = mantissa or ((redSign shl 15) or (redExponent shl 10))
                } else {
                    // Rounding for normal values: when bit 0x1000, the highest of the 13 dropped
                    // mantissa bits, is set, 1 is added to the combined exponent and mantissa, so
                    // a mantissa of all ones carries into the exponent and becomes the next power
                    // of two.
                    val mantissa = redMantissa shr 13
                    halfRedBits = if ((redBits and 0x1000) != 0) {
                        (((redExponent shl 10) or mantissa) + 1) or (redSign shl 15)
                    } else {
                        mantissa or ((redSign shl 15) or (redExponent shl 10))
                    }
                }
            }
            val halfRed = halfRedBits.toShort()
            // Green, and blue after it, repeat the same clamp and half-float conversion with
            // component indices 1 and 2.
            var greenClamped = colorSpace.b(1)
            val greenMax = colorSpace.a(1)
            if (!(greenValue < greenClamped)) {
                greenClamped = greenValue
            }
            val greenBits = (if (!(greenClamped > greenMax)) greenClamped else greenMax).toRawBits()
            val greenSign = greenBits ushr 31
            var greenExponent = (greenBits ushr 23) and 0xff
            val greenMantissa = greenBits and 0x7fffff
            val halfGreenBits: Int
            if (greenExponent == 255) {
                val mantissa = if (greenMantissa != 0) 512 else 0
                greenExponent = 31
                halfGreenBits = mantissa or ((greenSign shl 15) or (greenExponent shl 10))
            } else {
                greenExponent -= 112
                if (greenExponent >= 31) {
                    greenExponent = 49
                    halfGreenBits = (greenSign shl 15) or (greenExponent shl 10)
                } else if (greenExponent <= 0) {
                    val mantissa: Int
                    if (greenExponent >= -10) {
                        val shifted = (greenMantissa or 0x800000) shr (1 - greenExponent)
                        mantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                    } else {
                        mantissa = 0
                    }
                    greenExponent = 0
                    halfGreenBits = mantissa or ((greenSign shl 15) or (greenExponent shl 10))
                } else {
                    val mantissa = greenMantissa shr 13
                    halfGreenBits = if ((greenBits and 0x1000) != 0) {
                        (((greenExponent shl 10) or mantissa) + 1) or (greenSign shl 15)
                    } else {
                        mantissa or ((greenSign shl 15) or (greenExponent shl 10))
                    }
                }
            }
            val halfGreen = halfGreenBits.toShort()
            var blueClamped = colorSpace.b(2)
            val blueMax = colorSpace.a(2)
            if (!(blue < blueClamped)) {
                blueClamped = blue
            }
            val blueBits = (if (!(blueClamped > blueMax)) blueClamped else blueMax).toRawBits()
            val blueSign = blueBits ushr 31
            var rawBlueExponent = (blueBits ushr 23) and 0xff
            val blueMantissa = 0x7fffff and blueBits
            val halfBlueMantissa: Int
            val halfBlueBits: Int
            // blueExponent still holds its initial 31 here, so infinity and NaN get the maximal
            // half exponent as red and green do.
            if (rawBlueExponent == 255) {
                halfBlueMantissa = if (blueMantissa != 0) 512 else 0
                halfBlueBits = (blueSign shl 15) or (blueExponent shl 10) or halfBlueMantissa
            } else {
                rawBlueExponent -= 112
                if (rawBlueExponent >= 31) {
                    blueExponent = 49
                    halfBlueMantissa = 0
                    halfBlueBits = (blueSign shl 15) or (blueExponent shl 10) or halfBlueMantissa
                } else if (rawBlueExponent > 0) {
                    halfBlueMantissa = blueMantissa shr 13
                    if ((blueBits and 0x1000) != 0) {
                        halfBlueBits = (((rawBlueExponent shl 10) or halfBlueMantissa) + 1) or (blueSign shl 15)
                    } else {
                        blueExponent = rawBlueExponent
                        halfBlueBits = (blueSign shl 15) or (blueExponent shl 10) or halfBlueMantissa
                    }
                } else {
                    if (rawBlueExponent >= -10) {
                        val shifted = (blueMantissa or 0x800000) shr (1 - rawBlueExponent)
                        halfBlueMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                        blueExponent = 0
                    } else {
                        blueExponent = 0
                        halfBlueMantissa = 0
                    }
                    halfBlueBits = (blueSign shl 15) or (blueExponent shl 10) or halfBlueMantissa
                }
            }
            val halfBlue = halfBlueBits.toShort()
            // Alpha reuses clamped: it takes alpha when not negative and stays 0 otherwise, is
            // capped at 1 and stored in 10 bits, so alpha 1 gives 1023 and 0.5 gives (511.5 +
            // 0.5).toInt() = 512.
            if (!(alphaValue < 0.0f)) {
                clamped = alphaValue
            }
            // Final layout: red half in bits 48..63, green in 32..47, blue in 16..31, alpha in
            // bits 6..15 and the color space id in bits 0..5. Each short is masked with 0xffff so
            // its sign extension cannot spill into the next field; only ids 0..63 fit the 6 bits.
            return ((((if (!(clamped > 1.0f)) clamped else one) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6) or
                (((halfRed.toLong() and 0xffffL) shl 48) or ((halfGreen.toLong() and 0xffffL) shl 32) or ((halfBlue.toLong() and 0xffffL) shl 16)) or
                (id.toLong() and 0x3fL)
        }

        /**
         * The sign extension from toLong is shifted out, so 0xFF0000FF becomes 0xFF0000FF00000000
         * with zero low bits, the same layout the colorSpace.c() branch of color produces.
         */
        @JvmStatic
        fun colorFromInt(argb: Int): Long {
            return argb.toLong() shl 32
        }

        /**
         * Each channel keeps only its low 8 bits, so out-of-range values wrap instead of clamping:
         * red 300 becomes 300 and 0xff = 44, and -1 becomes 255.
         */
        @JvmStatic
        fun colorFromRgba(red: Int, green: Int, blue: Int, alpha: Int): Long {
            return colorFromInt(((red and 0xff) shl 16) or ((alpha and 0xff) shl 24) or ((green and 0xff) shl 8) or (blue and 0xff))
        }

        /**
         * Keeps items lying wholly inside the bounds from layoutInfo.e(padding). Orientation
         * ordinal 0 uses the low 32 bits of each item's b() and a(), ordinal 1 the high 32 bits,
         * and any other ordinal throws NoWhenBranchMatchedException. Example: bounds 0..500, an
         * item at 450 with size 50 ends at 500 and is kept; at 460 it ends at 510 and is left out.
         */
        @JvmStatic
        fun fullyVisibleItems(layoutInfo: VV0, padding: jH): ArrayList<Any?> {
            val bounds = layoutInfo.e(padding)
            val ordinal = layoutInfo.m().ordinal
            val start = bounds.a
            val end = bounds.b
            val result: ArrayList<Any?>
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                val items = layoutInfo.u()
                result = ArrayList()
                for (item in items) {
                    val info = item as UV0
                    if ((info.b() shr 32).toInt() >= start && (info.b() shr 32).toInt() + (info.a() shr 32).toInt() <= end) {
                        result.add(item)
                    }
                }
            } else {
                val items = layoutInfo.u()
                result = ArrayList()
                for (item in items) {
                    val info = item as UV0
                    if ((info.b() and 0xffffffffL).toInt() >= start &&
                        (info.b() and 0xffffffffL).toInt() + (info.a() and 0xffffffffL).toInt() <= end
                    ) {
                        result.add(item)
                    }
                }
            }
            return result
        }

        /**
         * Only the low 32 bits of value survive the shift, as in colorFromInt; higher bits are
         * lost.
         */
        @JvmStatic
        fun colorFromLong(value: Long): Long {
            return value shl 32
        }

        /**
         * Picks the padding pair along the main axis: ordinal 1 uses contentPadding.a and .b,
         * ordinal 0 uses .c and .d, other ordinals throw. When layoutInfo.c() is true the pair is
         * swapped, e.g. (8, 24) becomes (24, 8); the list from layoutInfo.k with that pair is
         * returned.
         */
        @JvmStatic
        fun fullyVisibleItemsForPadding(layoutInfo: VV0, contentPadding: t): List<*> {
            val orientation = layoutInfo.m()
            val reversed = layoutInfo.c()
            val ordinal = orientation.ordinal
            var padding: jH
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                padding = jH(contentPadding.a, contentPadding.b)
            } else {
                padding = jH(contentPadding.c, contentPadding.d)
            }
            if (reversed) {
                padding = jH(padding.b, padding.a)
            } else if (reversed) {
                throw NoWhenBranchMatchedException()
            }
            return layoutInfo.k(padding)
        }

        /**
         * Bit 8 of mask forces alpha 1.0 and bit 0x10 uses IH.c instead of colorSpace, e.g. mask
         * 24 ignores both. Without bit 0x10 colorSpace must be non-null, since the cast to EH
         * rejects null.
         */
        @JvmStatic
        fun colorWithDefaults(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: FU0?, mask: Int): Long {
            return color(
                red, green, blue, if ((mask and 8) != 0) 1.0f else alpha,
                if ((mask and 0x10) != 0) IH.c as EH else colorSpace as EH
            )
        }

        /**
         * Reads one half of layoutInfo.i(): the low 32 bits for ordinal 0 and the high 32 bits for
         * ordinal 1, the same split fullyVisibleItems uses for item positions; other ordinals
         * throw NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun viewportMainAxisSize(layoutInfo: VV0): Int {
            val ordinal = layoutInfo.m().ordinal
            val size: Long
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                size = layoutInfo.i() shr 32
            } else {
                size = layoutInfo.i() and 0xffffffffL
            }
            return size.toInt()
        }

        /**
         * Alpha is fixed at 255, so every result is opaque; channels wrap to 8 bits as in
         * colorFromRgba.
         */
        @JvmStatic
        fun colorFromRgb(red: Int, green: Int, blue: Int): Long {
            return colorFromRgba(red, green, blue, 255)
        }

        /**
         * Same padding selection and swap as fullyVisibleItemsForPadding, but returns layoutInfo.e
         * with that pair, the bounds fullyVisibleItems tests items against.
         */
        @JvmStatic
        fun viewportBoundsForPadding(layoutInfo: VV0, contentPadding: t): EU1 {
            val orientation = layoutInfo.m()
            val reversed = layoutInfo.c()
            val ordinal = orientation.ordinal
            var padding: jH
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                padding = jH(contentPadding.a, contentPadding.b)
            } else {
                padding = jH(contentPadding.c, contentPadding.d)
            }
            if (reversed) {
                padding = jH(padding.b, padding.a)
            } else if (reversed) {
                throw NoWhenBranchMatchedException()
            }
            return layoutInfo.e(padding)
        }

        /**
         * Fills androidx.compose.foundation.layout.c.c with the n value of the CH read from DH.a,
         * shaped by BF1.a, and passes content to sJ.k with the vE, wE and xE objects built with 6.
         * One Ma instance is made on first composition and handed to Y4 with content, so the same
         * holder reaches content on every later composition.
         */
        @JvmStatic
        fun BackgroundLayout(content: dy0, composer: fO, changed: Int) {
            val composerImpl = composer as mO
            composerImpl.W(2091442903)
            // content is the only parameter, so a single slot: (dirty and 3) == 2 means content
            // compared equal and bit 0 is clear.
            val dirty = if ((changed and 6) == 0) (if (composerImpl.i(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.C()) {
                composerImpl.P()
            } else {
                composerImpl.V(1849434622)
                var storedHolder = composerImpl.L()
                val empty = eO.a
                if (storedHolder === empty) {
                    storedHolder = Ma()
                    composerImpl.e0(storedHolder)
                }
                val holder = storedHolder as Ma
                composerImpl.q(false)
                val background = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.c, (composerImpl.l(DH.a) as CH).n, BF1.a
                )
                Np.t(-1066585843, 212081590, composerImpl, false)
                val density = composerImpl.l(FO.f) as oa0
                composerImpl.V(212162435)
                val storedMeasurer = composerImpl.L()
                val measurer = (if (storedMeasurer === empty) Np.g(density, composerImpl) else storedMeasurer) as W81
                val storedScope = jS.d(212163945, composerImpl, false)
                val layoutScope = (if (storedScope === empty) ne.e(composerImpl) else storedScope) as FS
                var storedRemeasure = jS.d(212166215, composerImpl, false)
                if (storedRemeasure === empty) {
                    storedRemeasure = PC2.W(false, VD0.J)
                    composerImpl.e0(storedRemeasure)
                }
                val remeasureState = storedRemeasure as re1<*>
                val storedConstraintSet = jS.d(212168114, composerImpl, false)
                val constraintSet = (if (storedConstraintSet === empty) ne.f(layoutScope, composerImpl) else storedConstraintSet) as US
                var storedTracker = jS.d(212170394, composerImpl, false)
                if (storedTracker === empty) {
                    storedTracker = PC2.W(Unit, We2.R)
                    composerImpl.e0(storedTracker)
                }
                val contentTracker = storedTracker as re1<*>
                val policyInvalid = Np.A(composerImpl, false, 212173522, measurer) or composerImpl.e(257)
                var storedPolicy = composerImpl.L()
                if (policyInvalid || storedPolicy === empty) {
                    val policy = vE(contentTracker, measurer, constraintSet, remeasureState, 6)
                    composerImpl.e0(policy)
                    storedPolicy = policy
                }
                val measurePolicy = storedPolicy as L81
                var storedHelpers = jS.d(212194981, composerImpl, false)
                if (storedHelpers === empty) {
                    storedHelpers = wE(remeasureState, constraintSet, 6)
                    composerImpl.e0(storedHelpers)
                }
                val onHelpersChanged = storedHelpers as ay0
                val semanticsInvalid = Np.A(composerImpl, false, 212206918, measurer)
                var storedSemantics = composerImpl.L()
                if (semanticsInvalid || storedSemantics === empty) {
                    storedSemantics = xE(measurer, 6)
                    composerImpl.e0(storedSemantics)
                }
                val semantics = storedSemantics as dy0
                composerImpl.q(false)
                sJ.k(
                    vZ1.b(background, false, semantics),
                    KS0.s0(-1759682870, Y4(contentTracker, layoutScope, onHelpersChanged, holder, content, 10), composerImpl),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.q(false)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = rd0(changed, 1, content)
            }
        }

        /**
         * Start is padding.a and end is the main-axis size minus padding.b. Example: size 1000
         * with padding (16, 24) gives EU1(16, 976); padding larger than the size gives an end
         * before the start.
         */
        @JvmStatic
        fun viewportBounds(layoutInfo: VV0, padding: jH): EU1 {
            val ordinal = layoutInfo.m().ordinal
            val size: Long
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                size = layoutInfo.i() shr 32
            } else {
                size = layoutInfo.i() and 0xffffffffL
            }
            val end = size.toInt() - padding.b
            return EU1(padding.a, end)
        }

        /**
         * Dialog built from the fixed parts zL.a, zL.c and zL.d plus a section M3(23, onDismiss);
         * onDismiss is both hk1.a's first argument and part of that section. Only onDismiss is
         * compared, and (dirty and 0xe) passes its slot on as hk1.a's slot 0.
         */
        @JvmStatic
        fun ErrorOfSettingReminderNotFutureOrPeriodicPaymentDialog(onDismiss: ay0, composer: fO, changed: Int) {
            val composerImpl = composer as mO
            composerImpl.W(192542136)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.i(onDismiss)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.C()) {
                composerImpl.P()
            } else {
                oS0.a.d("ErrorOfSettingReminderNotFutureOrPeriodicPaymentDialog", composerImpl, 6)
                hk1.a(
                    onDismiss, zL.a, null, KS0.s0(1370505474, M3(23, onDismiss), composerImpl), null, zL.c, zL.d, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composerImpl, (dirty and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = Iv(changed, 4, onDismiss)
            }
        }

        /**
         * Sets vr1.ZERO through e; clearSecondValue and clearThirdValue do the same through s and
         * f.
         */
        @JvmStatic
        fun clearFirstValue(target: P30) {
            target.e(vr1.ZERO)
        }

        /**
         * Full-width row whose background uses the n value of the CH read from DH.a on a PR1.a
         * copy of S32.c with two corner arguments set to ze0(0), clipped by ku2.s with an equal
         * copy. Clicking runs pW1(onCheckedChange, checked, 1), and content tW1 receives title,
         * highlighted, onTrailingClick and checked.
         */
        @JvmStatic
        fun BottomRoundedRow(
            title: String,
            checked: Boolean,
            highlighted: Boolean,
            onCheckedChange: dy0,
            onTrailingClick: dy0,
            composer: fO,
            changed: Int
        ) {
            val composerImpl = composer as mO
            composerImpl.W(-2108101247)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(highlighted)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onCheckedChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.i(onTrailingClick)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composerImpl.C()) {
                composerImpl.P()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f)
                val backgroundColor = (composerImpl.l(DH.a) as CH).n
                val shapes = U32.a
                val baseShape = (composerImpl.l(shapes) as S32).c
                val zero = 0f
                val bottomEnd = ze0(zero)
                val background = androidx.compose.foundation.a.b(
                    fillWidth, backgroundColor, PR1.a(baseShape, null, null, ze0(zero), bottomEnd, 3)
                )
                val clipShape = (composerImpl.l(shapes) as S32).c
                val clipEnd = ze0(zero)
                val clipped = ku2.s(background, PR1.a(clipShape, null, null, ze0(zero), clipEnd, 3))
                composerImpl.V(-1633490746)
                // pW1 is built from onCheckedChange and checked, so a true answer in either slot
                // (2048 in 0x1c00, 32 in 0x70) rebuilds it; title, highlighted and onTrailingClick
                // never do.
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
                var storedClick = composerImpl.L()
                val empty = eO.a
                if (invalid || storedClick === empty) {
                    storedClick = pW1(onCheckedChange, checked, 1)
                    composerImpl.e0(storedClick)
                }
                val onClick = storedClick as ay0
                composerImpl.q(false)
                val clickable = androidx.compose.foundation.a.f(clipped, false, null, onClick, 7)
                Np.t(-1066585843, 212081590, composerImpl, false)
                val density = composerImpl.l(FO.f) as oa0
                composerImpl.V(212162435)
                val storedMeasurer = composerImpl.L()
                val measurer = (if (storedMeasurer === empty) Np.g(density, composerImpl) else storedMeasurer) as W81
                val storedScope = jS.d(212163945, composerImpl, false)
                val layoutScope = (if (storedScope === empty) ne.e(composerImpl) else storedScope) as FS
                var storedRemeasure = jS.d(212166215, composerImpl, false)
                if (storedRemeasure === empty) {
                    storedRemeasure = PC2.W(false, VD0.J)
                    composerImpl.e0(storedRemeasure)
                }
                val remeasureState = storedRemeasure as re1<*>
                val storedConstraintSet = jS.d(212168114, composerImpl, false)
                val constraintSet = (if (storedConstraintSet === empty) ne.f(layoutScope, composerImpl) else storedConstraintSet) as US
                var storedTracker = jS.d(212170394, composerImpl, false)
                if (storedTracker === empty) {
                    storedTracker = PC2.W(Unit, We2.R)
                    composerImpl.e0(storedTracker)
                }
                val contentTracker = storedTracker as re1<*>
                val measurerChanged = Np.A(composerImpl, false, 212173522, measurer)
                // Operands appear in the other order than in the rows above, but or evaluates both
                // sides, so the calls made are the same.
                val policyInvalid = composerImpl.e(257) or measurerChanged
                var storedPolicy = composerImpl.L()
                if (policyInvalid || storedPolicy === empty) {
                    storedPolicy = pn1(contentTracker, measurer, constraintSet, remeasureState, 15)
                    composerImpl.e0(storedPolicy)
                }
                val measurePolicy = storedPolicy as L81
                var storedHelpers = jS.d(212194981, composerImpl, false)
                if (storedHelpers === empty) {
                    storedHelpers = qn1(remeasureState, constraintSet, 15)
                    composerImpl.e0(storedHelpers)
                }
                val onHelpersChanged = storedHelpers as ay0
                val semanticsInvalid = Np.A(composerImpl, false, 212206918, measurer)
                var storedSemantics = composerImpl.L()
                if (semanticsInvalid || storedSemantics === empty) {
                    storedSemantics = rn1(measurer, 15)
                    composerImpl.e0(storedSemantics)
                }
                val semantics = storedSemantics as dy0
                composerImpl.q(false)
                sJ.k(
                    vZ1.b(clickable, false, semantics),
                    KS0.s0(-1759682870, tW1(contentTracker, layoutScope, onHelpersChanged, title, highlighted, onTrailingClick, checked, 0), composerImpl),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.q(false)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = sW1(title, checked, highlighted, onCheckedChange, onTrailingClick, changed, 0)
            }
        }

        /**
         * True only when all eight values agree with YV.b(rect.e): YV.c of e and both YV.b and
         * YV.c of f, g and h. Example: every corner with values (8, 8) passes; e with (8, 4) fails
         * at the first test.
         */
        @JvmStatic
        fun hasUniformCorners(rect: GR1): Boolean {
            val radiusX = YV.b(rect.e)
            val topLeft = rect.e
            if (radiusX == YV.c(topLeft)) {
                val topLeftX = YV.b(topLeft)
                val topRight = rect.f
                if (topLeftX == YV.b(topRight) && YV.b(topLeft) == YV.c(topRight)) {
                    val topLeftX2 = YV.b(topLeft)
                    val bottomRight = rect.g
                    if (topLeftX2 == YV.b(bottomRight) && YV.b(topLeft) == YV.c(bottomRight)) {
                        val topLeftX3 = YV.b(topLeft)
                        val bottomLeft = rect.h
                        if (topLeftX3 == YV.b(bottomLeft) && YV.b(topLeft) == YV.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Full-width row padded 16 horizontally, painted and clipped with a PR1.a copy of S32.c
         * whose two corner arguments are ze0(0), holding the single element C00.m emits with
         * c.f(base, 16). Bit 1 of defaults drops color and uses the n value of the CH read from
         * DH.a; a passed sH supplies its a field.
         */
        @JvmStatic
        fun TopRoundedSpacer(color: sH?, composer: fO, changed: Int, defaults: Int) {
            val composerImpl = composer as mO
            composerImpl.W(2064882723)
            val colorDefault = defaults and 1
            val dirty: Int
            var backgroundColor = color
            // With the default requested, slot 0 is preset to 6 and g(color) is never called;
            // otherwise g picks 4 or 2 as usual.
            if (colorDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(color)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composerImpl.C()) {
                composerImpl.P()
            } else {
                if (colorDefault != 0) {
                    backgroundColor = null
                }
                val base = hc1.a
                val fillWidth = androidx.compose.foundation.layout.c.d(base, 1.0f)
                val horizontalPadding = 16f
                val padded = androidx.compose.foundation.layout.a.o(fillWidth, horizontalPadding, 0.0f, 2)
                composerImpl.V(77413922)
                val resolvedColor = if (backgroundColor == null) (composerImpl.l(DH.a) as CH).n else backgroundColor.a
                composerImpl.q(false)
                val shapes = U32.a
                val baseShape = (composerImpl.l(shapes) as S32).c
                val zero = 0f
                val rounded = ku2.s(
                    androidx.compose.foundation.a.b(padded, resolvedColor, PR1.a(baseShape, ze0(zero), ze0(zero), null, null, 12)),
                    PR1.a((composerImpl.l(shapes) as S32).c, ze0(zero), ze0(zero), null, null, 12)
                )
                // The row node takes the policy from VR1.b(bj.a, We2.t), then follows the same
                // node creation and key-hash write order as LoadingActionButton.
                val rowPolicy = VR1.b(bj.a, We2.t, composerImpl, 0)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = he1.z0(composerImpl, rounded)
                val constructor = YN.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.h0()
                }
                Um2.h(composerImpl, YN.f, rowPolicy)
                Um2.h(composerImpl, YN.e, localMap)
                val setCompositeKeyHash = YN.g
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    ne.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                Um2.h(composerImpl, YN.d, materialized)
                C00.m(composerImpl, androidx.compose.foundation.layout.c.f(base, horizontalPadding))
                composerImpl.q(true)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = rW1(backgroundColor, changed, defaults, 0)
            }
        }

        /**
         * start and stop pass through sH.a with IH.t, fraction is clamped to 0..1, and each of the
         * four channel pairs is combined by ku2.L with that amount. colorUnchecked builds the
         * result in IH.t, and sH.a then takes it into stop's sH.f. Example: fraction 1.5 behaves
         * like 1 and -0.2 like 0.
         */
        @JvmStatic
        fun lerpColor(fraction: Float, start: Long, stop: Long): Long {
            val interpolationSpace = IH.t
            val startConverted = sH.a(start, interpolationSpace)
            val stopConverted = sH.a(stop, interpolationSpace)
            val startAlpha = sH.d(startConverted)
            val startL = sH.h(startConverted)
            val startA = sH.g(startConverted)
            val startB = sH.e(startConverted)
            val stopAlpha = sH.d(stopConverted)
            val stopL = sH.h(stopConverted)
            val stopA = sH.g(stopConverted)
            val stopB = sH.e(stopConverted)
            var amount = fraction
            if (amount < 0.0f) {
                amount = 0.0f
            }
            if (amount > 1.0f) {
                amount = 1.0f
            }
            return sH.a(
                colorUnchecked(
                    ku2.L(startL, stopL, amount), ku2.L(startA, stopA, amount), ku2.L(startB, stopB, amount),
                    ku2.L(startAlpha, stopAlpha, amount), interpolationSpace
                ),
                sH.f(stop)
            )
        }

        /**
         * Like BottomRoundedRow, but padded 16 horizontally, with an optional color in slot 5
         * (0x70000), pW1 built with 0 and tW1 with 1. Bit 0x20 of defaults drops color and uses
         * the n value of the CH read from DH.a, as TopRoundedSpacer does with bit 1.
         */
        @JvmStatic
        fun BottomRoundedPaddedRow(
            title: String,
            checked: Boolean,
            highlighted: Boolean,
            onCheckedChange: dy0,
            onTrailingClick: dy0,
            color: sH?,
            composer: fO,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as mO
            composerImpl.W(326158382)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(highlighted)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onCheckedChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.i(onTrailingClick)) 16384 else 8192)
            }
            val colorDefault = defaults and 0x20
            var backgroundColor = color
            // With the color default requested, slot 5 is preset to 0x30000 and g(color) is never
            // called.
            if (colorDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(color)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composerImpl.C()) {
                composerImpl.P()
            } else {
                if (colorDefault != 0) {
                    backgroundColor = null
                }
                val padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.d(hc1.a, 1.0f), 16f, 0.0f, 2
                )
                composerImpl.V(-94393971)
                val resolvedColor = if (backgroundColor == null) (composerImpl.l(DH.a) as CH).n else backgroundColor.a
                composerImpl.q(false)
                val shapes = U32.a
                val baseShape = (composerImpl.l(shapes) as S32).c
                val zero = 0f
                val bottomEnd = ze0(zero)
                val background = androidx.compose.foundation.a.b(
                    padded, resolvedColor, PR1.a(baseShape, null, null, ze0(zero), bottomEnd, 3)
                )
                val clipShape = (composerImpl.l(shapes) as S32).c
                val clipEnd = ze0(zero)
                val clipped = ku2.s(background, PR1.a(clipShape, null, null, ze0(zero), clipEnd, 3))
                composerImpl.V(-1633490746)
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
                var storedClick = composerImpl.L()
                val empty = eO.a
                if (invalid || storedClick === empty) {
                    storedClick = pW1(onCheckedChange, checked, 0)
                    composerImpl.e0(storedClick)
                }
                val onClick = storedClick as ay0
                composerImpl.q(false)
                val clickable = androidx.compose.foundation.a.f(clipped, false, null, onClick, 7)
                Np.t(-1066585843, 212081590, composerImpl, false)
                val density = composerImpl.l(FO.f) as oa0
                composerImpl.V(212162435)
                val storedMeasurer = composerImpl.L()
                val measurer = (if (storedMeasurer === empty) Np.g(density, composerImpl) else storedMeasurer) as W81
                val storedScope = jS.d(212163945, composerImpl, false)
                val layoutScope = (if (storedScope === empty) ne.e(composerImpl) else storedScope) as FS
                var storedRemeasure = jS.d(212166215, composerImpl, false)
                if (storedRemeasure === empty) {
                    storedRemeasure = PC2.W(false, VD0.J)
                    composerImpl.e0(storedRemeasure)
                }
                val remeasureState = storedRemeasure as re1<*>
                val storedConstraintSet = jS.d(212168114, composerImpl, false)
                val constraintSet = (if (storedConstraintSet === empty) ne.f(layoutScope, composerImpl) else storedConstraintSet) as US
                var storedTracker = jS.d(212170394, composerImpl, false)
                if (storedTracker === empty) {
                    storedTracker = PC2.W(Unit, We2.R)
                    composerImpl.e0(storedTracker)
                }
                val contentTracker = storedTracker as re1<*>
                val measurerChanged = Np.A(composerImpl, false, 212173522, measurer)
                val policyInvalid = composerImpl.e(257) or measurerChanged
                var storedPolicy = composerImpl.L()
                if (policyInvalid || storedPolicy === empty) {
                    storedPolicy = pn1(contentTracker, measurer, constraintSet, remeasureState, 16)
                    composerImpl.e0(storedPolicy)
                }
                val measurePolicy = storedPolicy as L81
                var storedHelpers = jS.d(212194981, composerImpl, false)
                if (storedHelpers === empty) {
                    storedHelpers = qn1(remeasureState, constraintSet, 16)
                    composerImpl.e0(storedHelpers)
                }
                val onHelpersChanged = storedHelpers as ay0
                val semanticsInvalid = Np.A(composerImpl, false, 212206918, measurer)
                var storedSemantics = composerImpl.L()
                if (semanticsInvalid || storedSemantics === empty) {
                    storedSemantics = rn1(measurer, 16)
                    composerImpl.e0(storedSemantics)
                }
                val semantics = storedSemantics as dy0
                composerImpl.q(false)
                sJ.k(
                    vZ1.b(clickable, false, semantics),
                    KS0.s0(-1759682870, tW1(contentTracker, layoutScope, onHelpersChanged, title, highlighted, onTrailingClick, checked, 1), composerImpl),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.q(false)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = qW1(title, checked, highlighted, onCheckedChange, onTrailingClick, backgroundColor, changed, defaults, 0)
            }
        }

        /**
         * Only colors whose space passes zH.a on its b field are accepted; others go through
         * qM0.s0 and then a NullPointerException. Each channel goes through transfer.e before the
         * weights 0.2126, 0.7152 and 0.0722 are applied, and the sum is clamped to 0..1. Example:
         * with a transfer leaving 0 and 1 unchanged, white gives 1.0 and pure green 0.7152.
         */
        @JvmStatic
        fun luminance(color: Long): Float {
            val colorSpace = sH.f(color)
            if (!zH.a(colorSpace.b, zH.a)) {
                qM0.s0(
                    "The specified color must be encoded in an RGB color space. The supplied color space is " +
                        zH.b(colorSpace.b)
                )
                throw NullPointerException()
            }
            val rgbSpace = colorSpace as QL1
            val red = sH.h(color).toDouble()
            val transfer = rgbSpace.p
            val linearRed = transfer.e(red)
            val linearGreen = transfer.e(sH.g(color).toDouble())
            var result = (transfer.e(sH.e(color).toDouble()) * 0.0722 + (linearGreen * 0.7152 + linearRed * 0.2126)).toFloat()
            if (result < 0.0f) {
                result = 0.0f
            }
            return if (result > 1.0f) 1.0f else result
        }

        /**
         * Fills the caller's modifier to full width, makes it clickable with pW1(onCheckedChange,
         * checked, 2) and hands item, checked and onCheckedChange to uD for content, with pn1, qn1
         * and rn1 built with 17.
         */
        @JvmStatic
        fun ClickableItemRow(modifier: kc1, item: sv2, checked: Boolean, onCheckedChange: dy0, composer: fO, changed: Int) {
            val composerImpl = composer as mO
            composerImpl.W(-1211034227)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(item)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(checked)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onCheckedChange)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composerImpl.C()) {
                composerImpl.P()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f)
                composerImpl.V(-1633490746)
                // Both values pW1 is built from are checked: onCheckedChange (2048 in 0x1c00) and
                // checked (256 in 0x380).
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
                var storedClick = composerImpl.L()
                val empty = eO.a
                if (invalid || storedClick === empty) {
                    storedClick = pW1(onCheckedChange, checked, 2)
                    composerImpl.e0(storedClick)
                }
                val onClick = storedClick as ay0
                composerImpl.q(false)
                val clickable = androidx.compose.foundation.a.f(fillWidth, false, null, onClick, 7)
                Np.t(-1066585843, 212081590, composerImpl, false)
                val density = composerImpl.l(FO.f) as oa0
                composerImpl.V(212162435)
                val storedMeasurer = composerImpl.L()
                val measurer = (if (storedMeasurer === empty) Np.g(density, composerImpl) else storedMeasurer) as W81
                val storedScope = jS.d(212163945, composerImpl, false)
                val layoutScope = (if (storedScope === empty) ne.e(composerImpl) else storedScope) as FS
                var storedRemeasure = jS.d(212166215, composerImpl, false)
                if (storedRemeasure === empty) {
                    storedRemeasure = PC2.W(false, VD0.J)
                    composerImpl.e0(storedRemeasure)
                }
                val remeasureState = storedRemeasure as re1<*>
                val storedConstraintSet = jS.d(212168114, composerImpl, false)
                val constraintSet = (if (storedConstraintSet === empty) ne.f(layoutScope, composerImpl) else storedConstraintSet) as US
                var storedTracker = jS.d(212170394, composerImpl, false)
                if (storedTracker === empty) {
                    storedTracker = PC2.W(Unit, We2.R)
                    composerImpl.e0(storedTracker)
                }
                val contentTracker = storedTracker as re1<*>
                val policyInvalid = Np.A(composerImpl, false, 212173522, measurer) or composerImpl.e(257)
                var storedPolicy = composerImpl.L()
                if (policyInvalid || storedPolicy === empty) {
                    storedPolicy = pn1(contentTracker, measurer, constraintSet, remeasureState, 17)
                    composerImpl.e0(storedPolicy)
                }
                val measurePolicy = storedPolicy as L81
                var storedHelpers = jS.d(212194981, composerImpl, false)
                if (storedHelpers === empty) {
                    storedHelpers = qn1(remeasureState, constraintSet, 17)
                    composerImpl.e0(storedHelpers)
                }
                val onHelpersChanged = storedHelpers as ay0
                val semanticsInvalid = Np.A(composerImpl, false, 212206918, measurer)
                var storedSemantics = composerImpl.L()
                if (semanticsInvalid || storedSemantics === empty) {
                    storedSemantics = rn1(measurer, 17)
                    composerImpl.e0(storedSemantics)
                }
                val semantics = storedSemantics as dy0
                composerImpl.q(false)
                sJ.k(
                    vZ1.b(clickable, false, semantics),
                    KS0.s0(-1759682870, uD(contentTracker, layoutScope, onHelpersChanged, item, checked, onCheckedChange, 2), composerImpl),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.q(false)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = lq(modifier, item, checked, onCheckedChange, changed, 7)
            }
        }

        /**
         * Wraps transform in mu0 and delegates to transformLatest, so the result shares its Vi0.a
         * context, capacity -2 and SUSPEND overflow.
         */
        @JvmStatic
        fun mapLatest(flow: xt0<*>, transform: oy0): RB {
            return transformLatest(flow, mu0(transform, null))
        }

        /**
         * On the non-skipping path o10.l receives hc1.a as modifier and a list of "email" and
         * "profile" as scopes, and interactive ends up false; those values, not the passed ones,
         * go to the tr object stored in d. The sign-in object VB0 is built from the remembered
         * coroutine scope, the onResult holder from PC2.a0 and autoSelect.
         */
        @JvmStatic
        fun SignInWithGoogle(
            modifier: kc1,
            autoSelect: Boolean,
            interactive: Boolean,
            scopes: List<*>,
            onResult: dy0,
            content: iK,
            composer: fO,
            changed: Int
        ) {
            val composerImpl = composer as mO
            composerImpl.W(-185126806)
            val withModifier = changed or 6
            // Slot 0 is preset to 6 and slots 2 and 3 to 0xd80, so modifier, interactive and
            // scopes are never compared; only autoSelect, onResult and content are.
            var dirty = (if ((changed and 0x30) == 0) withModifier or (if (composerImpl.h(autoSelect)) 32 else 16) else withModifier) or 0xd80
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.i(onResult)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 131072 else 65536)
            }
            val usedModifier: kc1
            val usedScopes: List<*>
            var usedInteractive = interactive
            if ((0x12493 and dirty) == 74898 && composerImpl.C()) {
                composerImpl.P()
                usedModifier = modifier
                usedScopes = scopes
            } else {
                val defaultModifier = hc1.a
                usedScopes = lH.m0(arrayOf("email", "profile"))
                val currentOnResult = PC2.a0(onResult, composerImpl)
                val storedScope = composerImpl.L()
                val empty = eO.a
                val coroutineScope = ((if (storedScope === empty) rn2.g(p12.C(composerImpl), composerImpl) else storedScope) as HO).a
                composerImpl.V(1896244545)
                // VB0 is rebuilt when autoSelect's slot reads 32 or when g or i answers true for
                // the onResult holder or the scope; or evaluates all three.
                val invalid = ((dirty and 0x70) == 32) or (composerImpl.g(currentOnResult) or composerImpl.i(coroutineScope))
                var storedCallback = composerImpl.L()
                if (invalid || storedCallback === empty) {
                    storedCallback = VB0(coroutineScope, currentOnResult, autoSelect)
                    composerImpl.e0(storedCallback)
                }
                val onSignIn = storedCallback as dy0
                composerImpl.q(false)
                // dirty shr 3 moves slots down one place: content's 0x70000 lands at 0xe000,
                // o10.l's slot 4; scopes' 0x1c00 lands at 0x380 and interactive's 0x380 at 0x70.
                val shifted = dirty shr 3
                o10.l(
                    defaultModifier, false, usedScopes, onSignIn, content, composerImpl,
                    (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0xe000)
                )
                usedInteractive = false
                usedModifier = defaultModifier
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = tr(usedModifier, autoSelect, usedInteractive, usedScopes, onResult, content, changed, 1)
            }
        }

        @JvmStatic
        fun clearSecondValue(target: P30) {
            target.s(vr1.ZERO)
        }

        /**
         * Dialog from the fixed parts RL.a to RL.d plus a section RI0(1, onDismiss); onDismiss is
         * both hk1.a's first argument and part of that section.
         */
        @JvmStatic
        fun InfoOnDeletionDoneDialog(onDismiss: ay0, composer: fO, changed: Int) {
            val composerImpl = composer as mO
            composerImpl.W(1521026328)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.i(onDismiss)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.C()) {
                composerImpl.P()
            } else {
                oS0.a.d("InfoOnDeletionDoneDialog", composerImpl, 6)
                hk1.a(
                    onDismiss, RL.a, null, RL.b, RL.c, RL.d, KS0.s0(-1124113301, RI0(1, onDismiss), composerImpl), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composerImpl, (dirty and 0xe) or 0x1b6c30, 0, 16260
                )
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = Iv(changed, 10, onDismiss)
            }
        }

        /**
         * Two limits: text over 10000 characters is rejected before BigDecimal parses it, and a
         * parsed scale of magnitude 10000 or more after. Example: "1E-10000" has scale 10000 and
         * "1E+10000" scale -10000, and both throw. Widening to Long before Math.abs avoids
         * abs(Int.MIN_VALUE) staying negative.
         */
        @JvmStatic
        fun parseBigDecimal(text: String): BigDecimal {
            checkNumberLength(text)
            val decimal = BigDecimal(text)
            if (Math.abs(decimal.scale().toLong()) >= 10000L) {
                throw NumberFormatException("Number has unsupported scale: " + text)
            }
            return decimal
        }

        /**
         * Builds dialog state from accounts: six groups from fields E, F, P, Q, T and U, six extra
         * groups from G, H, R, S, V and W, a combined extra list, a list of all accounts and a
         * selection of ids. All these are created on first composition only, so later changes in
         * accounts or selection do not reach them; the per-group pN1 states are rebuilt when the
         * accounts slot reads 32. Every state goes to one LW1 content object inside sd2.a.
         */
        @JvmStatic
        fun SelectAccountDialog(selection: vp0, accounts: Os, onConfirm: dy0, onDismiss: ay0, composer: fO, changed: Int) {
            val composerImpl = composer as mO
            composerImpl.W(-77833649)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(selection)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(accounts)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onConfirm)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onDismiss)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composerImpl.C()) {
                composerImpl.P()
            } else {
                oS0.a.d("SelectAccountDialog", composerImpl, 6)
                val storedCoroutineScope = composerImpl.L()
                val empty = eO.a
                val coroutineScope = ((if (storedCoroutineScope === empty) rn2.g(p12.C(composerImpl), composerImpl) else storedCoroutineScope) as HO).a
                val listState = rY0.a(0, composerImpl, 3)
                val dimColor = sH.b(0.1f, (composerImpl.l(DH.a) as CH).A)
                composerImpl.V(1849434622)
                val policy = VD0.J
                val stored1 = composerImpl.L()
                val firstGroup = (if (stored1 === empty) ne.h(accounts.E, policy, composerImpl) else stored1) as re1<*>
                val stored2 = jS.d(1849434622, composerImpl, false)
                val secondGroup = (if (stored2 === empty) ne.h(accounts.F, policy, composerImpl) else stored2) as re1<*>
                val stored3 = jS.d(1849434622, composerImpl, false)
                val thirdGroup = (if (stored3 === empty) ne.h(accounts.P, policy, composerImpl) else stored3) as re1<*>
                val stored4 = jS.d(1849434622, composerImpl, false)
                val fourthGroup = (if (stored4 === empty) ne.h(accounts.Q, policy, composerImpl) else stored4) as re1<*>
                val stored5 = jS.d(1849434622, composerImpl, false)
                val fifthGroup = (if (stored5 === empty) ne.h(accounts.T, policy, composerImpl) else stored5) as re1<*>
                val stored6 = jS.d(1849434622, composerImpl, false)
                val sixthGroup = (if (stored6 === empty) ne.h(accounts.U, policy, composerImpl) else stored6) as re1<*>
                val stored7 = jS.d(1849434622, composerImpl, false)
                val firstExtraGroup = (if (stored7 === empty) ne.h(accounts.G, policy, composerImpl) else stored7) as re1<*>
                val stored8 = jS.d(1849434622, composerImpl, false)
                val secondExtraGroup = (if (stored8 === empty) ne.h(accounts.H, policy, composerImpl) else stored8) as re1<*>
                val stored9 = jS.d(1849434622, composerImpl, false)
                val thirdExtraGroup = (if (stored9 === empty) ne.h(accounts.R, policy, composerImpl) else stored9) as re1<*>
                val stored10 = jS.d(1849434622, composerImpl, false)
                val fourthExtraGroup = (if (stored10 === empty) ne.h(accounts.S, policy, composerImpl) else stored10) as re1<*>
                val stored11 = jS.d(1849434622, composerImpl, false)
                val fifthExtraGroup = (if (stored11 === empty) ne.h(accounts.V, policy, composerImpl) else stored11) as re1<*>
                val stored12 = jS.d(1849434622, composerImpl, false)
                val sixthExtraGroup = (if (stored12 === empty) ne.h(accounts.W, policy, composerImpl) else stored12) as re1<*>
                var storedExtra = jS.d(1849434622, composerImpl, false)
                // The extra list starts from the first extra group and folds in the other five in
                // order through kH.g1; the result passes through ol1.f0 before PC2.W wraps it.
                if (storedExtra === empty) {
                    val base = firstExtraGroup.value as Collection<*>
                    val withSecond = kH.g1(secondExtraGroup.value as Iterable<*>, base)
                    val withThird = kH.g1(thirdExtraGroup.value as Iterable<*>, withSecond)
                    val withFourth = kH.g1(fourthExtraGroup.value as Iterable<*>, withThird)
                    val withFifth = kH.g1(fifthExtraGroup.value as Iterable<*>, withFourth)
                    storedExtra = PC2.W(ol1.f0(kH.g1(sixthExtraGroup.value as Iterable<*>, withFifth)), policy)
                    composerImpl.e0(storedExtra)
                }
                val extraAccounts = storedExtra as re1<*>
                var storedAll = jS.d(1849434622, composerImpl, false)
                // The combined list folds the six main groups in order and then the extra list,
                // without ol1.f0.
                if (storedAll === empty) {
                    val base = firstGroup.value as Collection<*>
                    val withSecond = kH.g1(secondGroup.value as Iterable<*>, base)
                    val withThird = kH.g1(thirdGroup.value as Iterable<*>, withSecond)
                    val withFourth = kH.g1(fourthGroup.value as Iterable<*>, withThird)
                    val withFifth = kH.g1(fifthGroup.value as Iterable<*>, withFourth)
                    val withSixth = kH.g1(sixthGroup.value as Iterable<*>, withFifth)
                    storedAll = PC2.W(kH.g1(extraAccounts.value as Iterable<*>, withSixth), policy)
                    composerImpl.e0(storedAll)
                }
                val allAccounts = storedAll as re1<*>
                var storedSelection = jS.d(1849434622, composerImpl, false)
                if (storedSelection === empty) {
                    val ids: List<*>
                    // Initial selection: a tp0 yields the id at account.a.a.a of every account in
                    // the combined list; an up0 supplies its own list a; anything else throws
                    // NoWhenBranchMatchedException. PC2.V receives the ids as varargs.
                    if (selection is tp0) {
                        val all = allAccounts.value as Iterable<wv2>
                        val idList = ArrayList<String>(mH.t0(all, 10))
                        ids = idList
                        for (account in all) {
                            idList.add(account.a.a.a)
                        }
                    } else {
                        if (selection !is up0) {
                            throw NoWhenBranchMatchedException()
                        }
                        ids = selection.a as List<*>
                    }
                    val idArray = (ids as List<String>).toTypedArray()
                    storedSelection = PC2.V(*idArray)
                    composerImpl.e0(storedSelection)
                }
                val selectedIds = storedSelection as n72<String>
                composerImpl.q(false)
                // Slot 1 is accounts; 32 there means its compare answered true, and every pN1
                // factory below is then rebuilt, while 16 keeps the stored ones.
                val accountsChanged = dirty and 0x70

                composerImpl.V(5004770)
                var factory1 = composerImpl.L()
                if (accountsChanged == 32 || factory1 === empty) {
                    factory1 = pN1(accounts, 4)
                    composerImpl.e0(factory1)
                }
                composerImpl.q(false)
                // The six main-group states follow this pattern with pN1 built with 4, 5, 12, 13,
                // 14 and 15 in order; WP0.Z always receives an empty key array here.
                val firstSaved = WP0.Z(arrayOf<Any?>(), null, null, factory1 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(5004770)
                var factory2 = composerImpl.L()
                if (accountsChanged == 32 || factory2 === empty) {
                    factory2 = pN1(accounts, 5)
                    composerImpl.e0(factory2)
                }
                composerImpl.q(false)
                val secondSaved = WP0.Z(arrayOf<Any?>(), null, null, factory2 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(5004770)
                var factory3 = composerImpl.L()
                if (accountsChanged == 32 || factory3 === empty) {
                    factory3 = pN1(accounts, 12)
                    composerImpl.e0(factory3)
                }
                composerImpl.q(false)
                val thirdSaved = WP0.Z(arrayOf<Any?>(), null, null, factory3 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(5004770)
                var factory4 = composerImpl.L()
                if (accountsChanged == 32 || factory4 === empty) {
                    factory4 = pN1(accounts, 13)
                    composerImpl.e0(factory4)
                }
                composerImpl.q(false)
                val fourthSaved = WP0.Z(arrayOf<Any?>(), null, null, factory4 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(5004770)
                var factory5 = composerImpl.L()
                if (accountsChanged == 32 || factory5 === empty) {
                    factory5 = pN1(accounts, 14)
                    composerImpl.e0(factory5)
                }
                composerImpl.q(false)
                val fifthSaved = WP0.Z(arrayOf<Any?>(), null, null, factory5 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(5004770)
                var factory6 = composerImpl.L()
                if (accountsChanged == 32 || factory6 === empty) {
                    factory6 = pN1(accounts, 15)
                    composerImpl.e0(factory6)
                }
                composerImpl.q(false)
                val sixthSaved = WP0.Z(arrayOf<Any?>(), null, null, factory6 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(1849434622)
                var flagFactory1 = composerImpl.L()
                if (flagFactory1 === empty) {
                    flagFactory1 = Rs1(15)
                    composerImpl.e0(flagFactory1)
                }
                composerImpl.q(false)
                // Six flag states, each built once from Rs1 with 15, 16, 17, 18, 9 and 14, go
                // through WP0.Z with 3072 and no keys.
                val firstFlag = WP0.Z(arrayOf<Any?>(), null, null, flagFactory1 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                var flagFactory2 = composerImpl.L()
                if (flagFactory2 === empty) {
                    flagFactory2 = Rs1(16)
                    composerImpl.e0(flagFactory2)
                }
                composerImpl.q(false)
                val secondFlag = WP0.Z(arrayOf<Any?>(), null, null, flagFactory2 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                var flagFactory3 = composerImpl.L()
                if (flagFactory3 === empty) {
                    flagFactory3 = Rs1(17)
                    composerImpl.e0(flagFactory3)
                }
                composerImpl.q(false)
                val thirdFlag = WP0.Z(arrayOf<Any?>(), null, null, flagFactory3 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                var flagFactory4 = composerImpl.L()
                if (flagFactory4 === empty) {
                    flagFactory4 = Rs1(18)
                    composerImpl.e0(flagFactory4)
                }
                composerImpl.q(false)
                val fourthFlag = WP0.Z(arrayOf<Any?>(), null, null, flagFactory4 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                var flagFactory5 = composerImpl.L()
                if (flagFactory5 === empty) {
                    flagFactory5 = Rs1(9)
                    composerImpl.e0(flagFactory5)
                }
                composerImpl.q(false)
                val fifthFlag = WP0.Z(arrayOf<Any?>(), null, null, flagFactory5 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                var flagFactory6 = composerImpl.L()
                if (flagFactory6 === empty) {
                    flagFactory6 = Rs1(14)
                    composerImpl.e0(flagFactory6)
                }
                composerImpl.q(false)
                val sixthFlag = WP0.Z(arrayOf<Any?>(), null, null, flagFactory6 as ay0, composerImpl, 3072, 6) as re1<*>

                // the "all selected" states are recomputed whenever the selection size changes
                val keys1 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var allFactory1 = composerImpl.L()
                if (allFactory1 === empty) {
                    allFactory1 = oW1(firstGroup, selectedIds, 7)
                    composerImpl.e0(allFactory1)
                }
                composerImpl.q(false)
                // oW1 built with 7 to 12 pairs each main group with selectedIds; e.g. a selection
                // growing from 3 to 4 ids changes the key WP0.Z receives.
                val firstAllSelected = WP0.Z(keys1, null, null, allFactory1 as ay0, composerImpl, 3072, 6) as re1<*>

                val keys2 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var allFactory2 = composerImpl.L()
                if (allFactory2 === empty) {
                    allFactory2 = oW1(secondGroup, selectedIds, 8)
                    composerImpl.e0(allFactory2)
                }
                composerImpl.q(false)
                val secondAllSelected = WP0.Z(keys2, null, null, allFactory2 as ay0, composerImpl, 3072, 6) as re1<*>

                val keys3 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var allFactory3 = composerImpl.L()
                if (allFactory3 === empty) {
                    allFactory3 = oW1(thirdGroup, selectedIds, 9)
                    composerImpl.e0(allFactory3)
                }
                composerImpl.q(false)
                val thirdAllSelected = WP0.Z(keys3, null, null, allFactory3 as ay0, composerImpl, 3072, 6) as re1<*>

                val keys4 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var allFactory4 = composerImpl.L()
                if (allFactory4 === empty) {
                    allFactory4 = oW1(fourthGroup, selectedIds, 10)
                    composerImpl.e0(allFactory4)
                }
                composerImpl.q(false)
                val fourthAllSelected = WP0.Z(keys4, null, null, allFactory4 as ay0, composerImpl, 3072, 6) as re1<*>

                val keys5 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var allFactory5 = composerImpl.L()
                if (allFactory5 === empty) {
                    allFactory5 = oW1(fifthGroup, selectedIds, 11)
                    composerImpl.e0(allFactory5)
                }
                composerImpl.q(false)
                val fifthAllSelected = WP0.Z(keys5, null, null, allFactory5 as ay0, composerImpl, 3072, 6) as re1<*>

                val keys6 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var allFactory6 = composerImpl.L()
                if (allFactory6 === empty) {
                    allFactory6 = oW1(sixthGroup, selectedIds, 12)
                    composerImpl.e0(allFactory6)
                }
                composerImpl.q(false)
                val sixthAllSelected = WP0.Z(keys6, null, null, allFactory6 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                val storedVisible = composerImpl.L()
                // Starts true only when the extra list was non-empty at first composition; later
                // changes to that list do not reset it.
                val extraVisible = (if (storedVisible === empty) ne.i(!(extraAccounts.value as Collection<*>).isEmpty(), policy, composerImpl) else storedVisible) as re1<*>
                composerImpl.q(false)

                composerImpl.V(1849434622)
                var extraFlagFactory = composerImpl.L()
                if (extraFlagFactory === empty) {
                    extraFlagFactory = Rs1(19)
                    composerImpl.e0(extraFlagFactory)
                }
                composerImpl.q(false)
                val extraFlag = WP0.Z(arrayOf<Any?>(), null, null, extraFlagFactory as ay0, composerImpl, 3072, 6) as re1<*>

                val extraKeys = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var extraAllFactory = composerImpl.L()
                if (extraAllFactory === empty) {
                    // The combined extra list gets its own all-selected state from oW1 with 0; the
                    // six extra groups below use 1 to 6.
                    extraAllFactory = oW1(extraAccounts, selectedIds, 0)
                    composerImpl.e0(extraAllFactory)
                }
                composerImpl.q(false)
                val extraAllSelected = WP0.Z(extraKeys, null, null, extraAllFactory as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(5004770)
                var extraFactory1 = composerImpl.L()
                if (accountsChanged == 32 || extraFactory1 === empty) {
                    extraFactory1 = pN1(accounts, 6)
                    composerImpl.e0(extraFactory1)
                }
                composerImpl.q(false)
                // The extra saved states follow the main-group pattern with pN1 built with 6 to
                // 11, rebuilt on the same accounts check.
                val firstExtraSaved = WP0.Z(arrayOf<Any?>(), null, null, extraFactory1 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(5004770)
                var extraFactory2 = composerImpl.L()
                if (accountsChanged == 32 || extraFactory2 === empty) {
                    extraFactory2 = pN1(accounts, 7)
                    composerImpl.e0(extraFactory2)
                }
                composerImpl.q(false)
                val secondExtraSaved = WP0.Z(arrayOf<Any?>(), null, null, extraFactory2 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(5004770)
                var extraFactory3 = composerImpl.L()
                if (accountsChanged == 32 || extraFactory3 === empty) {
                    extraFactory3 = pN1(accounts, 8)
                    composerImpl.e0(extraFactory3)
                }
                composerImpl.q(false)
                val thirdExtraSaved = WP0.Z(arrayOf<Any?>(), null, null, extraFactory3 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(5004770)
                var extraFactory4 = composerImpl.L()
                if (accountsChanged == 32 || extraFactory4 === empty) {
                    extraFactory4 = pN1(accounts, 9)
                    composerImpl.e0(extraFactory4)
                }
                composerImpl.q(false)
                val fourthExtraSaved = WP0.Z(arrayOf<Any?>(), null, null, extraFactory4 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(5004770)
                var extraFactory5 = composerImpl.L()
                if (accountsChanged == 32 || extraFactory5 === empty) {
                    extraFactory5 = pN1(accounts, 10)
                    composerImpl.e0(extraFactory5)
                }
                composerImpl.q(false)
                val fifthExtraSaved = WP0.Z(arrayOf<Any?>(), null, null, extraFactory5 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(5004770)
                var extraFactory6 = composerImpl.L()
                if (accountsChanged == 32 || extraFactory6 === empty) {
                    extraFactory6 = pN1(accounts, 11)
                    composerImpl.e0(extraFactory6)
                }
                composerImpl.q(false)
                val sixthExtraSaved = WP0.Z(arrayOf<Any?>(), null, null, extraFactory6 as ay0, composerImpl, 0, 6) as re1<*>

                composerImpl.V(1849434622)
                var extraFlagFactory1 = composerImpl.L()
                if (extraFlagFactory1 === empty) {
                    extraFlagFactory1 = Rs1(7)
                    composerImpl.e0(extraFlagFactory1)
                }
                composerImpl.q(false)
                // Extra flag states are built once from Rs1 with 7, 8, 10, 11, 12 and 13.
                val firstExtraFlag = WP0.Z(arrayOf<Any?>(), null, null, extraFlagFactory1 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                var extraFlagFactory2 = composerImpl.L()
                if (extraFlagFactory2 === empty) {
                    extraFlagFactory2 = Rs1(8)
                    composerImpl.e0(extraFlagFactory2)
                }
                composerImpl.q(false)
                val secondExtraFlag = WP0.Z(arrayOf<Any?>(), null, null, extraFlagFactory2 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                var extraFlagFactory3 = composerImpl.L()
                if (extraFlagFactory3 === empty) {
                    extraFlagFactory3 = Rs1(10)
                    composerImpl.e0(extraFlagFactory3)
                }
                composerImpl.q(false)
                val thirdExtraFlag = WP0.Z(arrayOf<Any?>(), null, null, extraFlagFactory3 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                var extraFlagFactory4 = composerImpl.L()
                if (extraFlagFactory4 === empty) {
                    extraFlagFactory4 = Rs1(11)
                    composerImpl.e0(extraFlagFactory4)
                }
                composerImpl.q(false)
                val fourthExtraFlag = WP0.Z(arrayOf<Any?>(), null, null, extraFlagFactory4 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                var extraFlagFactory5 = composerImpl.L()
                if (extraFlagFactory5 === empty) {
                    extraFlagFactory5 = Rs1(12)
                    composerImpl.e0(extraFlagFactory5)
                }
                composerImpl.q(false)
                val fifthExtraFlag = WP0.Z(arrayOf<Any?>(), null, null, extraFlagFactory5 as ay0, composerImpl, 3072, 6) as re1<*>

                composerImpl.V(1849434622)
                var extraFlagFactory6 = composerImpl.L()
                if (extraFlagFactory6 === empty) {
                    extraFlagFactory6 = Rs1(13)
                    composerImpl.e0(extraFlagFactory6)
                }
                composerImpl.q(false)
                val sixthExtraFlag = WP0.Z(arrayOf<Any?>(), null, null, extraFlagFactory6 as ay0, composerImpl, 3072, 6) as re1<*>

                val extraKeys1 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var extraAllFactory1 = composerImpl.L()
                if (extraAllFactory1 === empty) {
                    extraAllFactory1 = oW1(firstExtraGroup, selectedIds, 1)
                    composerImpl.e0(extraAllFactory1)
                }
                composerImpl.q(false)
                val firstExtraAllSelected = WP0.Z(extraKeys1, null, null, extraAllFactory1 as ay0, composerImpl, 3072, 6) as re1<*>

                val extraKeys2 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var extraAllFactory2 = composerImpl.L()
                if (extraAllFactory2 === empty) {
                    extraAllFactory2 = oW1(secondExtraGroup, selectedIds, 2)
                    composerImpl.e0(extraAllFactory2)
                }
                composerImpl.q(false)
                val secondExtraAllSelected = WP0.Z(extraKeys2, null, null, extraAllFactory2 as ay0, composerImpl, 3072, 6) as re1<*>

                val extraKeys3 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var extraAllFactory3 = composerImpl.L()
                if (extraAllFactory3 === empty) {
                    extraAllFactory3 = oW1(thirdExtraGroup, selectedIds, 3)
                    composerImpl.e0(extraAllFactory3)
                }
                composerImpl.q(false)
                val thirdExtraAllSelected = WP0.Z(extraKeys3, null, null, extraAllFactory3 as ay0, composerImpl, 3072, 6) as re1<*>

                val extraKeys4 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var extraAllFactory4 = composerImpl.L()
                if (extraAllFactory4 === empty) {
                    extraAllFactory4 = oW1(fourthExtraGroup, selectedIds, 4)
                    composerImpl.e0(extraAllFactory4)
                }
                composerImpl.q(false)
                val fourthExtraAllSelected = WP0.Z(extraKeys4, null, null, extraAllFactory4 as ay0, composerImpl, 3072, 6) as re1<*>

                val extraKeys5 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var extraAllFactory5 = composerImpl.L()
                if (extraAllFactory5 === empty) {
                    extraAllFactory5 = oW1(fifthExtraGroup, selectedIds, 5)
                    composerImpl.e0(extraAllFactory5)
                }
                composerImpl.q(false)
                val fifthExtraAllSelected = WP0.Z(extraKeys5, null, null, extraAllFactory5 as ay0, composerImpl, 3072, 6) as re1<*>

                val extraKeys6 = arrayOf<Any?>(selectedIds.size)
                composerImpl.V(-1633490746)
                var extraAllFactory6 = composerImpl.L()
                if (extraAllFactory6 === empty) {
                    extraAllFactory6 = oW1(sixthExtraGroup, selectedIds, 6)
                    composerImpl.e0(extraAllFactory6)
                }
                composerImpl.q(false)
                val sixthExtraAllSelected = WP0.Z(extraKeys6, null, null, extraAllFactory6 as ay0, composerImpl, 3072, 6) as re1<*>

                // Surface modifier: Fj2.k(hc1.a) chained with c.c, clipped by ku2.s with a PR1.a
                // copy of S32.e whose two corner arguments are ze0(0).
                val dialogModifier = Fj2.k(hc1.a).k(androidx.compose.foundation.layout.c.c)
                val shape = (composerImpl.l(U32.a) as S32).e
                val zero = 0f
                val bottomEnd = ze0(zero)
                // LW1 takes dozens of arguments, most of them re1, so the compiler cannot catch a
                // swapped pair; their order must match LW1's parameters exactly.
                sd2.a(
                    ku2.s(dialogModifier, PR1.a(shape, null, null, ze0(zero), bottomEnd, 3)), null, 0L, 0L, 6f, 0.0f, null,
                    KS0.s0(
                        350040042,
                        LW1(
                            listState, firstSaved, firstFlag, firstAllSelected, secondSaved, secondFlag, secondAllSelected,
                            thirdSaved, thirdFlag, thirdAllSelected, fourthSaved, fourthFlag, fourthAllSelected, fifthSaved,
                            fifthFlag, fifthAllSelected, sixthSaved, sixthFlag, sixthAllSelected, extraFlag, extraAllSelected,
                            coroutineScope, firstExtraSaved, firstExtraFlag, firstExtraAllSelected, dimColor, secondExtraSaved,
                            secondExtraFlag, secondExtraAllSelected, thirdExtraSaved, thirdExtraFlag, thirdExtraAllSelected,
                            fourthExtraSaved, fourthExtraFlag, fourthExtraAllSelected, fifthExtraSaved, fifthExtraFlag,
                            fifthExtraAllSelected, sixthExtraSaved, sixthExtraFlag, sixthExtraAllSelected, firstGroup,
                            secondGroup, thirdGroup, fourthGroup, fifthGroup, sixthGroup, extraVisible, firstExtraGroup,
                            secondExtraGroup, thirdExtraGroup, fourthExtraGroup, fifthExtraGroup, sixthExtraGroup,
                            selectedIds, extraAccounts, onDismiss, onConfirm, allAccounts
                        ),
                        composerImpl
                    ),
                    composerImpl, 12607488, 110
                )
            }
            val scope = composerImpl.u()
            if (scope != null) {
                // d2 built with 22 receives the original changed, not dirty, plus all four
                // arguments.
                scope.d = d2(changed, 22, selection, accounts, onConfirm, onDismiss)
            }
        }

        /** Reports every argument of [annotation] to [visitor], recursing into nested annotations and arrays. */
        @JvmStatic
        fun processAnnotationArguments(visitor: oU0, annotation: Annotation, annotationType: Class<*>) {
            // Iterates annotationType.declaredMethods through ak1.N; each method is invoked on
            // annotation to read that element's value, and an IllegalAccessException skips only
            // that element.
            val methods = ak1.N(annotationType.declaredMethods)
            while (methods.hasNext()) {
                val method = methods.next() as Method
                val value: Any
                try {
                    // !! turns a null return into a NullPointerException; the value is then
                    // classified by runtime class in the order below, and the first match wins.
                    value = method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    continue
                }
                val name = Se1.g(method.name)
                var valueClass: Class<*> = value.javaClass
                // A Class value is reported through j with the oF from classLiteralValue, so
                // arrays and primitives keep their dimension count.
                if (valueClass == Class::class.java) {
                    visitor.j(name, classLiteralValue(value as Class<*>))
                    continue
                }
                // Values whose class is in UG1.a are reported raw through g.
                if (UG1.a.contains(valueClass)) {
                    visitor.g(name, value)
                    continue
                }
                // An enum constant with its own body is an instance of an anonymous subclass whose
                // isEnum is false, so its enclosing enum class is used instead; m receives that
                // class's id from qG1.a and the constant's name through Se1.g.
                if (Enum::class.java.isAssignableFrom(valueClass)) {
                    if (!valueClass.isEnum) {
                        valueClass = valueClass.enclosingClass!!
                    }
                    visitor.m(name, qG1.a(valueClass), Se1.g((value as Enum<*>).name))
                    continue
                }
                // Annotation values obtained by reflection are proxy objects implementing the
                // annotation interface, so the nested type is taken from interfaces with Hj.D0; a
                // null from q skips the element, otherwise recursion reports its arguments to the
                // nested visitor.
                if (Annotation::class.java.isAssignableFrom(valueClass)) {
                    val interfaces = valueClass.interfaces
                    val nestedType = Hj.D0(interfaces) as Class<*>?
                    val nestedVisitor = visitor.q(qG1.a(nestedType!!), name) ?: continue
                    processAnnotationArguments(nestedVisitor, value as Annotation, nestedType)
                    continue
                }
                // Anything that is not an array by now throws UnsupportedOperationException naming
                // the class and the value.
                if (!valueClass.isArray) {
                    throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
                }
                // A null array visitor from l skips the element. Otherwise elements go one by one
                // to j (enum), m (class literal), f plus recursion (annotation) or i (anything
                // else), and d() then closes the array visitor.
                val arrayVisitor = visitor.l(name) ?: continue
                val componentType = valueClass.componentType
                if (componentType.isEnum) {
                    val enumClassId = qG1.a(componentType)
                    for (element in value as Array<*>) {
                        arrayVisitor.j(enumClassId, Se1.g((element as Enum<*>).name))
                    }
                } else if (componentType == Class::class.java) {
                    for (element in value as Array<*>) {
                        arrayVisitor.m(classLiteralValue(element as Class<*>))
                    }
                } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                    for (element in value as Array<*>) {
                        // f is called once per annotation element; a null result skips only that
                        // element.
                        val nestedVisitor = arrayVisitor.f(qG1.a(componentType))
                        if (nestedVisitor != null) {
                            processAnnotationArguments(nestedVisitor, element as Annotation, componentType)
                        }
                    }
                } else {
                    for (element in value as Array<*>) {
                        arrayVisitor.i(element)
                    }
                }
                arrayVisitor.d()
            }
            // d() runs once per visitor, after every element, including at the end of each nested
            // call.
            visitor.d()
        }

        /**
         * Dialog editing a YY1: periodState starts from Mh2.C() on first composition only, while
         * valueState is rebuilt from value whenever g(value) answers true.
         * TextDialogConfirmButtons(3, onConfirm, valueState) and content LA(valueState,
         * periodState, 5) share that valueState; properties come from hc0(3), and the modifier
         * pads Fj2.l() by 32 horizontally.
         */
        @JvmStatic
        fun EditRepeatablePaymentDialog(value: YY1, onConfirm: dy0, onDismiss: ay0, composer: fO, changed: Int) {
            val composerImpl = composer as mO
            composerImpl.W(1590213831)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.i(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(onConfirm)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onDismiss)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composerImpl.C()) {
                composerImpl.P()
            } else {
                composerImpl.V(1849434622)
                var storedPeriod = composerImpl.L()
                val empty = eO.a
                val policy = VD0.J
                if (storedPeriod === empty) {
                    storedPeriod = PC2.W(Mh2.C(), policy)
                    composerImpl.e0(storedPeriod)
                }
                val periodState = storedPeriod as re1<*>
                composerImpl.q(false)
                composerImpl.V(5004770)
                // value is compared again here through g, separately from the i call that filled
                // its dirty slot.
                val valueChanged = composerImpl.g(value)
                var storedValue = composerImpl.L()
                if (valueChanged || storedValue === empty) {
                    storedValue = PC2.W(value, policy)
                    composerImpl.e0(storedValue)
                }
                val valueState = storedValue as re1<*>
                composerImpl.q(false)
                val properties = hc0(3)
                val modifier = androidx.compose.foundation.layout.a.o(Fj2.l(), 32f, 0.0f, 2)
                // (dirty shr 6) and 0xe moves onDismiss from slot 2 into hk1.a's slot 0: a true
                // answer stored as 256 arrives as 4.
                hk1.a(
                    onDismiss, KS0.s0(-1909409521, TextDialogConfirmButtons(3, onConfirm, valueState), composerImpl), modifier,
                    KS0.s0(104435857, RI0(26, onDismiss), composerImpl), null, bN.k,
                    KS0.s0(-1169763372, LA(valueState, periodState, 5), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f,
                    properties, composerImpl, ((dirty shr 6) and 0xe) or 0x1b0c30, 3072, 8080
                )
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = Jw0(changed, 20, value, onConfirm, onDismiss)
            }
        }

        /**
         * Returns a new CB over channel with false as its second argument.
         */
        @JvmStatic
        fun consumeAsFlow(channel: jw): CB {
            return CB(channel, false)
        }

        /**
         * Keeps value in valueState, created once, so later value arguments are not picked up, and
         * an editing flag that starts false. While the flag is true, EditRepeatablePaymentDialog
         * is also emitted with the current value, the same onConfirm and SW1(editingState, 17) as
         * its dismiss; content z22 gets timestamp, onConfirm and both states.
         */
        @JvmStatic
        fun RepeatablePaymentOptionsDialog(
            timestamp: Long,
            value: YY1,
            onConfirm: dy0,
            onDismiss: ay0,
            composer: fO,
            changed: Int
        ) {
            val composerImpl = composer as mO
            composerImpl.W(-1677907054)
            // timestamp is a Long and is compared through f rather than g or i.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(timestamp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onConfirm)) 256 else 128)
            }
            val fullDirty = if ((changed and 0xc00) == 0) dirty or (if (composerImpl.i(onDismiss)) 2048 else 1024) else dirty
            if ((fullDirty and 0x493) == 1170 && composerImpl.C()) {
                composerImpl.P()
            } else {
                composerImpl.V(1849434622)
                var storedValue = composerImpl.L()
                val empty = eO.a
                val policy = VD0.J
                if (storedValue === empty) {
                    storedValue = PC2.W(value, policy)
                    composerImpl.e0(storedValue)
                }
                val valueState = storedValue as re1<*>
                var storedEditing = jS.d(1849434622, composerImpl, false)
                if (storedEditing === empty) {
                    storedEditing = PC2.W(false, policy)
                    composerImpl.e0(storedEditing)
                }
                val editingState = storedEditing as re1<*>
                if (ne.k(composerImpl, false, -1855930641, editingState) as Boolean) {
                    val current = valueState.value as YY1
                    composerImpl.V(5004770)
                    var storedClose = composerImpl.L()
                    if (storedClose === empty) {
                        storedClose = SW1(editingState, 17)
                        composerImpl.e0(storedClose)
                    }
                    val onClose = storedClose as ay0
                    composerImpl.q(false)
                    // onConfirm's slot (0x380) shr 3 becomes the edit dialog's slot 1 (0x70), and
                    // 0x180 presets its onDismiss slot, so the remembered SW1 object is not
                    // compared.
                    EditRepeatablePaymentDialog(current, onConfirm, onClose, composerImpl, ((fullDirty shr 3) and 0x70) or 0x180)
                }
                composerImpl.q(false)
                val properties = hc0(3)
                val modifier = androidx.compose.foundation.layout.a.o(Fj2.l(), 32f, 0.0f, 2)
                // (fullDirty shr 9) and 0xe maps onDismiss from slot 3 (0x1c00) to hk1.a's slot 0.
                hk1.a(
                    onDismiss, bN.f, modifier, KS0.s0(713569500, RI0(27, onDismiss), composerImpl), null, bN.h,
                    KS0.s0(273789791, z22(timestamp, onConfirm, valueState, editingState), composerImpl), null,
                    0L, 0L, 0L, 0L, 0.0f, properties, composerImpl, ((fullDirty shr 9) and 0xe) or 0x1b0c30, 3072, 8080
                )
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = w22(timestamp, value, onConfirm, onDismiss, changed, 1)
            }
        }

        /**
         * Field row bound to valueState. A dialogVisible flag, created false, decides whether
         * RepeatablePaymentOptionsDialog is emitted; its confirm DD(valueState, dialogVisible, 23)
         * and dismiss SW1(dialogVisible, 16) both receive the flag. Content jZ gets keyboard,
         * focus manager, valueState and dialogVisible, and the modifier carries l22 through mc1(0,
         * onClear, true).
         */
        @JvmStatic
        fun RepeatablePaymentField(timestamp: Long, valueState: re1<*>, composer: fO, changed: Int) {
            val composerImpl = composer as mO
            composerImpl.W(662904661)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(timestamp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(valueState)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.C()) {
                composerImpl.P()
            } else {
                val keyboard = composerImpl.l(FO.n) as u72
                val focusManager = composerImpl.l(FO.g) as fv0
                composerImpl.V(1849434622)
                var storedVisible = composerImpl.L()
                val empty = eO.a
                val policy = VD0.J
                if (storedVisible === empty) {
                    storedVisible = PC2.W(false, policy)
                    composerImpl.e0(storedVisible)
                }
                val dialogVisible = storedVisible as re1<*>
                if (ne.k(composerImpl, false, 1396232199, dialogVisible) as Boolean) {
                    val current = valueState.value as YY1
                    composerImpl.V(-1633490746)
                    val stateChanged = (dirty and 0x70) == 32
                    var storedConfirm = composerImpl.L()
                    // DD is built from valueState, so a true answer in that slot (32) rebuilds it;
                    // SW1 is built from the remembered flag alone and is made once.
                    if (stateChanged || storedConfirm === empty) {
                        storedConfirm = DD(valueState, dialogVisible, 23)
                        composerImpl.e0(storedConfirm)
                    }
                    val onConfirm = storedConfirm as dy0
                    var storedDismiss = jS.d(5004770, composerImpl, false)
                    if (storedDismiss === empty) {
                        storedDismiss = SW1(dialogVisible, 16)
                        composerImpl.e0(storedDismiss)
                    }
                    val onDismiss = storedDismiss as ay0
                    composerImpl.q(false)
                    // timestamp's slot (0xe) passes unchanged and 0xc00 presets onDismiss's slot;
                    // value and onConfirm are compared inside the options dialog.
                    RepeatablePaymentOptionsDialog(timestamp, current, onConfirm, onDismiss, composerImpl, (dirty and 0xe) or 0xc00)
                }
                composerImpl.q(false)
                val fillWidth = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f)
                composerImpl.V(-1633490746)
                // l22 is rebuilt when g answers true for the keyboard from FO.n or i for the focus
                // manager from FO.g; or evaluates both.
                val focusChanged = composerImpl.g(keyboard) or composerImpl.i(focusManager)
                var storedClear = composerImpl.L()
                if (focusChanged || storedClear === empty) {
                    storedClear = l22(keyboard, focusManager, 1)
                    composerImpl.e0(storedClear)
                }
                val onClear = storedClear as ay0
                composerImpl.q(false)
                val fieldModifier = he1.E(fillWidth, mc1(0, onClear, true))
                Np.t(-1066585843, 212081590, composerImpl, false)
                val density = composerImpl.l(FO.f) as oa0
                composerImpl.V(212162435)
                val storedMeasurer = composerImpl.L()
                val measurer = (if (storedMeasurer === empty) Np.g(density, composerImpl) else storedMeasurer) as W81
                val storedScope = jS.d(212163945, composerImpl, false)
                val layoutScope = (if (storedScope === empty) ne.e(composerImpl) else storedScope) as FS
                var storedRemeasure = jS.d(212166215, composerImpl, false)
                if (storedRemeasure === empty) {
                    storedRemeasure = PC2.W(false, policy)
                    composerImpl.e0(storedRemeasure)
                }
                val remeasureState = storedRemeasure as re1<*>
                val storedConstraintSet = jS.d(212168114, composerImpl, false)
                val constraintSet = (if (storedConstraintSet === empty) ne.f(layoutScope, composerImpl) else storedConstraintSet) as US
                var storedTracker = jS.d(212170394, composerImpl, false)
                if (storedTracker === empty) {
                    storedTracker = PC2.W(Unit, We2.R)
                    composerImpl.e0(storedTracker)
                }
                val contentTracker = storedTracker as re1<*>
                val policyInvalid = Np.A(composerImpl, false, 212173522, measurer) or composerImpl.e(257)
                var storedPolicy = composerImpl.L()
                if (policyInvalid || storedPolicy === empty) {
                    storedPolicy = XX1(contentTracker, measurer, constraintSet, remeasureState, 22)
                    composerImpl.e0(storedPolicy)
                }
                val measurePolicy = storedPolicy as L81
                var storedHelpers = jS.d(212194981, composerImpl, false)
                if (storedHelpers === empty) {
                    storedHelpers = YX1(remeasureState, constraintSet, 22)
                    composerImpl.e0(storedHelpers)
                }
                val onHelpersChanged = storedHelpers as ay0
                val semanticsInvalid = Np.A(composerImpl, false, 212206918, measurer)
                var storedSemantics = composerImpl.L()
                if (semanticsInvalid || storedSemantics === empty) {
                    storedSemantics = ZX1(measurer, 22)
                    composerImpl.e0(storedSemantics)
                }
                val semantics = storedSemantics as dy0
                composerImpl.q(false)
                sJ.k(
                    vZ1.b(fieldModifier, false, semantics),
                    KS0.s0(-1759682870, jZ(contentTracker, layoutScope, onHelpersChanged, keyboard, focusManager, valueState, dialogVisible), composerImpl),
                    measurePolicy, composerImpl, 48
                )
                composerImpl.q(false)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = x22(changed, timestamp, valueState)
            }
        }

        /**
         * For type 4294967296L with density.U() at most 1.05, or NaN, density.u0(size) is returned
         * directly; above 1.05 fontSize is scaled by Qi2.c(size) / Qi2.c(density.J(fontSize)).
         * Type 8589934592L scales fontSize by Qi2.c(size), e.g. 1.5 with fontSize 20 gives 30. Any
         * other type returns Float.NaN.
         */
        @JvmStatic
        fun textUnitToPx(size: Long, fontSize: Float, density: oa0): Float {
            val type = Qi2.b(size)
            val scale: Float
            if (Si2.a(type, 4294967296L)) {
                if (!(density.U() > 1.05)) {
                    return density.u0(size)
                }
                val converted = density.J(fontSize)
                scale = Qi2.c(size) / Qi2.c(converted)
            } else {
                if (!Si2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = Qi2.c(size)
            }
            return scale * fontSize
        }

        /**
         * Dialog choosing a YY1: valueState holds value from first composition only and is shared
         * by TextDialogConfirmButtons(4, onConfirm, valueState) and content B22(timestamp,
         * valueState).
         */
        @JvmStatic
        fun SetRepeatablePaymentDialog(
            timestamp: Long,
            value: YY1,
            onConfirm: dy0,
            onDismiss: ay0,
            composer: fO,
            changed: Int
        ) {
            val composerImpl = composer as mO
            composerImpl.W(1162406337)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(timestamp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onConfirm)) 256 else 128)
            }
            val fullDirty = if ((changed and 0xc00) == 0) dirty or (if (composerImpl.i(onDismiss)) 2048 else 1024) else dirty
            if ((fullDirty and 0x493) == 1170 && composerImpl.C()) {
                composerImpl.P()
            } else {
                // ne.l receives oS0.a, this function's name, 6 and the group key 1849434622, and
                // its result is checked against eO.a like the other read-backs.
                var storedValue = ne.l(oS0.a, "SetRepeatablePaymentDialog", composerImpl, 6, 1849434622)
                if (storedValue === eO.a) {
                    storedValue = PC2.W(value, VD0.J)
                    composerImpl.e0(storedValue)
                }
                val valueState = storedValue as re1<*>
                composerImpl.q(false)
                hk1.a(
                    onDismiss, KS0.s0(-1903914999, TextDialogConfirmButtons(4, onConfirm, valueState), composerImpl), null,
                    KS0.s0(423247371, RI0(28, onDismiss), composerImpl), null, bN.e,
                    KS0.s0(-380976370, B22(timestamp, valueState), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composerImpl, ((fullDirty shr 9) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = w22(timestamp, value, onConfirm, onDismiss, changed, 0)
            }
        }

        @JvmStatic
        fun clearThirdValue(target: P30) {
            target.f(vr1.ZERO)
        }

        /**
         * Returns a new Oc2 on every call, with null as its only argument.
         */
        @JvmStatic
        fun createJob(): Oc2 {
            return Oc2(null)
        }

        /** Keeps, for each group of mutually overridable entries, the most specific one plus any that conflict with it. */
        @JvmStatic
        fun filterMostSpecific(collection: Collection<Any?>, descriptorOf: dy0): Collection<Any?> {
            // Zero or one entry returns the very same collection instance, with no copy made.
            if (collection.size <= 1) {
                return collection
            }
            // The LinkedList is a copy, so the work below never changes the caller's collection.
            val queue = LinkedList(collection)
            val result = y62()
            while (!queue.isEmpty()) {
                val first = kH.Q0(queue)
                val conflicted = y62()
                // Go1.g receives the first entry, the rest of the queue, descriptorOf and
                // v(conflicted, 28), built over conflicted.
                val overridable = Go1.g(first, queue, descriptorOf, v(conflicted, 28))
                // One overridable entry with nothing in conflicted is added as is, skipping the
                // most-specific search.
                if (overridable.size == 1 && conflicted.isEmpty()) {
                    val single = kH.j1(overridable)
                    result.add(single)
                    continue
                }
                // Go1.s picks the most specific entry; every candidate for which
                // Go1.k(mostSpecificDescriptor, candidate) is false joins conflicted, and
                // conflicted entries are added to the result before the chosen one.
                val mostSpecific = Go1.s(overridable, descriptorOf)
                val mostSpecificDescriptor = descriptorOf.invoke(mostSpecific) as Py
                for (candidate in overridable) {
                    if (!Go1.k(mostSpecificDescriptor, descriptorOf.invoke(candidate!!) as Py)) {
                        conflicted.add(candidate)
                    }
                }
                if (!conflicted.isEmpty()) {
                    result.addAll(conflicted)
                }
                result.add(mostSpecific)
            }
            return result
        }

        /**
         * Same packing as color, but channels are neither range-checked nor clamped and the color
         * space is not validated. In the colorSpace.c() branch even alpha is unclamped, so callers
         * must pass 0..1: red 2.0 gives 510 shl 16, which reaches into the alpha byte.
         */
        @JvmStatic
        fun colorUnchecked(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: EH): Long {
            var blueExponent = 31
            if (colorSpace.c()) {
                return (((alpha * 255.0f + 0.5f).toInt() shl 24) or ((red * 255.0f + 0.5f).toInt() shl 16) or
                    ((green * 255.0f + 0.5f).toInt() shl 8) or (255.0f * blue + 0.5f).toInt()).toLong() shl 32
            }
            // components are stored as half floats
            val redBits = red.toRawBits()
            val redSign = redBits ushr 31
            var redExponent = (redBits ushr 23) and 0xff
            val redMantissa = redBits and 0x7fffff
            val nanMantissa = 512
            var blueMantissa = 0
            val halfRedBits: Int
            if (redExponent == 255) {
                val mantissa = if (redMantissa != 0) 512 else 0
                redExponent = 31
                halfRedBits = mantissa or ((redSign shl 15) or (redExponent shl 10))
            } else {
                redExponent -= 112
                if (redExponent >= 31) {
                    redExponent = 49
                    halfRedBits = (redSign shl 15) or (redExponent shl 10)
                } else if (redExponent <= 0) {
                    val mantissa: Int
                    if (redExponent >= -10) {
                        val shifted = (redMantissa or 0x800000) shr (1 - redExponent)
                        mantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                    } else {
                        mantissa = 0
                    }
                    redExponent = 0
                    halfRedBits = mantissa or ((redSign shl 15) or (redExponent shl 10))
                } else {
                    val mantissa = redMantissa shr 13
                    halfRedBits = if ((redBits and 0x1000) != 0) {
                        (((redExponent shl 10) or mantissa) + 1) or (redSign shl 15)
                    } else {
                        mantissa or ((redSign shl 15) or (redExponent shl 10))
                    }
                }
            }
            val halfRed = halfRedBits.toShort()
            val greenBits = green.toRawBits()
            val greenSign = greenBits ushr 31
            var greenExponent = (greenBits ushr 23) and 0xff
            val greenMantissa = greenBits and 0x7fffff
            val halfGreenBits: Int
            if (greenExponent == 255) {
                val mantissa = if (greenMantissa != 0) 512 else 0
                greenExponent = 31
                halfGreenBits = mantissa or ((greenSign shl 15) or (greenExponent shl 10))
            } else {
                greenExponent -= 112
                if (greenExponent >= 31) {
                    greenExponent = 49
                    halfGreenBits = (greenSign shl 15) or (greenExponent shl 10)
                } else if (greenExponent <= 0) {
                    val mantissa: Int
                    if (greenExponent >= -10) {
                        val shifted = (greenMantissa or 0x800000) shr (1 - greenExponent)
                        mantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                    } else {
                        mantissa = 0
                    }
                    greenExponent = 0
                    halfGreenBits = mantissa or ((greenSign shl 15) or (greenExponent shl 10))
                } else {
                    val mantissa = greenMantissa shr 13
                    halfGreenBits = if ((greenBits and 0x1000) != 0) {
                        (((greenExponent shl 10) or mantissa) + 1) or (greenSign shl 15)
                    } else {
                        mantissa or ((greenSign shl 15) or (greenExponent shl 10))
                    }
                }
            }
            val halfGreen = halfGreenBits.toShort()
            val blueBits = blue.toRawBits()
            val blueSign = blueBits ushr 31
            var rawBlueExponent = (blueBits ushr 23) and 0xff
            val rawBlueMantissa = 0x7fffff and blueBits
            val halfBlueBits: Int
            if (rawBlueExponent == 255) {
                // NaN keeps mantissa 512 so the half stays NaN, infinity keeps 0, and both use
                // blueExponent's initial 31.
                blueMantissa = if (rawBlueMantissa == 0) 0 else nanMantissa
                halfBlueBits = (blueExponent shl 10) or (blueSign shl 15) or blueMantissa
            } else {
                rawBlueExponent -= 112
                if (rawBlueExponent >= 31) {
                    blueExponent = 49
                    halfBlueBits = (blueExponent shl 10) or (blueSign shl 15) or blueMantissa
                } else if (rawBlueExponent <= 0) {
                    if (rawBlueExponent >= -10) {
                        val shifted = (rawBlueMantissa or 0x800000) shr (1 - rawBlueExponent)
                        blueMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                        blueExponent = 0
                    } else {
                        blueExponent = 0
                    }
                    halfBlueBits = (blueExponent shl 10) or (blueSign shl 15) or blueMantissa
                } else {
                    blueMantissa = rawBlueMantissa shr 13
                    if ((blueBits and 0x1000) != 0) {
                        halfBlueBits = (((rawBlueExponent shl 10) or blueMantissa) + 1) or (blueSign shl 15)
                    } else {
                        blueExponent = rawBlueExponent
                        halfBlueBits = (blueExponent shl 10) or (blueSign shl 15) or blueMantissa
                    }
                }
            }
            // Same field layout as color; alpha is clamped with max and min before the 10-bit
            // scaling, and the id is masked to its 6 bits.
            return ((halfGreen.toLong() and 0xffffL) shl 32) or ((halfRed.toLong() and 0xffffL) shl 48) or
                ((halfBlueBits.toShort().toLong() and 0xffffL) shl 16) or
                (((Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6) or
                (colorSpace.c.toLong() and 0x3fL)
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 16 is the unspecified color
            if (color != 16L) {
                // Any other value is converted by toArgb before the span is set, so non-sRGB
                // colors pass through sH.a first.
                spannable.setSpan(ForegroundColorSpan(toArgb(color)), start, end, 33)
            }
        }
    }

    abstract fun close()

    abstract fun start(listener: S11)

    abstract fun updateGroups(groups: List<*>)

    /**
     * hasOneGroup is false for a null list or any size other than 1; b50.U receives the list, the
     * format message and that result before the first element is read and cast to hk0.
     */
    open fun getSingleGroup(): hk0 {
        val groups = getGroups()
        val hasOneGroup: Boolean
        if (groups != null) {
            val size = groups.size
            hasOneGroup = size == 1
        } else {
            hasOneGroup = false
        }
        b50.U(groups, "%s does not have exactly one group", hasOneGroup)
        return groups!![0] as hk0
    }

    /**
     * May return null; getSingleGroup treats null the same as a count other than one.
     */
    abstract fun getGroups(): List<*>?

    abstract fun getProperties(): vk

    abstract fun getLogger(): WB

    abstract fun getDelegate(): Any

    abstract fun connect()
}
