/*
 * Turns the view model's pending payload into stored data. linkedPayload takes precedence and
 * returns after its results are stored. Only when it is null is fragmentedPayload copied into a
 * RecordPlan and saved. When both are null, nothing happens.
 */
package unnamed

class SubmitRecordsJob(
    private val viewModel: CalculatorViewModel
)
{
    suspend operator fun invoke()
    {
        val linkedPayload = viewModel.linkedPayload
        val fragmentedPayload = viewModel.fragmentedPayload
        val bridge = viewModel.bridge

        if (linkedPayload != null)
        {
            val rawRecords = linkedPayload.records
            // An expense counts as active only when the expense, its status and isActive() are all
            // present and true.
            val hasTopExpense = rawRecords.topExpense?.status?.isActive() == true
            val hasBottomExpense = rawRecords.bottomExpense?.status?.isActive() == true
            val solutionResult = rawRecords.solution
            val primaryOdd = solutionResult.offsetA
            val dualPayload = linkedPayload.primary
            // A missing primary or secondary side falls back to false flags and 0.0 amounts and
            // fees, so Balancer.balance always gets ten values.
            val hasX = dualPayload != null
            val flagE = dualPayload?.flagE ?: false
            val oddDual = linkedPayload.secondary
            val hasY = oddDual != null
            val flagF = oddDual?.flagF ?: false
            val evenA = dualPayload?.amount ?: 0.0
            val feeA = dualPayload?.fee ?: 0.0
            val evenB = oddDual?.amount ?: 0.0
            val feeB = oddDual?.fee ?: 0.0
            val offsets = Balancer.balance(
                primaryOdd, solutionResult.offsetB,
                evenA, feeA, evenB, feeB,
                hasX, flagE, hasY, flagF
            )
            // payoutA keeps offsets.first as it is, while payoutB negates offsets.second. For
            // example, a second offset of 12.5 is stored as -12.5.
            val payoutA = if (hasTopExpense) {
                val eKey = rawRecords.topExpense!!.key
                val signedEven = offsets.first
                Pair(eKey, signedEven)
            }
            else null

            val payoutB = if (hasBottomExpense) {
                val fKey = rawRecords.bottomExpense!!.key
                val signedFee = -(offsets.second as Number).toDouble()
                Pair(fKey, signedFee)
            }
            else null
            // Holds zero, one or two pairs. With neither expense active, storeResults still runs,
            // with an empty list under timeKey.
            val mutations = listOfNotNull(payoutA, payoutB)
            val timeKey = Clock.keyOf(linkedPayload)
            (bridge.listStore as ListStore).storeResults(timeKey, mutations)
            return
        }

        if (fragmentedPayload != null)
        {
            // Copies of the entries; the masks keep every field not passed here at its default
            val baseEntry = RecordEntry.copyWith(fragmentedPayload.base.entry, null, null, null, null, null, null, 0.0, 0.0,
                null, null, null, null, null, null, 0L, Ak2.b(), true, true, 0.0, 0.0, false, 0.0, 0.0, false, null,
                0.0, 0.0, false, 0L, null, null, 0, false, 0L, 0L, null, null, null, null, null, -1966081, 2047)
            // The plan starts with only the base entry. The four null slots are filled by the
            // copies below.
            val blueprint = RecordPlan(baseEntry, null, null, null, null)
            // A present primary entry is placed in RecordPlan.copyWith's fourth argument; when it
            // is absent, blueprint is used unchanged.
            val withPrimary = fragmentedPayload.primary?.let { entry ->
                RecordPlan.copyWith(blueprint, null, null, null,
                    RecordEntry.copyWith(entry, null, null, null, null, null, null, 0.0, 0.0, null, null, null, null,
                        null, null, 0L, Ak2.b(), true, true, 0.0, 0.0, false, 0.0, 0.0, false, null, 0.0, 0.0, false,
                        0L, null, null, 0, false, 0L, 0L, null, null, null, null, null, -1966081, 2047),
                    null, 23)
            }   ?: blueprint
            // Builds on withPrimary, so both copied entries are kept. The secondary entry goes
            // into the fifth argument.
            val finalPlan = fragmentedPayload.secondary?.let { entry ->
                RecordPlan.copyWith(withPrimary, null, null, null, null,
                    RecordEntry.copyWith(entry, null, null, null, null, null, null, 0.0, 0.0, null, null, null, null,
                        null, null, 0L, Ak2.b(), true, true, 0.0, 0.0, false, 0.0, 0.0, false, null, 0.0, 0.0, false,
                        0L, null, null, 0, false, 0L, 0L, null, null, null, null, null, -1966081, 2047),
                    15)
            }   ?: withPrimary
            (bridge.planStore as PlanStore).save(finalPlan)
        }
    }
}
