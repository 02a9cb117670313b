/*
 * Suspension frame for BudgetCalculator.calculateReport. Its fields carry values between
 * suspensions, label marks the resume point, and invokeSuspend records the resumed value before
 * re-entering calculateReport with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class CalculateReportContinuation extends ContinuationImpl {
    public List userBudgets;
    public List userTransactions;
    public CurrencySettings settings;
    public Object firstSaved;
    public Object secondSaved;
    public Object thirdSaved;
    public Object fourthSaved;
    public Object fifthSaved;
    public List userCategories;
    public boolean includeProjected;
    public double projectedSavings;
    public Object result;
    public int label;
    public final BudgetCalculator calculator;

    public CalculateReportContinuation(BudgetCalculator budgetCalculator, ContinuationImpl continuation) {
        super(continuation);
        this.calculator = budgetCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // This frame is passed as the last argument, and the zero, null and false values fill the
        // remaining parameters.
        return this.calculator.calculateReport(0, null, null, null, null, null, null, null, false, this);
    }
}
