/*
 * Recomputes commission and tax results for the calculator view model from its current state. It
 * reads amounts, input texts, contracts, toggles and the commission and tax fields for each side,
 * and parses text into doubles. It then picks a recurrence order and passes everything to either
 * the local calculation engine or the remote calculation service, depending on localMode. No
 * calculation runs unless both the commission and tax contracts have details. The function only
 * reads state and forwards values, so any handling of results belongs to the called engine or
 * service.
 */
package unnamed

suspend fun CalculatorViewModel.commissionRecalculation() {
    val calculatorState = this@commissionRecalculation
    // A zero amount counts as absent. Whether both sides are absent decides which text sources are
    // read below and also forces the recurrence.
    val hasAmount = calculatorState.amount.doubleValue != 0.0
    val hasBaseAmount = calculatorState.baseAmount.doubleValue != 0.0
    val commissionTypeId = calculatorState.commissionTypeIds
    // The order of the two preset ids in the list picks the recurrence below
    val presetTaxCommissionOrder =
        commissionTypeId.indexOf("e8473e73-945b-428e-b636-833789e72c3f") == 0 &&
        commissionTypeId.indexOf("f9792461-6dfe-494a-80d0-b402ebca1f99") == 1
    val presetCommissionTaxOrder =
        commissionTypeId.indexOf("f9792461-6dfe-494a-80d0-b402ebca1f99") == 0 &&
        commissionTypeId.indexOf("e8473e73-945b-428e-b636-833789e72c3f") == 1
    // These nullable casts let a null state through as null, but a non-null value of another type
    // throws ClassCastException.
    val commissionContract = (calculatorState.commissionContractState.value as ContractStateVO?)?.contract?.details
    val taxContract = (calculatorState.taxContractState.value as ContractStateVO?)?.contract?.details
    // When both amounts are zero, the raw text of the base input state is used; otherwise the base
    // text field is used.
    val baseCurrencyCode = if (!hasAmount && !hasBaseAmount) {
        (calculatorState.baseInput.state.value as PeriodicCurrencyState).text
    } else {
        calculatorState.baseText.value as String
    }
    // Whitespace is stripped so grouped text such as "1 000" parses to 1000.0; text that still
    // fails to parse becomes 0.0 on the next line.
    val base = baseCurrencyCode.filter { !it.isWhitespace() }
    val base2 = base.toDoubleOrNull() ?: 0.0
    val target1CurrencyCode = if (!hasAmount && !hasBaseAmount) {
        (calculatorState.targetInput.state.value as PeriodicCurrencyState).text
    } else {
        calculatorState.targetText.value as String
    }
    val target = target1CurrencyCode.filter { !it.isWhitespace() }
    val target2 = target.toDoubleOrNull() ?: 0.0
    val v1 = calculatorState.tagId.longValue
    val eOrigin = calculatorState.origin.value
    // Each value is passed on only while its enabled flag is true; otherwise the argument is null.
    val includeResource = calculatorState.resource.takeIf { calculatorState.resourceEnabled.value as Boolean }?.value
    val includeRegistering = calculatorState.registering.takeIf { calculatorState.registeringEnabled.value as Boolean }?.value
    val dateOverrideVO = calculatorState.selectedContract.value
    val commissionContractMerchant =
        (calculatorState.commissionContractState.value as ContractStateVO?)?.contract?.details?.merchant?.id ?: ""
    val taxContractMerchant =
        (calculatorState.taxContractState.value as ContractStateVO?)?.contract?.details?.merchant?.id ?: ""
    val bhContract = (calculatorState.baseContract.value as DateOverrideVO?)?.id
    val btContract = (calculatorState.targetContract.value as DateOverrideVO?)?.id
    val country = (calculatorState.baseInput.state.value as PeriodicCurrencyState).country
    val country2 = (calculatorState.targetInput.state.value as PeriodicCurrencyState).country
    val priceMode = calculatorState.priceMode.value as String
    val daysInYear = calculatorState.daysInYear.doubleValue
    val daysInMonth = calculatorState.amount.doubleValue
    val commission = (calculatorState.commission.value as String).toDoubleOrNull() ?: 0.0
    val tax = (calculatorState.tax.value as String).toDoubleOrNull() ?: 0.0
    val remittance = calculatorState.remittance.value as Boolean
    val baseDaysInYear = calculatorState.baseDaysInYear.doubleValue
    val baseDaysInMonth = calculatorState.baseAmount.doubleValue
    val baseCommission = (calculatorState.baseCommission.value as String).toDoubleOrNull() ?: 0.0
    val baseTax = (calculatorState.baseTax.value as String).toDoubleOrNull() ?: 0.0
    val baseRemittance = calculatorState.baseRemittance.value as Boolean
    // Example: with both amounts nonzero and the ids listed in the presetCommissionTaxOrder order,
    // the result is COMMISSION_TAX. Any zero amount, the opposite preset order or any other list
    // gives TAX_COMMISSION.
    val recurrence = when {
        !hasAmount || !hasBaseAmount -> Recurrence.TAX_COMMISSION
        presetTaxCommissionOrder -> Recurrence.TAX_COMMISSION
        presetCommissionTaxOrder -> Recurrence.COMMISSION_TAX
        else -> Recurrence.TAX_COMMISSION
    }
    // These always read the input states' text, whichever source was used for base2 and target2.
    val tax1BaseAmount = (calculatorState.baseInput.state.value as PeriodicCurrencyState).text.filter { !it.isWhitespace() }.toDoubleOrNull() ?: 0.0
    val tax2BaseAmount = (calculatorState.targetInput.state.value as PeriodicCurrencyState).text.filter { !it.isWhitespace() }.toDoubleOrNull() ?: 0.0
    val endDate = calculatorState.endDate
    // If either contract lacks details, the function returns without calculating anything.
    if (commissionContract != null && taxContract != null) {
        // Local mode calls the engine with the local config and options. Remote mode instead sends
        // the device id, the parsed base and target values, the tag id and the origin.
        if (calculatorState.localMode.value as Boolean) {
            calculatorState.calculationEngine.calculate(
                calculatorState.localConfig,
                calculatorState.localOptions,
                commissionContract,
                taxContract,
                dateOverrideVO,
                commissionContractMerchant,
                taxContractMerchant,
                bhContract,
                btContract,
                calculatorState.tagId.longValue,
                endDate,
                country,
                country2,
                priceMode,
                hasAmount,
                daysInYear,
                daysInMonth,
                commission,
                tax,
                remittance,
                hasBaseAmount,
                baseDaysInYear,
                baseDaysInMonth,
                baseCommission,
                baseTax,
                baseRemittance,
                recurrence,
                tax1BaseAmount,
                tax2BaseAmount,
                includeResource,
                includeRegistering
            )
        } else {
            // The device id is fetched only on the remote path.
            val device = DeviceInfo.deviceId()
            calculatorState.calculationService.calculate(
                device,
                commissionContract,
                taxContract,
                dateOverrideVO,
                commissionContractMerchant,
                taxContractMerchant,
                bhContract,
                btContract,
                endDate,
                country,
                country2,
                base2,
                target2,
                priceMode,
                v1,
                hasAmount,
                daysInYear,
                daysInMonth,
                commission,
                tax,
                remittance,
                hasBaseAmount,
                baseDaysInYear,
                baseDaysInMonth,
                baseCommission,
                baseTax,
                baseRemittance,
                recurrence,
                tax1BaseAmount,
                tax2BaseAmount,
                eOrigin,
                includeResource,
                includeRegistering
            )
        }
    }
}
