/*
 * Runs a suspendable block that builds a pipeline from the view model's expense group and collects
 * it. On the first run it reads the preference data store seven times. It wraps each read in a
 * CatchingFlow with its own FallbackHandler and then in a MappedFlow. It combines the seven flows
 * through CombinedFlow, passes them to CommonHelpers.mapLatestFlow with a LatestMapper, and
 * collects into a ViewModelCollector. If collect suspends, a later resumption only checks the
 * result and returns Unit.
 */
package unnamed

class ChartDataLoader(@JvmField val viewModel: MainViewModel, completion: SuspendContinuation<*>?)
    : SuspendBlock(2, completion), BinaryFunction {
        @JvmField
        var label: Int = 0

        /**
         * Returns a new loader for the same view model, bound to completion; value is ignored.
         */
        override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<*> {
            return ChartDataLoader(viewModel, completion)
        }

        override fun invoke(scope: Any?, completion: Any?): Any? {
            return (create(scope as LaunchScope, completion as SuspendContinuation<*>)
                as ChartDataLoader).invokeSuspend(Unit)
        }

        override fun invokeSuspend(result: Any?): Any? {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val data: LivePrice = viewModel.expenseGroup.preferences.dataStore.getData()
                val pFlow = CatchingFlow(data, FallbackHandler(3, 6, null))
                val testFlow = MappedFlow(pFlow, 3)
                val expenseGroup: ExpenseGroup = viewModel.expenseGroup
                val data2: LivePrice = expenseGroup.preferences.dataStore.getData()
                val pFlow3 = CatchingFlow(data2, FallbackHandler(3, 13, null))
                val entryKey = MappedFlow(pFlow3, 5)
                val data3: LivePrice = expenseGroup.preferences.dataStore.getData()
                val parameter = CatchingFlow(data3, FallbackHandler(3, 5, null))
                val startDate = MappedFlow(parameter, 2)
                val category = CatchingFlow(expenseGroup.preferences.dataStore.getData(), FallbackHandler(3, 2, null))
                val color = MappedFlow(category, 0)
                val item = CatchingFlow(expenseGroup.preferences.dataStore.getData(), FallbackHandler(3, 11, null))
                val budget = MappedFlow(item, 4)
                val snapshotFlow = MappedFlow(
                    CatchingFlow(expenseGroup.preferences.dataStore.getData(),
                        FallbackHandler(3, 4, null)), 1)
                val timestamp = CatchingFlow(expenseGroup.preferences.dataStore.getData(), FallbackHandler(3, 17, null))
                // CombinedFlow receives the seven flows as one array, so reordering them changes
                // the position each source holds.
                val pFlow2 = arrayOf<LivePrice>(testFlow, entryKey, startDate, color, budget,
                    snapshotFlow, MappedFlow(timestamp, 8))
                val latest: CollectableFlow = CommonHelpers.mapLatestFlow(CombinedFlow(pFlow2, 1), LatestMapper(2, null))
                val flowCollector = ViewModelCollector(viewModel, 18)
                // Set before collect so that a resumption after suspension takes the label 1 path
                // instead of rebuilding every flow.
                label = 1
                if (latest.collect(flowCollector, this) === suspended) return suspended
            }
            return Unit
        }
    }
