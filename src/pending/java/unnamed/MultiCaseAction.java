/*
 * A no-argument action that runs one of three behaviours, stored in kind and chosen by the
 * constructor used. Kind 0 handles closing a converter dialog: it closes pending input, commits,
 * or, depending on the selected amount kind, reports a parsed number or a built conversion result
 * before dismissing. Kind 1 passes its six values on to setSmoothFlags. Kind 2 calls a
 * five-argument function with the current values of its states. The fields are typed loosely and
 * shared across kinds, so each kind casts them back to what its constructor stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

public final class MultiCaseAction implements ResourceProvider {
    public final int kind;
    public final Object stateFlow;
    public final MutableValue enabledFlag;
    public final Object onSuccess;
    public final MutableValue onValue;
    public final Object state;
    public final Object onError;

    /**
     * Kind 0 fields: stateFlow is the converter, enabledFlag the changed flag, onSuccess the
     * dismiss callback, onValue the selected amount kind, state the number callback and onError
     * the result callback.
     */
    public MultiCaseAction(ConverterState stateFlow, MutableValue enabledFlag, ResourceProvider onSuccess, MutableValue onValue, Function1 state, Function1 onError) {
        this.kind = 0;
        this.stateFlow = stateFlow;
        this.enabledFlag = enabledFlag;
        this.onSuccess = onSuccess;
        this.onValue = onValue;
        this.state = state;
        this.onError = onError;
    }

    /**
     * Kind 2 fields: the function, a long state, and four states whose values become the remaining
     * arguments in the order enabledFlag, onValue, state, onError.
     */
    public MultiCaseAction(Function5 stateFlow, LongState onSuccess, MutableValue enabledFlag, MutableValue onValue, MutableValue state, MutableValue onError) {
        this.kind = 2;
        this.stateFlow = stateFlow;
        this.onSuccess = onSuccess;
        this.enabledFlag = enabledFlag;
        this.onValue = onValue;
        this.state = state;
        this.onError = onError;
    }

    /**
     * Kind 1 fields are handed unchanged to setSmoothFlags, in the same order as this
     * constructor's parameters.
     */
    public MultiCaseAction(MutableValue enabledFlag, MutableValue onValue, MutableValue stateFlow, Function1 state, PickerState onSuccess, Function1 onError) {
        this.kind = 1;
        this.enabledFlag = enabledFlag;
        this.onValue = onValue;
        this.stateFlow = stateFlow;
        this.state = state;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ConverterState converter = (ConverterState)this.stateFlow;
                // Pending input comes first: a close event is sent to the converter, and nothing
                // is committed or dismissed.
                if (converter.hasPendingInput()) {
                    converter.handle(CloseEvent.INSTANCE);
                } else {
                    boolean hasChanged = (Boolean)this.enabledFlag.getValue();
                    ResourceProvider onDismiss = (ResourceProvider)this.onSuccess;
                    // When the flag is true, the converter commits and the dialog is dismissed
                    // without checking the amount kind.
                    if (hasChanged) {
                        converter.commit();
                        onDismiss.invoke();
                    } else {
                        // The ordinal of the selected amount picks the branch; ordinals above 3
                        // match no case and fall out without dismissing.
                        int ordinal = ((Amount)this.onValue.getValue()).ordinal();
                        InputField sourceField = converter.sourceField;
                        switch (ordinal) {
                            case 0: {
                                Function1 function1 = (Function1)this.state;
                                if (function1 != null) {
                                    Double d = TextParsing.toDoubleOrNull(((FieldValue)((ObservableState)sourceField.state).getValue()).text);
                                    // If the parse returns null, 0.0 is reported. The dialog is
                                    // dismissed even when no callback is set.
                                    function1.invoke(d != null ? d.doubleValue() : 0.0);
                                }
                                onDismiss.invoke();
                                break;
                            }
                            case 1: {
                                // Only a parseable, non-zero amount commits and dismisses. Text
                                // that does not parse, or a value of exactly 0.0, leaves the
                                // dialog open.
                                if (TextParsing.toDoubleOrNull(((FieldValue)((ObservableState)sourceField.state).getValue()).text) != null) {
                                    Double d = TextParsing.toDoubleOrNull(((FieldValue)((ObservableState)sourceField.state).getValue()).text);
                                    if (d != null) {
                                        if (d == 0.0) break;
                                    }
                                    converter.commit();
                                    onDismiss.invoke();
                                    break;
                                }
                                break;
                            }
                            case 2: 
                            case 3: {
                                Function1 function1 = (Function1)this.onError;
                                // The result is built only if a callback exists and both units are
                                // selected; either way, this branch then dismisses the dialog.
                                if (function1 != null && converter.sourceUnit.getValue() != null && converter.targetUnit.getValue() != null) {
                                    // The current field texts are copied onto the converter before
                                    // the order flags and the result are worked out.
                                    converter.sourceAmount = ((FieldValue)((ObservableState)sourceField.state).getValue()).text;
                                    InputField targetField = converter.targetField;
                                    converter.targetAmount = ((FieldValue)((ObservableState)targetField.state).getValue()).text;
                                    // With both rates non-zero, the two flags record whether the
                                    // two fixed ids sit at positions 0 and 1 of orderedIds, in one
                                    // order or the other. Otherwise the flags keep their previous
                                    // values.
                                    if (converter.sourceRate.getDoubleValue() != 0.0 && converter.targetRate.getDoubleValue() != 0.0) {
                                        CompatibilityChecker iterable = converter.orderedIds;
                                        converter.forwardOrder = iterable.indexOf("e8473e73-945b-428e-b636-833789e72c3f") == 0 && iterable.indexOf("f9792461-6dfe-494a-80d0-b402ebca1f99") == 1;
                                        converter.reverseOrder = iterable.indexOf("f9792461-6dfe-494a-80d0-b402ebca1f99") == 0 && iterable.indexOf("e8473e73-945b-428e-b636-833789e72c3f") == 1;
                                    }
                                    // noRates needs both rates to be zero; if only one is zero,
                                    // the order update is skipped and the result still uses the
                                    // labels.
                                    boolean noRates = converter.sourceRate.getDoubleValue() == 0.0 && converter.targetRate.getDoubleValue() == 0.0;
                                    ObservableState sourceState = (ObservableState)sourceField.state;
                                    ObservableState targetState = (ObservableState)targetField.state;
                                    UnitEntry sourceEntry = (UnitEntry)converter.sourceUnit.getValue();
                                    UnitInfo sourceInfo;
                                    UnitType sourceType = sourceEntry != null && (sourceInfo = sourceEntry.info) != null ? sourceInfo.type : null;
                                    UnitEntry targetEntry = (UnitEntry)converter.targetUnit.getValue();
                                    UnitInfo targetInfo;
                                    UnitType targetType = targetEntry != null && (targetInfo = targetEntry.info) != null ? targetInfo.type : null;
                                    ConversionResult result;
                                    // Without rates, the result is built from the typed texts;
                                    // otherwise it is built from the converter's labels. In both
                                    // calls the target arguments come before the source ones.
                                    if (noRates) {
                                        result = converter.buildResult(sourceType, targetType, ((FieldValue)targetState.getValue()).code, ((FieldValue)sourceState.getValue()).code, ((FieldValue)targetState.getValue()).text, ((FieldValue)sourceState.getValue()).text, converter.timestamp.getLongValue());
                                    } else {
                                        result = converter.buildResult(sourceType, targetType, ((FieldValue)targetState.getValue()).code, ((FieldValue)sourceState.getValue()).code, (String)converter.targetLabel.getValue(), (String)converter.sourceLabel.getValue(), converter.timestamp.getLongValue());
                                    }
                                    function1.invoke(result);
                                }
                                onDismiss.invoke();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FeedsScreenKt.setSmoothFlags(this.enabledFlag, this.onValue, (MutableValue)this.stateFlow, (Function1)this.state, (PickerState)this.onSuccess, (Function1)this.onError);
                return Unit.INSTANCE;
            }
        }
        ((Function5)this.stateFlow).invoke(((LongState)this.onSuccess).getLongValue(), this.enabledFlag.getValue(), this.onValue.getValue(), ((MutableValue)this.state).getValue(), ((MutableValue)this.onError).getValue());
        return Unit.INSTANCE;
    }
}
