/*
 * Bundles twenty small callbacks into one Function1 class that picks its behaviour by an integer
 * kind and reads everything it needs from four untyped slots, first through fourth. Each branch of
 * invoke casts those slots to the types it expects, so a ScopedAction only works if the
 * constructor used to build it put the right objects in the right slots for its kind. The branches
 * cover one-shot form setup, list building, border and background drawing, layer combining, filter
 * updates, and setting toggles that save in the background. Most branches return Unit; effect
 * branches return a DisposeAction and a few return the result of the call they forward to.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The primary constructor takes its arguments in the order kind, second, first, fourth, third, not
 * in field order. Every secondary constructor funnels into it, so reading the slot a branch uses
 * means mapping through this order.
 */
class ScopedAction(
    kind: Int,
    second: Any?,
    first: Any?,
    fourth: Any?,
    third: Any?,
) : Function1<Any?, Any?> {

    /**
     * Selects the branch in invoke. Values 0 to 18 each have their own branch; any other value
     * falls into the default branch, which handles the auto-sync toggle.
     */
    @JvmField
    val kind: Int = kind

    /**
     * Untyped slot whose meaning depends on kind. In many branches it is a MutableValue that the
     * branch reads or writes, such as a flag, a query or a loaded result.
     */
    @JvmField
    val first: Any? = first

    /**
     * Untyped slot whose meaning depends on kind. It often holds a callback, a handler, a launch
     * scope or the view model for the branch.
     */
    @JvmField
    val second: Any? = second

    /**
     * Untyped slot whose meaning depends on kind. It often holds a callback or a second piece of
     * state that the branch writes to.
     */
    @JvmField
    val third: Any? = third

    /**
     * Untyped slot whose meaning depends on kind. It usually holds a ScreenViewModel, or the
     * second painter or side in the drawing branches.
     */
    @JvmField
    val fourth: Any? = fourth

    /**
     * Puts state in first and viewModel in fourth; second and third pass through unchanged.
     */
    constructor(kind: Int, viewModel: ScreenViewModel, state: MutableValue<*>, second: Any?, third: Any?) :
        this(kind, second, state, viewModel, third)

    /**
     * Maps handler to second, state to first, viewModel to fourth and onEvent to third. This
     * matches what kind 18 and the default branch read: a handler, a Boolean state, the view model
     * and an event callback.
     */
    constructor(
        viewModel: ScreenViewModel,
        handler: ToggleHandler,
        onEvent: Function1<*, *>,
        state: MutableValue<*>,
        kind: Int,
    ) : this(kind, handler, state, viewModel, onEvent)

    /**
     * Fixes kind to 10. The toggle state goes to first, the provider to second, the view model to
     * fourth, and the dialog flag to third, which that branch sets to true when permission is
     * denied.
     */
    constructor(
        viewModel: ScreenViewModel,
        toggleState: MutableValue<*>,
        provider: ConfirmationSignatureProvider,
        dialogState: MutableValue<*>,
    ) : this(10, provider, toggleState, viewModel, dialogState)

    /**
     * Fixes kind to 14. The scope goes to second, navigation to first, the view model to fourth,
     * and the fallback state callback to third.
     */
    constructor(
        scope: LaunchScope,
        navigation: NavigationHolder,
        onState: Function1<*, *>,
        viewModel: ScreenViewModel,
    ) : this(14, scope, navigation, viewModel, onState)

    /**
     * Fixes kind to 5. onSelect goes to second, the visibility flag to first, the current range to
     * fourth, and onSameType to third.
     */
    constructor(
        onSelect: Function1<*, *>,
        current: DateRange,
        onSameType: Function0<*>,
        visibleState: MutableValue<*>,
    ) : this(5, onSelect, visibleState, current, onSameType)

    /**
     * Puts state in first with the other three passed straight to their slots; kind is given last
     * here, unlike in the primary constructor.
     */
    constructor(state: MutableValue<*>, second: Any?, fourth: Any?, third: Any?, kind: Int) :
        this(kind, second, state, fourth, third)

    /**
     * p1 and the slots are cast per branch. If the kind and the slot contents do not match, the
     * call throws ClassCastException instead of doing nothing.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Only the type of the effect scope is checked; nothing else in this branch uses
                // it.
                p1 as EffectScope?
                val vm = second as CalculatorViewModel
                // The flag makes the setup run once. It is cleared before any work, so every later
                // call skips straight to returning the DisposeAction.
                if (vm.pendingSetup) {
                    vm.pendingSetup = false
                    val shouldOpenEntryDialog: ReadableValue<Boolean> = first as MutableValue<Boolean>
                    val openEntryDialog = shouldOpenEntryDialog.value
                    val exportModeValue = third as ExportMode
                    val scope = vm.scope
                    val status = fourth as ScreenViewModel

                    // The cases are tried in order: editing an existing transaction in the
                    // operation-controls export mode, then editing a scheduled transaction in its
                    // scheduled mode, and otherwise a new entry built from defaults.
                    when {
                        openEntryDialog &&
                            status.editedTransaction.value != null &&
                            exportModeValue == ExportMode.WITH_FROM_AND_TO_BUT_FOR_OPERATION_CONTROLS -> {

                            // The condition above already checked that the value is non-null. The
                            // title, note and category name below seed the form.
                            val transaction = status.editedTransaction.value!! as TransactionDetails
                            val expense = transaction.transaction
                            val dates = expense.entity
                            val memo = dates.title
                            // A subcategory name wins over a category name. If both are missing,
                            // desc is null.
                            val desc = expense.subcategory?.name ?: expense.category?.name

                            vm.editedTransaction = transaction

                            // An empty code is treated as no currency, so no lookup happens and
                            // cur stays null.
                            val reportTitle = dates.currencyCode.takeUnless { it == "" }
                            val currencies = status.currencies
                            // The lookup only runs while the currency list is a ResultSuccess. In
                            // any other state, or if no item has a matching code, the result is
                            // null; otherwise it is the first item whose code matches.
                            val cur = if (reportTitle != null) {
                                ((currencies.value as? ResultSuccess<*>)?.data as ImmutableList<*>?)
                                    ?.let { list ->
                                        CollectionHelpers.toIterable(list).firstOrNull { currencyItem ->
                                            (currencyItem as CurrencyForShow).code == reportTitle
                                        } as CurrencyForShow?
                                    }
                            } else {
                                null
                            }

                            // The target currency follows the same rule: an empty code or a failed
                            // lookup gives null.
                            val destinationWalletTitle = expense.entity.targetCurrencyCode.takeUnless { it == "" }
                            val recip = if (destinationWalletTitle != null) {
                                ((currencies.value as? ResultSuccess<*>)?.data as ImmutableList<*>?)
                                    ?.let { list ->
                                        CollectionHelpers.toIterable(list).firstOrNull { currencyItem ->
                                            (currencyItem as CurrencyForShow).code == destinationWalletTitle
                                        } as CurrencyForShow?
                                    }
                            } else {
                                null
                            }

                            // Both currencies are set on the view model before the setup task
                            // launches.
                            vm.selectCurrency(cur)
                            vm.selectTargetCurrency(recip)
                            // The setup task runs on the IO dispatcher with no draft, since the
                            // form is filled from the edited transaction.
                            CoroutineLauncher.launch(
                                scope,
                                IoDispatcher.INSTANCE,
                                null,
                                FormSetupTask(exportModeValue, vm, null, memo, dates.note, desc, null),
                                2,
                            )
                        }

                        // The flag is read again here through value, not through the local copy
                        // from the first case.
                        shouldOpenEntryDialog.value &&
                            status.editedScheduledTransaction.value != null &&
                            exportModeValue == ExportMode.WITH_FROM_AND_TO_BUT_FOR_OPERATION_CONTROLS_FOR_SCHEDULED -> {

                            val series = status.editedScheduledTransaction.value!! as ScheduledTransactionDetails
                            val recur = series.transaction
                            val parent = recur.entity
                            val memo = parent.title
                            val desc = recur.subcategory?.name ?: recur.category?.name

                            // Unlike the plain transaction case, no currencies are selected for a
                            // scheduled one.
                            vm.editedScheduledTransaction = series

                            CoroutineLauncher.launch(
                                scope,
                                IoDispatcher.INSTANCE,
                                null,
                                FormSetupTask(exportModeValue, vm, null, memo, parent.note, desc, null),
                                2,
                            )
                        }

                        else -> {
                            // When clamping is enabled, the selected date is moved into the
                            // currently selected period before the form opens.
                            if (vm.clampDateToRange) {
                                // Looks up the active period from the date-range map. A null
                                // result means no period is chosen, and the code falls back below.
                                val yap = PeriodHelpers.selectedPeriod(
                                    status,
                                    status.dateRanges.value as Map<*, *>,
                                ) as DateRange?

                                val displayDate: Pair<*, *> = if (yap != null) {
                                    // Turns the period type and any custom range into a pair of
                                    // epoch-millisecond bounds, with weeks starting on the view
                                    // model's start-of-week day.
                                    DateRangeCompanion.bounds(
                                        DateRange.Companion,
                                        status.startOfWeek(),
                                        yap.type,
                                        yap.customRange,
                                        0,
                                        16,
                                    )
                                } else {
                                    // With no period, both bounds are the current instant. The
                                    // clamp below can then at most pin the selection to today's
                                    // date.
                                    val rangeStart = Moment(SharedHelpers.currentInstant("instant(...)")).toEpochMillis()
                                    val rangeEnd = Moment(SharedHelpers.currentInstant("instant(...)")).toEpochMillis()
                                    Pair(rangeStart, rangeEnd)
                                }

                                // The selection starts at the current time and changes only if it
                                // falls outside the bounds.
                                var selected = TimeProvider.currentMillis()
                                val rangeStart = displayDate.first as Number
                                val startMillis = rangeStart.toLong()
                                val rangeEnd = displayDate.second as Number
                                // Move the selection to the nearest end of the period, keeping the current time of day
                                if (selected > rangeEnd.toLong() || startMillis > selected) {
                                    // Worked example: period March 1 to March 31, now April 10 at
                                    // 14:30. Selected is past the end, so it becomes March 31 at
                                    // 14:30 local time, which is the boundary's date combined with
                                    // the current time of day.
                                    if (selected > rangeEnd.toLong()) {
                                        val now = DateHelper.toLocalDateTime(
                                            Zone.Companion,
                                            Moment(SharedHelpers.currentInstant("instant(...)")),
                                        )
                                        // Converts the boundary to a local date-time in the
                                        // default zone so that its year, month and day can be
                                        // taken.
                                        val boundary = TimeZoneConversions.toDateTime(
                                            MomentCompanion.fromEpochMillis(rangeEnd.toLong()),
                                            ZoneCompanion.currentDefault(),
                                        )
                                        val boundaryValue = boundary.value
                                        selected = TimeZoneConversions.toMoment(
                                            DateTime(
                                                CalendarDate(
                                                    boundaryValue.year,
                                                    boundary.monthNumber(),
                                                    boundaryValue.dayOfMonth,
                                                ),
                                                now.time(),
                                            ),
                                            ZoneCompanion.currentDefault(),
                                        ).toEpochMillis()
                                    } else if (selected < rangeStart.toLong()) {
                                        val now = DateHelper.toLocalDateTime(
                                            Zone.Companion,
                                            Moment(SharedHelpers.currentInstant("instant(...)")),
                                        )
                                        val boundary = TimeZoneConversions.toDateTime(
                                            MomentCompanion.fromEpochMillis(rangeStart.toLong()),
                                            ZoneCompanion.currentDefault(),
                                        )
                                        val boundaryValue = boundary.value
                                        selected = TimeZoneConversions.toMoment(
                                            DateTime(
                                                CalendarDate(
                                                    boundaryValue.year,
                                                    boundary.monthNumber(),
                                                    boundaryValue.dayOfMonth,
                                                ),
                                                now.time(),
                                            ),
                                            ZoneCompanion.currentDefault(),
                                        ).toEpochMillis()
                                    }
                                }
                                // The selected date is written only when clamping is enabled;
                                // otherwise it keeps whatever the view model already holds.
                                vm.selectedDate.set(selected)
                            }

                            // A new entry takes its title, note and category name from the view
                            // model defaults, plus any pending draft.
                            val defaults = vm.defaults
                            val memo = defaults.title
                            val draft = status.pendingEntry.value as EntryDraft?
                            CoroutineLauncher.launch(
                                scope,
                                IoDispatcher.INSTANCE,
                                null,
                                FormSetupTask(exportModeValue, vm, draft, memo, defaults.note, defaults.categoryName, null),
                                2,
                            )
                        }
                    }
                }
                // Every path returns DisposeAction(0), including when setup was already done.
                DisposeAction(0)
            }

            1 -> {
                // Builds the backup screen list in a fixed order: a header row, a section header,
                // and then one row for each backup mode.
                val listBuilder = p1 as ListBuilder
                val header = BackupListHeader(
                    second as Function1<Any?, Any?>,
                    fourth as MutableValue<*>,
                )
                ListBuilder.addItem(listBuilder, null, LambdaWrapper(header, true, 309679041), 3)
                ListBuilder.addItem(listBuilder, null, SectionContent.header, 3)
                // The backup modes must already be loaded as a ResultSuccess holding a List; any
                // other state throws here.
                val backupModes = ((first as MutableValue<*>).value as ResultSuccess<*>).data as List<*>
                val keys = KeyFactory(10)
                val size = backupModes.size
                // Keys and content types are both derived from the backup modes list, so list
                // positions line up with rows.
                val keyLambda = ItemKeyLambda(11, keys, backupModes)
                val typeLambda = ListItemLambda(2, backupModes)
                val row = BackupModeRow(backupModes, third as BackupModeSelection, 0)
                // Adds size rows, and each row is rendered by BackupModeRow with the selection
                // from third.
                listBuilder.items(size, keyLambda, typeLambda, LambdaWrapper(row, true, -632812321))
                Unit
            }

            2 -> {
                p1 as Boolean
                // Delegates the toggle to CategoryActions with the state, two callbacks and the
                // item. The Boolean argument is only cast and is not passed on.
                CategoryActions.toggle(
                    first as MutableValue<*>,
                    second as Function1<Any?, Any?>,
                    fourth as NamedItem,
                    third as Function1<Any?, Any?>,
                )
                Unit
            }

            3 -> {
                // The query is stored in first before any filtering, so the text field always
                // shows what was typed.
                val searchQuery = p1 as String?
                (first as MutableValue<String?>).value = searchQuery
                // A null query is stored but then throws here, so this branch expects a non-null
                // query.
                val length = searchQuery!!.length
                val filteredCurrencies = third as MutableValue<Any?>
                val viewModel = fourth as ScreenViewModel
                // A non-empty query launches a search task on the scope in second, which writes
                // the matches into third. An empty query resets third to the full loaded list,
                // which must be a ResultSuccess.
                if (length > 0) {
                    CoroutineLauncher.launch(
                        second as TaskScope,
                        null,
                        null,
                        CurrencySearchTask(filteredCurrencies, viewModel, searchQuery, null),
                        3,
                    )
                } else {
                    filteredCurrencies.value = (viewModel.currencies.value as ResultSuccess<*>).data
                }
                Unit
            }

            4 -> {
                // Builds one row per currency; each row gets the selected currency from first, the
                // selection from fourth and the click callback from third.
                val listBuilder = p1 as ListBuilder
                val valueLambda = ValueLambda(18)
                val currencyList = second as List<*>
                val size = currencyList.size
                val keyLambda = ListItemLambda(valueLambda, currencyList, 24)
                val typeLambda = ListItemLambda(25, currencyList)
                val selection = fourth as CurrencySelection
                val onItemClick = third as Function1<Any?, Any?>
                val selectedCurrency = first as CurrencyForShow?
                val row = CurrencyRow(currencyList, selectedCurrency, selection, onItemClick, 0)
                listBuilder.items(size, keyLambda, typeLambda, LambdaWrapper(row, true, -632812321))
                Unit
            }

            5 -> {
                // The chosen range is passed to the select callback first. If its type equals the
                // current range's type, onSameType also runs, and the picker flag is then cleared.
                // For example, picking a month range while a month range is current calls both
                // callbacks. A null choice reaches the select callback and then throws at the type
                // check.
                val yap = p1 as DateRange?
                (second as Function1<Any?, Any?>).invoke(yap)
                if (yap!!.type == (fourth as DateRange).type) {
                    (third as Function0<Any?>).invoke()
                }
                (first as MutableValue<Boolean>).value = false
                Unit
            }

            6 -> {
                // Fills the background colour first, then draws the optional painters from first
                // and fourth in that order with the same direction. A later painter draws over an
                // earlier one, and a null painter is skipped.
                val drawScope = p1 as PaintScope
                PaintScope.drawRectDefault(drawScope, (second as Background).color, 0L, 0L, 0.0f, 126)
                val firstPainter = first as BorderPainter?
                val direction = third as DrawDirection?
                firstPainter?.draw(drawScope, direction)
                val secondPainter = fourth as BorderPainter?
                secondPainter?.draw(drawScope, direction)
                Unit
            }

            7 -> {
                // Draws each present side as a filled four-point polygon. A side whose width
                // converts to 0 px is skipped. The inner edge of a side is cut in by the stroke
                // width only at ends where the neighbouring side is non-null, so corners meet at a
                // diagonal.
                val drawScope = p1 as PaintScope
                val left = second as BorderSide?
                val top = first as BorderSide?
                val bottom = third as BorderSide?
                if (left != null) {
                    val hasTop = top != null
                    val hasBottom = bottom != null
                    val strokeWidth = drawScope.toPx(left.width)
                    if (strokeWidth != 0.0f) {
                        val path = Paths.create()
                        path.moveTo(0.0f, 0.0f)
                        // Example for the left side: size 100 by 50, width 4 px, top present,
                        // bottom absent gives the points (0,0), (4,4), (4,50), (0,50). A neighbour
                        // counts as present when it is non-null, even if its own width is zero.
                        path.lineTo(strokeWidth, if (hasTop) strokeWidth else 0.0f)
                        val height = SizeHelpers.height(drawScope.size())
                        path.lineTo(strokeWidth, if (hasBottom) height - strokeWidth else height)
                        path.lineTo(0.0f, height)
                        path.close()
                        PaintScope.drawPathDefault(drawScope, path, left.paint, 0.0f, null, 0, 60)
                    }
                }
                val right = fourth as BorderSide?
                if (top != null) {
                    val hasLeft = left != null
                    val hasRight = right != null
                    val strokeWidth = drawScope.toPx(top.width)
                    if (strokeWidth != 0.0f) {
                        val path = Paths.create()
                        path.moveTo(0.0f, 0.0f)
                        // Example for the top side: width 100, stroke 2 px, left present, right
                        // absent gives (0,0), (2,2), (100,2), (100,0).
                        path.lineTo(if (hasLeft) strokeWidth else 0.0f, strokeWidth)
                        val width = SizeHelpers.width(drawScope.size())
                        path.lineTo(if (hasRight) width - strokeWidth else width, strokeWidth)
                        path.lineTo(width, 0.0f)
                        path.close()
                        PaintScope.drawPathDefault(drawScope, path, top.paint, 0.0f, null, 0, 60)
                    }
                }
                if (right != null) {
                    val hasTop = top != null
                    val hasBottom = bottom != null
                    val strokeWidth = drawScope.toPx(right.width)
                    if (strokeWidth != 0.0f) {
                        val path = Paths.create()
                        val width = SizeHelpers.width(drawScope.size())
                        val height = SizeHelpers.height(drawScope.size())
                        // The right side mirrors the left, anchored at the right edge, with its
                        // inner edge at width minus the stroke width.
                        path.moveTo(width, 0.0f)
                        val innerX = width - strokeWidth
                        path.lineTo(innerX, if (hasTop) strokeWidth else 0.0f)
                        path.lineTo(innerX, if (hasBottom) height - strokeWidth else height)
                        path.lineTo(width, height)
                        path.close()
                        PaintScope.drawPathDefault(drawScope, path, right.paint, 0.0f, null, 0, 60)
                    }
                }
                if (bottom != null) {
                    val hasLeft = left != null
                    val hasRight = right != null
                    val strokeWidth = drawScope.toPx(bottom.width)
                    if (strokeWidth != 0.0f) {
                        val path = Paths.create()
                        val width = SizeHelpers.width(drawScope.size())
                        val height = SizeHelpers.height(drawScope.size())
                        // The bottom side mirrors the top, anchored at the bottom edge, with its
                        // inner edge at height minus the stroke width.
                        path.moveTo(0.0f, height)
                        val innerY = height - strokeWidth
                        path.lineTo(if (hasLeft) strokeWidth else 0.0f, innerY)
                        path.lineTo(if (hasRight) width - strokeWidth else width, innerY)
                        path.lineTo(width, height)
                        path.close()
                        PaintScope.drawPathDefault(drawScope, path, bottom.paint, 0.0f, null, 0, 60)
                    }
                }
                Unit
            }

            8 -> {
                // Forwards the call to the four-argument function in second with first, fourth,
                // third and the frame in that order, and returns its result.
                val frame = p1 as FrameState
                (second as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
                    first,
                    fourth as LayerSpec?,
                    third as AssetContext?,
                    frame,
                )
            }

            9 -> {
                val gridScope = p1 as GridScope
                // The column width is the smaller of the available space and the sum of the layout
                // widths. For example, widths 100 and 150 with 200 available give 200.
                val available = ((first as MutableValue<*>).value as Number).toFloat()
                val layout = second as ColumnLayout
                var total = 0.0f
                for (number in layout.widths as ArrayList<Number>) {
                    total += number.toFloat()
                }
                val width = minOf(available, total)
                val spec = fourth as ColumnSpec
                val options = third as TableOptions
                val cell = ColumnCell(gridScope, options, layout, width, 0)
                // Adds one cell per column in the spec. All of them share the same grid scope,
                // options, layout and width.
                ListHelpers.forEach(spec.columns, cell)
                if (options.hasFooter) {
                    val footer = FooterLambda(layout, 14)
                    val item = GridItem(footer, null, ItemPlacement.FIXED, GridSingletons.footer)
                    // When a footer is enabled, it is inserted at position 1 of the content, just
                    // after the entry at index 0, with fixed placement.
                    gridScope.content.add(1, item)
                }
                Unit
            }

            10 -> {
                // Turning on needs permission. If it is granted, the state is set and saved. If
                // permission is neither denied nor permanently denied, it is requested. Otherwise
                // the dialog flag in third is raised. Turning off always sets and saves.
                val permitted = p1 as Boolean
                val toggleState = first as MutableValue<Boolean>
                val provider = second as ConfirmationSignatureProvider
                if (permitted) {
                    val viewModel = fourth as ScreenViewModel
                    if (viewModel.permissionState.value == Permission.GRANTED) {
                        // The state is updated before the save is launched, so the toggle shows
                        // the new value at once.
                        toggleState.value = permitted
                        // The save runs in a new scope created for this call on the IO dispatcher,
                        // not in a scope owned by the screen.
                        CoroutineLauncher.launch(
                            Scopes.create(IoDispatcher.INSTANCE),
                            null,
                            null,
                            SaveToggleTask(provider, permitted, null),
                            3,
                        )
                    } else {
                        val permissionState = viewModel.permissionState
                        if (permissionState.value != Permission.DENIED_ALWAYS &&
                            permissionState.value != Permission.DENIED
                        ) {
                            provider.requestPermission.invoke()
                        } else {
                            (third as MutableValue<Boolean>).value = true
                        }
                    }
                } else {
                    toggleState.value = permitted
                    CoroutineLauncher.launch(
                        Scopes.create(IoDispatcher.INSTANCE),
                        null,
                        null,
                        SaveToggleTask(provider, permitted, null),
                        3,
                    )
                }
                Unit
            }

            11 -> {
                val frame = p1 as FrameState
                // Creates the primary layer before the secondary one, both from the same spec,
                // context and frame state. It then merges them for the frame and returns the merge
                // result.
                val combiner = second as LayerCombiner
                val primary = combiner.primary
                val spec = first as LayerSpec?
                val context = fourth as AssetContext?
                val frameState = third as FrameState?
                val layer = primary.create(spec, context, frameState)
                combiner.merge(layer as Layer, combiner.secondary.create(spec, context, frameState), frame)
            }

            12 -> {
                val frame = p1 as FrameState
                // Same as kind 11, except that the two layers are combined with mask instead of
                // merge.
                val combiner = second as LayerCombiner
                val primary = combiner.primary
                val spec = first as LayerSpec?
                val context = fourth as AssetContext?
                val frameState = third as FrameState?
                val layer = primary.create(spec, context, frameState)
                combiner.mask(layer as Layer, combiner.secondary.create(spec, context, frameState), frame)
            }

            13 -> {
                val listBuilder = p1 as ListBuilder
                // Rows are added only when the value in second is a ResultData whose data is a
                // non-null map and grouping gives a non-null list. In every other case only the
                // bottom spacer is added.
                val currentMode = (second as ReadableValue<*>).value
                val result = currentMode as? ResultData
                if (result != null) {
                    val mappings = result.data as Map<*, *>?
                    if (mappings != null) {
                        val groups = SharedHelpers.groupedEntries(first as GroupingMode, mappings) as ImmutableList<*>?
                        if (groups != null) {
                            for (entry in groups) {
                                entry as Pair<*, *>
                                // The group key's hash is the header's item key, so two groups
                                // with equal keys get the same header key.
                                val headerKey = (entry.first as GroupKey).hashCode()
                                val header = LambdaWrapper(GroupHeader(entry, 0), true, 1358102979)
                                // The header's position is recorded before it is added
                                var headerIndexes = listBuilder.headerIndexes
                                if (headerIndexes == null) {
                                    headerIndexes = ArrayList()
                                    listBuilder.headerIndexes = headerIndexes
                                }
                                // The size of intervals before the add equals the index the header
                                // is about to take, so each recorded index points at its header.
                                headerIndexes.add(listBuilder.intervals.size)
                                // Headers use a fixed content-type string, so all group headers
                                // share one content type.
                                listBuilder.item(headerKey, "846d323e-d96d-10c8-84a5-b9cb05da2d7c", header)
                                val transactions = entry.second as List<*>
                                val keyFactory = RowKeyLambda(3)
                                val typeFactory = RowKeyLambda(4)
                                val size = transactions.size
                                val key = RowLambda(16, keyFactory, transactions)
                                val contentType = RowLambda(17, typeFactory, transactions)
                                val onOpen = fourth as Function0<Any?>
                                val onSelect = third as Function1<Any?, Any?>
                                val row = TransactionRow(transactions, onOpen, onSelect, 4)
                                // Each group adds one header, then one row per transaction, then a
                                // group spacer.
                                listBuilder.items(size, key, contentType, LambdaWrapper(row, true, -632812321))
                                ListBuilder.addFixedItem(listBuilder, 1, ListSingletons.groupSpacer)
                            }
                        }
                    }
                }
                // The bottom spacer is always added last, even when no groups were built.
                ListBuilder.addFixedItem(listBuilder, 1, ListSingletons.bottomSpacer)
                Unit
            }

            14 -> {
                // A reload state launches a reload task on the scope in second. A closed state
                // calls the navigator's back action. Any other state, including null, goes to the
                // callback in third.
                val state = p1 as EntryState?
                when (state) {
                    is EntryReloadState -> {
                        val viewModel = fourth as ScreenViewModel
                        CoroutineLauncher.launch(
                            second as LaunchScope,
                            null,
                            null,
                            ReloadTask(viewModel, null),
                            3,
                        )
                    }

                    is EntryClosedState -> {
                        (first as NavigationHolder).navigator.onBack.invoke()
                    }

                    else -> {
                        (third as Function1<Any?, Any?>).invoke(state)
                    }
                }
                Unit
            }

            15 -> {
                p1 as EffectScope?
                val firstToggle = (first as MutableValue<Boolean?>).value
                val secondToggle = (second as MutableValue<Boolean?>).value
                if (firstToggle != null && secondToggle != null) {
                    val filterState = third as ListFilterState
                    // A custom filter keeps its own categories and accounts. Otherwise the filter
                    // takes the view model's list categories and accounts.
                    if (filterState.filter.custom) {
                        val filter = filterState.filter
                        filterState.update(firstToggle, secondToggle, filter.categories, filter.accounts)
                    } else {
                        val status = fourth as ScreenViewModel
                        filterState.update(
                            firstToggle,
                            secondToggle,
                            status.listCategories.value as ImmutableList<*>?,
                            status.listAccounts.value as ImmutableList<*>?,
                        )
                    }
                }
                // The returned DisposeAction uses code 21, different from kind 16's 23.
                DisposeAction(21)
            }

            16 -> {
                p1 as EffectScope?
                val firstToggle = (first as MutableValue<Boolean?>).value
                val secondToggle = (second as MutableValue<Boolean?>).value
                if (firstToggle != null && secondToggle != null) {
                    // Same as kind 15, but it uses the chart filter state and the view model's
                    // chart categories and accounts.
                    val filterState = third as ChartFilterState
                    if (filterState.filter.custom) {
                        val filter = filterState.filter
                        filterState.update(firstToggle, secondToggle, filter.categories, filter.accounts)
                    } else {
                        val status = fourth as ScreenViewModel
                        filterState.update(
                            firstToggle,
                            secondToggle,
                            status.chartCategories.value as ImmutableList<*>?,
                            status.chartAccounts.value as ImmutableList<*>?,
                        )
                    }
                }
                DisposeAction(23)
            }

            17 -> {
                // Marks first as true, stores the chosen currency in second, flips the panel
                // visibility in fourth, and releases the focus handle.
                val currency = p1 as CurrencyForShow?
                (first as MutableValue<Boolean>).value = true
                (second as MutableValue<CurrencyForShow?>).value = currency
                val panelVisible = fourth as MutableValue<Boolean>
                panelVisible.value = !panelVisible.value
                FocusHandle.release(third as FocusHandle)
                Unit
            }

            18 -> {
                val enabled = p1 as Boolean
                val vm = fourth as ScreenViewModel
                // Checks run in order: not connected asks for sign-in, denied access asks for
                // access and stops, and no premium sends REQUIRED. Only then is the state set and
                // saved. A result that is not yet a ResultData does not block.
                val connected = vm.accountConnected.value as Boolean
                val handler = second as SyncToggleHandler
                if (!connected) {
                    handler.requestSignIn.invoke()
                } else {
                    if (vm.accountConnected.value as Boolean) {
                        val access = vm.accessResult.value as? ResultData
                        // Example: connected, access ResultData(true) and premium
                        // ResultData(false) gives PremiumEvent.REQUIRED, and the toggle state is
                        // left unchanged.
                        if (access != null && !(access.data as Boolean)) {
                            handler.requestAccess.invoke()
                            return Unit
                        }
                    }
                    val premium = vm.premiumResult.value as? ResultData
                    if (premium != null && !(premium.data as Boolean)) {
                        (third as Function1<Any?, Any?>).invoke(PremiumEvent.REQUIRED)
                    } else {
                        (first as MutableValue<Boolean>).value = enabled
                        // The sync setting is saved in a new scope on the IO dispatcher after the
                        // state has been updated.
                        CoroutineLauncher.launch(
                            Scopes.create(IoDispatcher.INSTANCE),
                            null,
                            null,
                            SaveSyncSettingTask(handler, enabled, null),
                            3,
                        )
                    }
                }
                Unit
            }

            else -> {
                // Same gating as kind 18, using the auto-sync handler and save task. It runs for
                // every kind not matched above.
                val enabled = p1 as Boolean
                val vm = fourth as ScreenViewModel
                val connected = vm.accountConnected.value as Boolean
                val handler = second as AutoSyncToggleHandler
                if (!connected) {
                    handler.requestSignIn.invoke()
                } else {
                    if (vm.accountConnected.value as Boolean) {
                        val access = vm.accessResult.value as? ResultData
                        if (access != null && !(access.data as Boolean)) {
                            handler.requestAccess.invoke()
                            return Unit
                        }
                    }
                    val premium = vm.premiumResult.value as? ResultData
                    if (premium != null && !(premium.data as Boolean)) {
                        (third as Function1<Any?, Any?>).invoke(PremiumEvent.REQUIRED)
                    } else {
                        (first as MutableValue<Boolean>).value = enabled
                        // The auto-sync setting is saved in a new scope on the IO dispatcher after
                        // the state has been updated.
                        CoroutineLauncher.launch(
                            Scopes.create(IoDispatcher.INSTANCE),
                            null,
                            null,
                            SaveAutoSyncSettingTask(handler, enabled, null),
                            3,
                        )
                    }
                }
                Unit
            }
        }
    }
}
