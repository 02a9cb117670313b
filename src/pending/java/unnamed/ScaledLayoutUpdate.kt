/*
 * Moves stored records from one currency to another. It saves the target currency, reads one rates
 * value, fetches four record sets that match the source currency and replace mode, builds updated
 * copies and writes each set back to its own repository. The scale mode decides whether amounts
 * are converted through FormulaType.convert or only relabelled with the new currency. For
 * transfers and planned transfers, the replace mode decides whether only the sides already in the
 * source currency change or every side does. Nothing is changed in place; every change is a
 * data-class copy.
 */
package unnamed

class ScaledLayoutUpdate(
    private val layoutOwner: AdsFilters,
    private val targetFormat: CurrencyItem,
    private val sourceFormat: CurrencyItem,
    private val replaceMode: ReplaceMode,
    private val scaleMode: ScaleMode,
) {

    suspend operator fun invoke() {
        val store = this.layoutOwner.store
        // The target currency is saved before any record is read or converted, so it stays saved
        // even if a later fetch, conversion or write throws.
        store.save(this.targetFormat)
        val ratesFlow = this.layoutOwner.cache.rateRepo().observeAll()
        // targetModel is computed once and passed to every conversion below, so all amounts in one
        // call use the same rates value.
        val targetModel = FlowUtil.firstElement(ratesFlow)
        // All four fetches take the same source currency and replace mode; the selection itself
        // happens in layoutOwner, and the lists are used as returned. An empty list gives an empty
        // update list, and the matching repository call below is still made.
        val ownedTransactions = this.layoutOwner.fetchOwnedTransactions(this.sourceFormat, this.replaceMode)
        val matchingTransfers = this.layoutOwner.fetchMatchingTransfers(this.sourceFormat, this.replaceMode)
        val matchingPlannedTransfers = this.layoutOwner.fetchMatchingPlannedTransfers(this.sourceFormat, this.replaceMode)
        val ownedEntries = this.layoutOwner.fetchOwnedEntries(this.sourceFormat, this.replaceMode)
        val adjustedLayouts = this.layoutOwner.let { host ->
            ScaleMode.entries[this.scaleMode.ordinal].let {
                when (it) {
                    // Converts the gross amount, fees and unit price from each transaction's own
                    // targetCurrency code to the target code, then sets targetCurrency to the
                    // target. Here replaceMode plays no part beyond the fetch. For example, a GBP
                    // transaction with target EUR has all three amounts passed to convert as GBP
                    // to EUR, and its currency becomes EUR.
                    ScaleMode.NORMAL_RATE -> {
                        // Building by index with List(size) keeps the output in the same order as
                        // ownedTransactions, one copy per transaction.
                        List(ownedTransactions.size) { idx ->
                            val transaction = ownedTransactions[idx]
                            transaction.copy(
                                grossAmount = FormulaType.convert(
                                    transaction.grossAmount,
                                    transaction.targetCurrency.code,
                                    this.targetFormat.code,
                                    targetModel
                                ),
                                fees = FormulaType.convert(
                                    transaction.fees,
                                    transaction.targetCurrency.code,
                                    this.targetFormat.code,
                                    targetModel
                                ),
                                unitPrice = FormulaType.convert(
                                    transaction.unitPrice,
                                    transaction.targetCurrency.code,
                                    this.targetFormat.code,
                                    targetModel
                                ),
                                targetCurrency = targetFormat
                            )
                        }
                    }

                    // Only the currency label changes and the stored numbers are kept as they are,
                    // so a 100 GBP transaction becomes 100 EUR.
                    ScaleMode.EXCHANGE_RATE -> {
                        List(ownedTransactions.size) { idx ->
                            val transaction = ownedTransactions[idx]
                            transaction.copy(
                                targetCurrency = targetFormat
                            )
                        }
                    }

                }
            }
        }

        // Transfers are updated one side at a time: origin and balance each have an amount code, a
        // value and a secondary value. Whenever a side is converted, its value and secondary value
        // both go from that side's own code to the target.
        val updatedFees = when (this.scaleMode) {
            ScaleMode.NORMAL_RATE -> matchingTransfers.map { feeLayout ->
                when (this.replaceMode) {
                    // Only the sides whose code equals the source code change. For example, with
                    // source USD and target EUR, a transfer with origin USD and balance GBP gets
                    // its origin value and origin secondary value converted from USD to EUR and
                    // its origin code set to EUR, while the balance side keeps GBP and its
                    // numbers. Every test reads feeLayout, the unmodified original, so relabelling
                    // a code in the same copy does not affect which values are converted.
                    ReplaceMode.OVERRIDE_EXISTING -> feeLayout.copy(
                        originValue = if (feeLayout.originAmount == sourceFormat.code) FormulaType.convert(
                            feeLayout.originValue,
                            feeLayout.originAmount,
                            targetFormat.code,
                            targetModel
                        ) else feeLayout.originValue,
                        balanceValue = if (feeLayout.balanceAmount == sourceFormat.code) FormulaType.convert(
                            feeLayout.balanceValue,
                            feeLayout.balanceAmount,
                            targetFormat.code,
                            targetModel
                        ) else feeLayout.balanceValue,
                        originAmount = if (feeLayout.originAmount == sourceFormat.code) targetFormat.code else feeLayout.originAmount,
                        balanceAmount = if (feeLayout.balanceAmount == sourceFormat.code) targetFormat.code else feeLayout.balanceAmount,
                        originSecondaryValue = if (feeLayout.originAmount == sourceFormat.code) FormulaType.convert(
                            feeLayout.originSecondaryValue,
                            feeLayout.originAmount,
                            targetFormat.code,
                            targetModel
                        ) else feeLayout.originSecondaryValue,
                        balanceSecondaryValue = if (feeLayout.balanceAmount == sourceFormat.code) FormulaType.convert(
                            feeLayout.balanceSecondaryValue,
                            feeLayout.balanceAmount,
                            targetFormat.code,
                            targetModel
                        ) else feeLayout.balanceSecondaryValue
                    )

                    // Every side is converted from its current code and relabelled, whatever the
                    // source code; a side already in the target code is still passed to convert
                    // with equal from and to codes.
                    ReplaceMode.OVERRIDE_ALL -> feeLayout.copy(
                        originValue = FormulaType.convert(
                            feeLayout.originValue,
                            feeLayout.originAmount,
                            this.targetFormat.code,
                            targetModel
                        ),
                        balanceValue = FormulaType.convert(
                            feeLayout.balanceValue,
                            feeLayout.balanceAmount,
                            this.targetFormat.code,
                            targetModel
                        ),
                        originAmount = this.targetFormat.code,
                        balanceAmount = this.targetFormat.code,
                        originSecondaryValue = FormulaType.convert(
                            feeLayout.originSecondaryValue,
                            feeLayout.originAmount,
                            this.targetFormat.code,
                            targetModel
                        ),
                        balanceSecondaryValue = FormulaType.convert(
                            feeLayout.balanceSecondaryValue,
                            feeLayout.balanceAmount,
                            this.targetFormat.code,
                            targetModel
                        )
                    )
                }
            }

            // In exchange-rate mode, transfers only get their codes rewritten, with the same
            // choice between matching sides and all sides as above; values and secondary values
            // are left untouched.
            ScaleMode.EXCHANGE_RATE -> matchingTransfers.map { feeLayout ->
                when (this.replaceMode) {
                    ReplaceMode.OVERRIDE_EXISTING -> feeLayout.copy(
                        originAmount = if (feeLayout.originAmount == sourceFormat.code) targetFormat.code else feeLayout.originAmount,
                        balanceAmount = if (feeLayout.balanceAmount == sourceFormat.code) targetFormat.code else feeLayout.balanceAmount
                    )

                    ReplaceMode.OVERRIDE_ALL -> feeLayout.copy(
                        originAmount = this.targetFormat.code,
                        balanceAmount = this.targetFormat.code
                    )
                }
            }
        }

        // Planned transfers follow exactly the same rules as the transfers above, field for field,
        // for both scale modes and both replace modes.
        val updatedPlannedTransfers = when (this.scaleMode) {
            ScaleMode.NORMAL_RATE -> matchingPlannedTransfers.map { plannedTransfer ->
                when (this.replaceMode) {
                    ReplaceMode.OVERRIDE_EXISTING -> plannedTransfer.copy(
                        originValue = if (plannedTransfer.originAmount == sourceFormat.code) FormulaType.convert(
                            plannedTransfer.originValue,
                            plannedTransfer.originAmount,
                            targetFormat.code,
                            targetModel
                        ) else plannedTransfer.originValue,
                        balanceValue = if (plannedTransfer.balanceAmount == sourceFormat.code) FormulaType.convert(
                            plannedTransfer.balanceValue,
                            plannedTransfer.balanceAmount,
                            targetFormat.code,
                            targetModel
                        ) else plannedTransfer.balanceValue,
                        originAmount = if (plannedTransfer.originAmount == sourceFormat.code) targetFormat.code else plannedTransfer.originAmount,
                        balanceAmount = if (plannedTransfer.balanceAmount == sourceFormat.code) targetFormat.code else plannedTransfer.balanceAmount,
                        originSecondaryValue = if (plannedTransfer.originAmount == sourceFormat.code) FormulaType.convert(
                            plannedTransfer.originSecondaryValue,
                            plannedTransfer.originAmount,
                            targetFormat.code,
                            targetModel
                        ) else plannedTransfer.originSecondaryValue,
                        balanceSecondaryValue = if (plannedTransfer.balanceAmount == sourceFormat.code) FormulaType.convert(
                            plannedTransfer.balanceSecondaryValue,
                            plannedTransfer.balanceAmount,
                            targetFormat.code,
                            targetModel
                        ) else plannedTransfer.balanceSecondaryValue
                    )

                    ReplaceMode.OVERRIDE_ALL -> plannedTransfer.copy(
                        originValue = FormulaType.convert(
                            plannedTransfer.originValue,
                            plannedTransfer.originAmount,
                            this.targetFormat.code,
                            targetModel
                        ),
                        balanceValue = FormulaType.convert(
                            plannedTransfer.balanceValue,
                            plannedTransfer.balanceAmount,
                            this.targetFormat.code,
                            targetModel
                        ),
                        originAmount = this.targetFormat.code,
                        balanceAmount = this.targetFormat.code,
                        originSecondaryValue = FormulaType.convert(
                            plannedTransfer.originSecondaryValue,
                            plannedTransfer.originAmount,
                            this.targetFormat.code,
                            targetModel
                        ),
                        balanceSecondaryValue = FormulaType.convert(
                            plannedTransfer.balanceSecondaryValue,
                            plannedTransfer.balanceAmount,
                            this.targetFormat.code,
                            targetModel
                        )
                    )
                }
            }

            // Codes are rewritten only, as for transfers in exchange-rate mode.
            ScaleMode.EXCHANGE_RATE -> matchingPlannedTransfers.map { plannedTransfer ->
                when (this.replaceMode) {
                    ReplaceMode.OVERRIDE_EXISTING -> plannedTransfer.copy(
                        originAmount = if (plannedTransfer.originAmount == sourceFormat.code) targetFormat.code else plannedTransfer.originAmount,
                        balanceAmount = if (plannedTransfer.balanceAmount == sourceFormat.code) targetFormat.code else plannedTransfer.balanceAmount
                    )

                    ReplaceMode.OVERRIDE_ALL -> plannedTransfer.copy(
                        originAmount = this.targetFormat.code,
                        balanceAmount = this.targetFormat.code
                    )
                }
            }
        }

        // Entries are not filtered by replaceMode here: every fetched entry gets the target
        // currency, and its amount is converted from its own currencyKey code only in normal-rate
        // mode.
        val updatedTeamPairs = when (this.scaleMode) {
            ScaleMode.NORMAL_RATE -> ownedEntries.map { pairItem ->
                pairItem.copy(
                    amount = FormulaType.convert(
                        pairItem.amount,
                        pairItem.currencyKey.code,
                        targetFormat.code,
                        targetModel
                    ),
                    currencyKey = targetFormat,
                )
            }

            // Only the label changes and the amount is kept, so 50 in the old currency becomes 50
            // in the target.
            ScaleMode.EXCHANGE_RATE -> ownedEntries.map { pairItem ->
                pairItem.copy(
                    currencyKey = targetFormat,
                )
            }
        }

        // The four writes run one after another in this order, each through its own repository
        // from cache. If one throws, the writes before it and the saved target currency are not
        // undone in this method.
        val layoutRepo = this.layoutOwner.cache.layoutRepo()
        layoutRepo.updateAll(adjustedLayouts)
        val adminLayoutRepo = this.layoutOwner.cache.adminLayoutRepo()
        adminLayoutRepo.updateAll(updatedFees)
        val contentLayoutRepo = this.layoutOwner.cache.contentLayoutRepo()
        contentLayoutRepo.applyRemovals(updatedPlannedTransfers)
        val teamPairRepo = this.layoutOwner.cache.teamPairRepo()
        teamPairRepo.batchUpdateMembershipFlags(updatedTeamPairs)
    }
}
