/*
 * Holds one class whose integer tag picks between a few behaviours, plus a companion object of
 * shared instances and static helpers. Most instance methods answer many interfaces with fixed
 * values: this, null, zero, true/false or an empty list. Only provideExecutor and toString read
 * the tag. The static helpers turn budget and transfer records into display rows: they sort,
 * compute percentages or carry-over totals, convert between currencies using a rate list and
 * format money through MoneyFormat. Separate static helpers map type descriptors to built-in
 * classes, translate modality values and relabel a JSON name token.
 */
package unnamed

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApiNotAvailableException
import java.io.InputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.Comparator
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The tag is the only per-instance state. Every method except provideExecutor and toString ignores
 * it, so instances with different tags otherwise behave the same.
 */
class ReportState(
    @JvmField val tag: Int
) : ScopeCollector, TimeRangeResolver, HandlerKey, ExecutorProvider, ClassVisibilityFilter, DensityHolder,
                 SpacingCalculator, ClassPartsProvider, TreeNode,
                 OffsetCalculator, SuspendRunner, Continuation<Any?, Any?>, FlexibleTypeFactory, StreamCodec {

    /**
     * Wall-clock milliseconds since the Unix epoch. The value can jump when the system clock
     * changes, so differences between two calls are not reliable durations.
     */
    fun nowMillis(): Long = System.currentTimeMillis()

    /**
     * Gets the text from the selection's layout, finds the paragraph start and end around offset i
     * in that text, and combines both into one Long through TextRanges.pack. If the layout is not
     * a LayoutResult, the cast throws ClassCastException.
     */
    override fun resolveTimeInterval(i: Int, widget: SelectionInput): Long {
        val usage = widget.layout as LayoutResult
        val stats = usage.input.text.value
        val begin = ParagraphBounds.start(i, stats)
        val end = ParagraphBounds.end(i, stats)
        return TextRanges.pack(begin, end)
    }

    /**
     * Tag 10 looks up the Executor qualified by BackgroundExecutorTag. Every other tag, which
     * covers every other companion instance, looks up the one qualified by BlockingExecutorTag.
     * Either way the lookup result is cast to Executor, so a non-Executor binding throws, and the
     * executor is then wrapped by ExecutorDispatchers.from.
     */
    override fun provideExecutor(provider: ComponentResolver): Any = when (tag) {
        10 -> {
            val qualified = QualifiedType(BackgroundExecutorTag::class.java, Executor::class.java)
            val exec = provider.get(qualified)
            ExecutorDispatchers.from(exec as Executor)
        }
        else -> {
            val qualified = QualifiedType(BlockingExecutorTag::class.java, Executor::class.java)
            val exec = provider.get(qualified)
            ExecutorDispatchers.from(exec as Executor)
        }
    }

    /**
     * Accepts every class and function pair; neither argument is examined.
     */
    override fun isClassVisible(classDescriptor: ClassDescriptor, functionDescriptor: FunctionDescriptor): Boolean {
        return true
    }

    /**
     * Returns the shared unitScale instance, a Size2 of 1f by 1f, rather than creating a new value
     * on each call.
     */
    override fun emptyScope(): DensityInfo = unitScale

    /**
     * Always 0, whatever the four arguments are.
     */
    override fun measureZero(i: Int, i2: Int, i3: Int, i4: Int): Int = 0

    override fun asSelf(): TreeNode = this

    /**
     * Like getProperties, getConstructors and getNestedClasses, this returns EmptyList for any
     * descriptor, so no class gains members through this instance.
     */
    override fun getFunctions(classDescriptor: ClassDescriptor): Collection<*> {
        return EmptyList
    }

    /**
     * The comparator argument is ignored. The new node keeps range and length and gets
     * variantSixteen in both of its remaining slots.
     */
    override fun newWithRange(range: Any?, length: Any?, drawable: Comparator<*>?): TreeNode =
        ValueTreeNode(range, length, variantSixteen, variantSixteen)

    override fun infiniteBits(): Long = 9205357640488583168L

    override fun getKey(): Any? = null

    override fun getLayoutDirection(): LayoutDirection = LayoutDirection.Ltr

    override fun getValue(): Any? = null

    /**
     * Casts the argument to ParameterDescriptor and returns the original() of each descriptor it
     * overrides, in iteration order. An empty overridden collection gives an empty list. Any
     * element that is not a ParameterDescriptor throws ClassCastException. The list's starting
     * capacity comes from CollectionUtils.sizeOrDefault with 10 as the default.
     */
    override fun mapToNames(edit: Any?): Iterable<*> {
        val clipboard = edit as ParameterDescriptor
        val overridden = clipboard.overridden()
        val strings = ArrayList<Any?>(CollectionUtils.sizeOrDefault(overridden, 10))
        for (entry in overridden) {
            strings.add((entry as ParameterDescriptor).original())
        }
        return strings
    }

    override fun getProperties(name: DeclarationName, classDescriptor: ClassDescriptor): Collection<*> {
        return EmptyList
    }

    /**
     * Agrees with size(), which always reports 0.
     */
    override fun isEmpty(): Boolean = true

    override fun getConstructors(classDescriptor: ClassDescriptor): Collection<*> {
        return EmptyList
    }

    override fun getNestedClasses(classDescriptor: ClassDescriptor): Collection<*> {
        return EmptyList
    }

    override fun getScopeKind(): ModifierChain = DefaultModifierChain.instance

    override fun getIdentifier(): String = "identity"

    /**
     * Like asReadOnly, withRange, getSelf and getRootScope, this returns the same instance
     * whatever the arguments, so chained tree transforms never leave this node.
     */
    override fun withComparator(range: Any?, drawable: Comparator<*>?): TreeNode = this

    override fun asReadOnly(): TreeNode = this

    /**
     * Returns the argument itself, so the stream is shared rather than wrapped. This compiles only
     * because SourceInputStream is an InputStream; asOutputStream below works the same way with
     * SinkOutputStream.
     */
    override fun asInputStream(outputStream: SourceInputStream): InputStream = outputStream

    override fun withRange(range: Int, inset: TreeBranch, offset: TreeBranch): TreeNode = this

    override fun isDisabled(): Boolean = false

    override fun asOutputStream(inputStream: SinkOutputStream): OutputStream = inputStream

    override fun size(): Int = 0

    /**
     * The result depends on start and on the state's own anchor and limit; the end argument is not
     * read. config.state must be a ScrollOffsetState or the cast throws. The adjusted state is
     * wrapped in PackedOffset and its packed Long is returned.
     */
    override fun computeOffset(start: Long, end: Int, config: ScrollConfig): Long {
        val lm = config.state as ScrollOffsetState
        val updated = ScrollOffsetState.adjust(lm, lm.anchor, start, lm.limit)
        return PackedOffset(updated).packed
    }

    /**
     * Runs as a Tasks continuation. Task.result throws if the task failed or has not completed, so
     * a failure passes through this method as an exception instead of a null token. A successful
     * result must be a TokenResult, and its token is returned.
     */
    override fun then(task: Task<Any?>): Any? = (task.result as TokenResult).token

    /**
     * Only tag 28 prints "Start"; every other tag falls back to the default Any.toString.
     */
    override fun toString(): String = when (tag) {
        28 -> "Start"
        else -> super.toString()
    }

    override fun isInline(): Boolean = false

    /**
     * Builds a fresh ScrollStep bound to the caller's continuation and sets amount before calling
     * invokeSuspend. invokeSuspend runs the step body right away on the calling thread.
     */
    override fun runSuspended(value: Long, step: ScrollStep, continuation: StepContinuation): Any? {
        val bv = ScrollStep(step.owner, continuation)
        bv.amount = value
        val result = bv.invokeSuspend(Unit)
        // Passing the COROUTINE_SUSPENDED marker back up lets the caller suspend too. Any other
        // completion value is replaced by Unit.
        if (result === COROUTINE_SUSPENDED) return result
        return Unit
    }

    override fun getSelf(): TreeNode = this

    /**
     * Only the id "kotlin.jvm.PlatformType" yields a real flexible type. If the proto carries the
     * JvmTypeExtensions.isRaw extension, the result is a RawFlexibleType; otherwise it is an
     * ordinary flexible type from lowerBound to upperBound. Any other id produces an
     * ERROR_FLEXIBLE_TYPE error type that records the id and the text of both bounds.
     */
    override fun createFlexibleType(
        proto: TypeProto,
        flexibleId: String,
        lowerBound: SimpleKotlinType,
        upperBound: SimpleKotlinType
    ): UnwrappedType {
        return if (flexibleId == "kotlin.jvm.PlatformType") {
            val platformExt = proto.hasExtension(JvmTypeExtensions.isRaw)
            if (platformExt) RawFlexibleType(lowerBound, upperBound)
            else FlexibleTypes.create(lowerBound, upperBound)
        } else {
            ErrorTypes.create(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString())
        }
    }

    override fun getRootScope(): TreeNode = this

    /**
     * Returns true right away, after a debug log, when a current user exists. Otherwise it logs a
     * warning and calls signIn. This method never returns false: it either returns true or
     * rethrows the sign-in exception.
     */
    suspend fun checkAuthState(): Boolean {
        if (AuthProvider.instance().currentUser() != null) {
            DebugLog.log("auth_ok")
            return true
        }
        val encoded = byteArrayOf()
        val masked = ByteArray(21)
        // Each byte is XORed with the byte before it, starting from the trailing key byte
        var previous = encoded[21]
        for (i in 0 until 21) {
            masked[i] = (previous.toInt() xor encoded[i].toInt()).toByte()
            previous = encoded[i]
        }
        DebugLog.warn(TextBytes.decode(masked))
        // An exception from signIn is logged with a message and a stack trace and then rethrown
        // unchanged, so the caller still sees the failure.
        try {
            val client = AuthProvider.instance()
            client.signIn()
        } catch (e: Exception) {
            val msg = TextBytes.decode(ByteMask.unmask(byteArrayOf()))
            DebugLog.log(msg)
            // The message logged next depends only on whether the failure is a
            // FirebaseApiNotAvailableException.
            val isApi = e is FirebaseApiNotAvailableException
            val m = if (isApi) TextBytes.decode(ByteMask.unmask(byteArrayOf()))
            else TextBytes.decode(ByteMask.unmask(byteArrayOf()))
            DebugLog.log(m)
            DebugLog.error(e)
            throw e
        }
        return true
    }

    /**
     * Shared instances exist for tags 1 to 13, 16 to 20, 22, 23 and 25 to 29. Of these, only
     * variantTen changes provideExecutor and only variantTwentyEight changes toString.
     */
    companion object {
        @JvmField val variantOne = ReportState(1)
        @JvmField val variantTwo = ReportState(2)
        @JvmField val variantThree = ReportState(3)
        @JvmField val variantFour = ReportState(4)
        @JvmField val variantFive = ReportState(5)
        @JvmField val variantSix = ReportState(6)
        @JvmField val variantSeven = ReportState(7)
        @JvmField val unitScale = Size2(1f, 1f)
        @JvmField val variantEight = ReportState(8)
        @JvmField val variantNine = ReportState(9)
        @JvmField val variantTen = ReportState(10)
        @JvmField val variantEleven = ReportState(11)
        @JvmField val variantTwelve = ReportState(12)
        @JvmField val variantThirteen = ReportState(13)
        @JvmField val variantSixteen = ReportState(16)
        @JvmField val variantSeventeen = ReportState(17)
        @JvmField val variantEighteen = ReportState(18)
        @JvmField val variantNineteen = ReportState(19)
        @JvmField val variantTwenty = ReportState(20)
        @JvmField val flagOne = FormulaType(1)
        @JvmField val flagZero = FormulaType(0)
        @JvmField val variantTwentyTwo = ReportState(22)
        @JvmField val variantTwentyThree = ReportState(23)
        @JvmField val variantTwentyFive = ReportState(25)
        @JvmField val variantTwentySix = ReportState(26)
        @JvmField val variantTwentySeven = ReportState(27)
        @JvmField val variantTwentyEight = ReportState(28)
        @JvmField val variantTwentyNine = ReportState(29)

        @Volatile
        @JvmField
        var cachedInstance: ReportState? = null

        @JvmField
        var fallbackInstance: ReportState? = null

        /**
         * Looks up the descriptor's fully qualified name in the read-only-to-mutable map and
         * resolves the mapped name in the same descriptor's built-ins. A name with no entry throws
         * IllegalArgumentException instead of returning null.
         */
        @JvmStatic
        fun toBuiltInClass(arg: ClassDescriptor): ClassDescriptor {
            val fqName = DescriptorNames.fqNameOf(arg)
            val mutableName = JavaToKotlinMap.readOnlyToMutable[fqName]
                ?: throw IllegalArgumentException("Given class $arg is not a read-only collection")
            return DescriptorBuiltIns.builtInsOf(arg).classByFqName(mutableName)
        }

        /**
         * Sorts with one of two OrderComparator modes, then builds one RowItem per transaction in
         * sorted order. With isPercentage false, every row carries zero amounts formatted in its
         * own currency, and no conversion takes place. The input list is passed to
         * ListUtils.sortedWith rather than sorted here in place.
         */
        @JvmStatic
        fun buildSummaryRows(
            rows: ArrayList<Transaction2>,
            fill: FormatSettings,
            curr: CurrencyInfo,
            rates: List<CurrencyInfo>,
            sort: Boolean,
            isPercentage: Boolean
        ): RowList {
            val sorted =
                if (sort) ListUtils.sortedWith(OrderComparator(28), rows)
                else ListUtils.sortedWith(OrderComparator(29), rows)
            val result: ArrayList<RowItem>
            if (isPercentage) {
                result = ArrayList<RowItem>(CollectionUtils.sizeOrDefault(sorted, 10))
                for (row in sorted) {
                    // A zero budget gives 0 rather than a division by zero. For example, amount 50
                    // against budget 200 gives 100 × 50 / 200 = 25.0f, and diff is 150, which is
                    // formatted next.
                    val pct = if (row.budget == 0.0) 0.0f else (100 * row.amount / row.budget).toFloat()
                    val diff = row.budget - row.amount
                    val f1 = MoneyFormat.format(diff, row.currency, fill, 24)
                    val f2 = MoneyFormat.format(row.amount, row.currency, fill, 24)
                    val updated = Transaction2.copyWith(
                        row, null, null, null, null, 0, null, 0.0, 0.0, 0.0, 0.0,
                        f2, f1, pct, false, false, false, false, false, false, false,
                        0L, 0L, 0L, 0L, false, false, false, null, 2147454975
                    )
                    val rowCurr = updated.currency
                    // When the row's currency code equals the target code, the amount is shown as
                    // is and the conversion flag is false. Otherwise the amount is converted with
                    // the rate list and formatted in the target currency, and the conversion flag
                    // is true.
                    val decorated =
                        if (rowCurr.code == curr.code) {
                            val v1 = updated.amount
                            val sv = RowDetails(updated, v1, updated.formattedAmount,
                                false, 0.0, null, false, 0.0, null, 0.0, null, null, null, null, 16376)
                            RowItem(sv, null, 6)
                        } else {
                            val v1 = updated.amount
                            val v2 = rowCurr.code
                            val v3 = curr.code
                            val converted = CurrencyConverter.convert(v1, v2, v3, rates)
                            val f3 = MoneyFormat.format(converted, curr, fill, 24)
                            val v5 = updated.amount
                            val sv = RowDetails(updated, v5, updated.formattedAmount, false, 0.0, null,
                                true, converted, f3, 0.0, null, null, null, null, 15928)
                            RowItem(sv, null, 6)
                        }
                    result.add(decorated)
                }
            } else {
                result = ArrayList<RowItem>(CollectionUtils.sizeOrDefault(sorted, 10))
                for (row in sorted) {
                    // Both strings format 0.0, so the non-percentage rows differ only in which
                    // currency's zero they show.
                    val f1 = MoneyFormat.format(0.0, row.currency, fill, 24)
                    val f2 = MoneyFormat.format(0.0, row.currency, fill, 24)
                    val updated = Transaction2.copyWith(
                        row, null, null, null, null, 0, null, 0.0, 0.0, 0.0, 0.0,
                        f2, f1, 0.0f, false, false, false, false, false, false,
                        false, 0L, 0L, 0L, 0L, false, false, false, null, 2147454975
                    )
                    val sv = RowDetails(updated, 0.0, updated.formattedAmount, false, 0.0, null,
                        false, 0.0, null, 0.0, null, null, null, null, 16376)
                    result.add(RowItem(sv, null, 6))
                }
            }
            return RowLists.toRowList(result)
        }

        /**
         * Builds rows in the same way as the percentage branch of buildSummaryRows, but sorts with
         * OrderComparator modes 26 and 27. Only the amount is formatted; an empty string fills the
         * second text slot.
         */
        @JvmStatic
        fun buildPercentageRows(
            rows: ArrayList<Transaction2>,
            fill: FormatSettings,
            curr: CurrencyInfo,
            rates: List<CurrencyInfo>,
            sort: Boolean
        ): RowList {
            val sorted =
                if (sort) ListUtils.sortedWith(OrderComparator(26), rows)
                else ListUtils.sortedWith(OrderComparator(27), rows)
            val result = ArrayList<RowItem>(CollectionUtils.sizeOrDefault(sorted, 10))
            for (row in sorted) {
                // The share of the plan still left. For example, planned 200 and amount 50 give
                // (200 − 50) × 100 / 200 = 75.0; amount 250 gives −25.0. A planned value of 0
                // gives 0 instead of dividing.
                val pct =
                    if (row.planned == 0.0) 0.0f
                    else ((row.planned - row.amount) * 100.0 / row.planned).toFloat()

                val updated = Transaction2.copyWith(
                    row, null, null, null, null, 0, null, 0.0, 0.0, 0.0, 0.0,
                    MoneyFormat.format(row.amount, row.currency, fill, 24), "", pct, false, false, false,
                    false, false, false, false, 0L, 0L, 0L, 0L, false,
                    false, false, null, 2147454975
                )
                val rowCurr = updated.currency
                val decorated =
                    if (rowCurr.code == curr.code) {
                        val v1 = updated.amount
                        val sv = RowDetails(updated, v1, updated.formattedAmount,
                            false, 0.0, null, false, 0.0, null, 0.0,
                            null, null, null, null, 16376)
                        RowItem(sv, null, 6)
                    } else {
                        val v1 = updated.amount
                        val v2 = rowCurr.code
                        val v3 = curr.code
                        val converted = CurrencyConverter.convert(v1, v2, v3, rates)
                        val f3 = MoneyFormat.format(converted, curr, fill, 24)
                        val v5 = updated.amount
                        val sv = RowDetails(updated, v5, updated.formattedAmount, false, 0.0, null,
                            true, converted, f3, 0.0, null, null, null, null, 15928)
                        RowItem(sv, null, 6)
                    }
                result.add(decorated)
            }
            return RowLists.toRowList(result)
        }

        /**
         * Produces one output row per input row, in the same order. Each row's details get four
         * formatted strings: amount, converted amount, total and converted total. Each leg that is
         * present gets its own amount strings. Null legs stay null.
         */
        @JvmStatic
        fun formatDeltaRows(
            rows: List<DeltaRow>,
            rates: List<CurrencyInfo>,
            fill: FormatSettings
        ): ArrayList<DeltaRow> {
            val out = ArrayList<DeltaRow>(CollectionUtils.sizeOrDefault(rows, 10))
            for (row in rows) {
                val detail = row.payload
                val ei = detail.details
                val negative = row.firstLeg
                // A leg's amounts are added only when the leg exists and its count flag is set.
                // For example, totalAmount 100, a counted first leg of 20 and an uncounted second
                // leg of 5 give 120.
                var total = ei.totalAmount
                var totalConverted = ei.totalConverted
                if (negative != null && negative.countFirst) {
                    total += negative.amount
                    totalConverted += negative.convertedAmount
                }
                val positive = row.secondLeg
                if (positive != null && positive.countSecond) {
                    total += positive.amount
                    totalConverted += positive.convertedAmount
                }
                var sourceMatch = rates.firstOrNull { it.code == ei.sourceCode() }
                val baseCurr = detail.source
                // The currency is chosen in this order: the first entry in rates whose code
                // matches the details' source code, then the payload source's currency, then
                // CurrencyDefaults.fallback(). If rates holds duplicate codes, the first one wins.
                sourceMatch = sourceMatch ?: baseCurr?.currency ?: CurrencyDefaults.fallback()
                val amountText = MoneyFormat.format(ei.amount, sourceMatch, fill, 24)
                val targetMatch = rates.firstOrNull { it.code == ei.targetCode() }
                val targetCurr = detail.target
                val convertedText = MoneyFormat.format(ei.convertedAmount,
                    targetMatch ?: targetCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                val totalSourceMatch = rates.firstOrNull { it.code == ei.sourceCode() }
                val totalText = MoneyFormat.format(total,
                    totalSourceMatch ?: baseCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                val totalTargetMatch = rates.firstOrNull { it.code == ei.targetCode() }
                val totalConvertedText = MoneyFormat.format(totalConverted,
                    totalTargetMatch ?: targetCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                val tUpdated = DeltaDetails.copyWith(ei, null, null, null, null, null, null, 0.0, 0.0, null, null,
                    null, null, null, null, 0L, 0L, false, false, 0.0, 0.0, false, 0.0, 0.0,
                    false, null, 0.0, 0.0, false, 0L, null, null, 0, false, 0L, 0L, null,
                    amountText, convertedText, totalText, totalConvertedText, -1, 127)
                val eiUpdated = DeltaPayload.withDetails(detail, tUpdated)
                var updatedNegative = negative
                // Leg strings use the payload's source and target currencies directly, with
                // fallback(). Unlike the details, they do not search rates by code.
                if (negative != null) {
                    val baseCurr2 = baseCurr?.currency ?: CurrencyDefaults.fallback()
                    val a2 = MoneyFormat.format(negative.amount, baseCurr2, fill, 24)
                    val targetCurr2 = targetCurr?.currency ?: CurrencyDefaults.fallback()
                    val negConverted = MoneyFormat.format(negative.convertedAmount, targetCurr2, fill, 24)
                    updatedNegative = DeltaDetails.copyWith(negative, null, null, null, null, null, null, 0.0, 0.0,
                        null, null, null, null, null, null, 0L, 0L, false, false, 0.0, 0.0,
                        false, 0.0, 0.0, false, null, 0.0, 0.0, false, 0L, null,
                        null, 0, false, 0L, 0L, null, a2, negConverted, null, null, -1, 1663)
                }
                var updatedPositive = positive
                if (positive != null) {
                    val baseCurr3 = baseCurr?.currency ?: CurrencyDefaults.fallback()
                    val a3 = MoneyFormat.format(positive.amount, baseCurr3, fill, 24)
                    val b2 = MoneyFormat.format(positive.convertedAmount,
                        targetCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                    updatedPositive = DeltaDetails.copyWith(positive, null, null, null, null, null, null, 0.0, 0.0,
                        null, null, null, null, null, null, 0L, 0L, false, false, 0.0, 0.0,
                        false, 0.0, 0.0, false, null, 0.0, 0.0, false, 0L, null,
                        null, 0, false, 0L, 0L, null, a3, b2, null, null, -1, 1663)
                }

                out.add(DeltaRow(eiUpdated, updatedNegative, updatedPositive))
            }
            return out
        }

        /**
         * When sourceCurr is null, raw is kept as is. Otherwise raw is converted from the fallback
         * currency's code to sourceCurr's code. For example, raw 10 with no sourceCurr stays 10
         * and is formatted in fallback. entryId is formatted in targetCurr, or in fallback when
         * targetCurr is null. Every item is created with ValueState.NEW_VALUE.
         */
        @JvmStatic
        fun createAnalysisItem(
            entryId: Double,
            weight: Boolean,
            score: Float,
            raw: Double,
            sourceCurr: CurrencyInfo?,
            targetCurr: CurrencyInfo?,
            fallback: CurrencyInfo,
            fill: FormatSettings,
            rates: List<CurrencyInfo>
        ): AnalysisItem {
            val k = if (sourceCurr == null) raw
            else CurrencyConverter.convert(raw, fallback.code, sourceCurr.code, rates)

            val f1 = MoneyFormat.format(entryId, targetCurr ?: fallback, fill, 24)
            val f2 = MoneyFormat.format(k, sourceCurr ?: fallback, fill, 24)
            return AnalysisItem(entryId, f1, weight, score, k, f2, ValueState.NEW_VALUE)
        }

        /**
         * Keeps the raw number alongside its formatted text, so later code does not need to parse
         * the string back.
         */
        @JvmStatic
        fun createFormattedValue(rawValue: Double, curr: CurrencyInfo, fill: FormatSettings): FormattedValue {
            return FormattedValue(rawValue, MoneyFormat.format(rawValue, curr, fill, 24))
        }

        /**
         * Sorts with one of two RatioComparator modes, then builds one row per transaction. With
         * isPercentage false, rows carry formatted zeros, as in buildSummaryRows.
         */
        @JvmStatic
        fun buildRatioRows(
            rows: ArrayList<Transaction2>,
            fill: FormatSettings,
            curr: CurrencyInfo,
            rates: List<CurrencyInfo>,
            sort: Boolean,
            isPercentage: Boolean
        ): RowList {
            val sorted =
                if (sort) ListUtils.sortedWith(RatioComparator(0), rows)
                else ListUtils.sortedWith(RatioComparator(1), rows)

            val result: ArrayList<RowItem>
            if (isPercentage) {
                result = ArrayList<RowItem>(CollectionUtils.sizeOrDefault(sorted, 10))
                for (row in sorted) {
                    val isPositive = row.carryOver > 0.0
                    // A carry-over is used only when it is positive, and the sum is clamped at
                    // zero. For example, carryOver 30 with amount 20 gives 50; carryOver 30 with
                    // amount −50 gives 0; carryOver −10 gives 0.
                    val total =
                        if (isPositive) {
                            val sum = row.carryOver + row.amount
                            if (sum >= 0.0) sum else 0.0
                        } else 0.0

                    val finalVal = MoneyFormat.format(row.amount, row.currency, fill, 24)
                    val updated = Transaction2.copyWith(
                        row, null, null, null, null, 0, null, 0.0, 0.0, 0.0, 0.0,
                        finalVal, null, 0.0f, false, false, false, false, false, false, false,
                        0L, 0L, 0L, 0L, false, false, false, null, 2147479551
                    )
                    val rowCurr = updated.currency
                    val decorated =
                        if (rowCurr.code == curr.code) {
                            // When the currencies match, the carry-over flag is read from the
                            // copy, and the total is formatted in the row's own currency.
                            val hasCarryOver = updated.carryOver > 0.0
                            val valA = MoneyFormat.format(total, row.currency, fill, 24)
                            val v1 = updated.amount
                            val sv = RowDetails(updated, v1, updated.formattedAmount,
                                hasCarryOver, total, valA, false, 0.0, null, 0.0, null, null, null, null, 16320)
                            RowItem(sv, null, 6)
                        } else {
                            val v1 = updated.amount
                            val v2 = rowCurr.code
                            val v3 = curr.code
                            // Amount and carry-over are converted separately and then summed, with
                            // the same positive-carry-over rule and zero clamp as total. total
                            // itself stays in the row's currency, while the converted amount and
                            // sumVal are formatted in the target currency.
                            val converted1 = CurrencyConverter.convert(v1, v2, v3, rates)
                            val diff = CurrencyConverter.convert(updated.carryOver, v2, v3, rates)
                            val sumVal =
                                if (isPositive) {
                                    val s = diff + converted1
                                    if (s >= 0.0) s else 0.0
                                } else 0.0
                            val f1 = MoneyFormat.format(converted1, curr, fill, 24)
                            val f2 = MoneyFormat.format(total, row.currency, fill, 24)
                            val f3 = MoneyFormat.format(sumVal, curr, fill, 24)
                            val v5 = updated.amount
                            val sv = RowDetails(updated, v5, updated.formattedAmount,
                                isPositive, total, f2, true, converted1, f1, sumVal, f3, null, null, null, 14336)
                            RowItem(sv, null, 6)
                        }
                    result.add(decorated)
                }
            } else {
                result = ArrayList<RowItem>(CollectionUtils.sizeOrDefault(sorted, 10))
                for (row in sorted) {
                    val finalVal = MoneyFormat.format(0.0, row.currency, fill, 24)
                    val updated = Transaction2.copyWith(
                        row, null, null, null, null, 0, null, 0.0, 0.0, 0.0, 0.0,
                        finalVal, null, 0.0f, false, false, false, false, false, false, false,
                        0L, 0L, 0L, 0L, false, false, false, null, 2147479551
                    )
                    val sv = RowDetails(updated, 0.0, updated.formattedAmount,
                        false, 0.0, null, false, 0.0, null, 0.0, null, null, null, null, 16376)
                    result.add(RowItem(sv, null, 6))
                }
            }
            return RowLists.toRowList(result)
        }

        /**
         * Produces one output entry per input entry, in order. It fills display strings for the
         * entry details and for each present leg, and rebuilds the payload while keeping its
         * source, link, target and extras.
         */
        @JvmStatic
        fun formatPairRows(
            entries: List<ScheduledEntry>,
            rates: List<CurrencyInfo>,
            fill: FormatSettings
        ): ArrayList<ScheduledEntry> {
            val result = ArrayList<ScheduledEntry>(CollectionUtils.sizeOrDefault(entries, 10))
            for (entry in entries) {
                val base = entry.payload
                val detail = base.details
                val totalAmount = detail.totalAmount
                val totalConverted = detail.totalConverted
                val neg = entry.firstLeg
                val pos = entry.secondLeg
                var total = totalAmount
                var sum = totalConverted
                if (neg != null && neg.countFirst) {
                    total += neg.amount
                    sum += neg.convertedAmount
                }
                if (pos != null && pos.countSecond) {
                    total += pos.amount
                    sum += pos.convertedAmount
                }
                // When the source and target codes are equal, the source-side strings are left
                // empty, so only converted values show. hasLegs is true whenever a leg exists,
                // even if it is not counted; in that case the total still equals totalAmount.
                val sameBase = detail.sourceCode() == detail.targetCode()
                val hasLegs = (neg != null) || (pos != null)
                val legCurr = base.source
                val outCurr = base.target
                val negDisplayBase = if (sameBase) ""
                    else MoneyFormat.format(detail.amount,
                        rates.firstOrNull { it.code == detail.sourceCode() }
                            ?: legCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                val negDisplay = MoneyFormat.format(detail.convertedAmount,
                    rates.firstOrNull { it.code == detail.targetCode() }
                        ?: outCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                // The total strings appear only when at least one leg exists. For example, with
                // equal codes and one leg, posDisplayBase is "" and posDisplay is the formatted
                // sum.
                val posDisplayBase = if (hasLegs && !sameBase)
                    MoneyFormat.format(total,
                        rates.firstOrNull { it.code == detail.sourceCode() }
                            ?: legCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                else ""
                val posDisplay = if (hasLegs)
                    MoneyFormat.format(sum,
                        rates.firstOrNull { it.code == detail.targetCode() }
                            ?: outCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                else ""
                val newDetail = EntryDetails.copyWith(detail, null, null, null, null, null, null, 0.0, 0.0,
                    null, null, null, null, null, null, 0L, 0L, false, false, 0.0, 0.0,
                    false, 0.0, 0.0, false, null, 0.0, 0.0, negDisplayBase,
                    negDisplay, posDisplayBase, posDisplay, Int.MAX_VALUE, 0)
                val newBase = EntryPayload(newDetail, base.source, base.link, base.target, base.extras)
                var updatedNeg = neg
                if (neg != null) {
                    // Each leg tests its own source and target codes for the empty-string rule and
                    // looks up rates by its own codes. It falls back to the payload's source or
                    // target currency, and then to fallback().
                    val negBase = if (neg.sourceCode() == neg.targetCode()) ""
                        else MoneyFormat.format(neg.amount,
                            rates.firstOrNull { it.code == neg.sourceCode() }
                                ?: legCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                    val negOut = MoneyFormat.format(neg.convertedAmount,
                        rates.firstOrNull { it.code == neg.targetCode() }
                            ?: outCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                    updatedNeg = EntryDetails.copyWith(neg, null, null, null, null, null, null, 0.0, 0.0,
                        null, null, null, null, null, null, 0L, 0L, false, false, 0.0, 0.0,
                        false, 0.0, 0.0, false, null, 0.0, 0.0, negBase, negOut,
                        null, null, Int.MAX_VALUE, 6)
                }
                var updatedPos = pos
                if (pos != null) {
                    val posBase = if (pos.sourceCode() == pos.targetCode()) ""
                        else MoneyFormat.format(pos.amount,
                            rates.firstOrNull { it.code == pos.sourceCode() }
                                ?: legCurr?.currency ?: CurrencyDefaults.fallback(), fill, 24)
                    val posOut = rates.firstOrNull { it.code == pos.targetCode() }
                        ?: (outCurr?.currency ?: CurrencyDefaults.fallback())
                    updatedPos = EntryDetails.copyWith(pos, null, null, null, null, null, null, 0.0, 0.0,
                        null, null, null, null, null, null, 0L, 0L, false, false, 0.0, 0.0,
                        false, 0.0, 0.0, false, null, 0.0, 0.0, posBase,
                        MoneyFormat.format(pos.convertedAmount, posOut, fill, 24),
                        null, null, Int.MAX_VALUE, 6)
                }

                result.add(ScheduledEntry(newBase, updatedNeg, updatedPos))
            }
            return result
        }

        /**
         * A null value maps to −1. Otherwise the enum ordinal is translated through the switch-map
         * table. Case numbers 1 to 4 select FINAL, OPEN, ABSTRACT and SEALED, and any other
         * number, null included, gives FINAL.
         */
        @JvmStatic
        fun toModality(fr: ProtoModality?): Modality {
            val n = when (fr) {
                null -> -1
                else -> ModalityMappings.`$SwitchMap$unnamed$ProtoModality`[fr.ordinal]
            }
            return when (n) {
                1 -> Modality.FINAL
                2 -> Modality.OPEN
                3 -> Modality.ABSTRACT
                4 -> Modality.SEALED
                else -> Modality.FINAL
            }
        }

        /**
         * A tree-backed reader checks that a NAME is next and takes the next entry from the
         * iterator on top of its stack. It pushes the entry's value first and then the key as a
         * JSON string, so the key is read before the value.
         */
        @JvmStatic
        fun skipNameToken(reader: JsonTokenReader) {
            if (reader is JsonTreeTokenReader) {
                reader.expect(JsonTokenKind.NAME)
                val entry = (reader.peekStack() as Iterator<*>).next() as Map.Entry<*, *>
                reader.push(entry.value)
                val key = entry.key as String
                reader.push(JsonStringValue(key))
                return
            }
            // A peeked value of 0 means nothing has been peeked yet, so doPeek is called first.
            val token = reader.peeked.let {
                if (it == 0) reader.doPeek() else it
            }
            // Each of the three accepted name codes is replaced by its paired code only by
            // assigning peeked; the underlying input is not read further. Any other token throws
            // the reader's "a name" error.
            when (token) {
                13 -> reader.peeked = 9
                12 -> reader.peeked = 8
                14 -> reader.peeked = 10
                else -> throw reader.unexpected("a name")
            }
        }

        /**
         * Looks up the name's unsafe form in the class-id map and returns null when no mapping
         * exists. Otherwise it resolves the mapped class in the given built-ins.
         */
        @JvmStatic
        fun toBuiltInClassFor(kind: QualifiedName, builtIns: BuiltIns): ClassDescriptor? {
            val classId = JavaToKotlinMap.kotlinClassIds[kind.unsafeForm]
            return if (classId != null) builtIns.classByFqName(classId.asFqName()) else null
        }
    }
}
