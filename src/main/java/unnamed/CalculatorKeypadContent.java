/*
 * Composes one of two Compose screens, picked by switchId, which is fixed by the constructor that
 * built the object. Branch 0 lays out a calculator keypad in a KeypadScope, with one reference per
 * key. The default branch lays out a header image, a hint, two labelled dropdown fields and a
 * button. Both branches follow the same protocol: skip when the composer allows it, write Unit to
 * recomposeTrigger, snapshot helpersHashCode, reset the scope and create references, then emit
 * each child. Each constraint lambda and click lambda is remembered and rebuilt only when a value
 * it captures is reported changed. If the scope's hash differs after the pass, onUpdate is queued
 * as a side effect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Instances are passed to the composer as a two-argument function. The first argument is the
 * Composer and the second is its changed-flags Number; every path returns Unit.INSTANCE.
 */
public final class CalculatorKeypadContent implements Function2 {
    /**
     * Shared layout scope. Each invocation resets it, creates fresh references in a fixed order
     * and binds children to them through constrainAs.
     */
    public final KeypadScope composer;
    /**
     * Run only through ComposeCalls.sideEffect, and only on passes where the scope's
     * helpersHashCode ends up different from its value at the start.
     */
    public final Function0 onUpdate;
    /**
     * Receives Unit on every pass that is not skipped, before any reference is created.
     */
    public final MutableState2 recomposeTrigger;
    /**
     * In branch 0 its value is compared by identity with CalculatorMode.SIMPLE; in the default
     * branch it is cast to Boolean, so the state must hold whichever type the chosen branch
     * expects.
     */
    public final MutableState2 modeState;
    /**
     * Branch 0 captures it in the pair key's click; the default branch reads it as a Boolean for
     * the hint and passes it to the second dropdown's content.
     */
    public final MutableState2 flagState;
    /**
     * Supplies digitSymbols for the digit labels and loadState for the loading checks. It is also
     * passed directly to the digit clicks and the decimal button.
     */
    public final ListProvider viewModel;
    public final MutableState2 resultState;
    /**
     * Typed Object because its role depends on the constructor: an ObservedState given to the pair
     * button in branch 0, a ConfigProvider given to the second dropdown in the default branch.
     */
    public final Object extraState;
    public final MutableState2 keypadState;
    /**
     * A Function0 handed to the action button in branch 0; a StateKey that keys the button click
     * in the default branch.
     */
    public final Object callback;
    /**
     * A Function1 key handler in branch 0, wrapped by every symbol, digit and action click. In the
     * default branch it is a MutableState2 holding the first dropdown's Boolean open flag.
     */
    public final Object stateHolder;
    /**
     * A Function0 handed to the action button in branch 0; a ScopeRef whose value is painted as
     * the header image in the default branch.
     */
    public final Object target;
    /**
     * Selects the branch in invoke: 0 runs the keypad, and any other value falls to the default
     * branch.
     */
    public final int switchId;

    /**
     * Builds the keypad variant. Parameter names do not match their use: errorState supplies a
     * CurrencyInfo, resultState supplies a RateResult, and keypadState and extraState feed the
     * pair button.
     */
    public CalculatorKeypadContent(MutableState2 recomposeTrigger, KeypadScope composer, Function0 onUpdate, Function1 stateHolder, ListProvider viewModel, MutableState2 modeState, ObservedState errorState, ObservedState resultState, ObservedState keypadState, ObservedState extraState, MutableState2 flagState, Function0 target, Function0 callback, MutableState2 expandedState) {
        // A value of 0 routes invoke to the keypad branch.
        this.switchId = 0;
        this.recomposeTrigger = recomposeTrigger;
        this.composer = composer;
        this.onUpdate = onUpdate;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.keypadState = keypadState;
        this.extraState = extraState;
        this.flagState = flagState;
        this.target = target;
        this.callback = callback;
        this.expandedState = expandedState;
    }

    /**
     * In branch 0 it is read as an ObservedState of the selected CurrencyInfo. In the default
     * branch it is the selection state shared by the first dropdown's content and the button
     * click.
     */
    public final MutableState2 errorState;
    /**
     * Captured by the currency click in branch 0; read as a Boolean to decide whether the hint is
     * shown in the default branch.
     */
    public final MutableState2 expandedState;

    /**
     * Builds the dropdown-panel variant. Each field receives the object type the default branch
     * casts it to.
     */
    public CalculatorKeypadContent(MutableState2 recomposeTrigger, KeypadScope composer, Function0 onUpdate, ScopeRef target, StateKey callback, MutableState2 modeState, MutableState2 flagState, MutableState2 expandedState, ListProvider viewModel, MutableState2 stateHolder, MutableState2 errorState, MutableState2 resultState, MutableState2 keypadState, ConfigProvider extraState) {
        // Any value other than 0 selects the default branch; this constructor uses 1.
        this.switchId = 1;
        this.recomposeTrigger = recomposeTrigger;
        this.composer = composer;
        this.onUpdate = onUpdate;
        this.target = target;
        this.callback = callback;
        this.modeState = modeState;
        this.flagState = flagState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
        this.resultState = resultState;
        this.keypadState = keypadState;
        this.extraState = extraState;
    }

    /**
     * Dispatches on switchId. Both branches open and close their groups in balanced order, so an
     * early exception would leave the composer's groups unbalanced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Composer composerArg = (Composer) obj;
                // Only the low two bits of the flags are kept. For example, flags 6 (binary 110)
                // give 2 and allow a skip, while flags 1 give 1 and force a full pass.
                int changedBits = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changedBits == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composerArg;
                    // A skip needs both the flag value 2 and a composer that reports it is
                    // skipping. Otherwise every key is emitted again.
                    if (skippingComposer.getSkipping()) {
                        // skipToGroupEnd leaves the previously recorded content in place, and
                        // nothing below runs, including the onUpdate check.
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                this.recomposeTrigger.setValue(unit);
                KeypadScope scope = this.composer;
                // The hash is taken before reset so that the end of the pass can tell whether the
                // helpers registered in this pass differ from the previous ones.
                int previousHash = scope.helpersHashCode;
                // Reset runs before any createRef, so references come out in the same order on
                // each pass and match their remembered constraints.
                scope.reset();
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // Outer group around the whole keypad, closed by the end(false) just before the
                // hash check.
                composerImpl.startReplaceGroup(1239846231);
                // One layout reference per key of the keypad
                KeypadSlot divideSlot = scope.createRef();
                // All nineteen references are created on every pass, including currency and pair
                // in simple mode, so other keys' constraints can always name them.
                KeypadSlot multiplySlot = scope.createRef();
                KeypadSlot minusSlot = scope.createRef();
                KeypadSlot plusSlot = scope.createRef();
                KeypadSlot firstDigitSlot = scope.createRef();
                KeypadSlot secondDigitSlot = scope.createRef();
                KeypadSlot thirdDigitSlot = scope.createRef();
                KeypadSlot currencySlot = scope.createRef();
                KeypadSlot fourthDigitSlot = scope.createRef();
                KeypadSlot fifthDigitSlot = scope.createRef();
                KeypadSlot sixthDigitSlot = scope.createRef();
                KeypadSlot zeroSlot = scope.createRef();
                KeypadSlot seventhDigitSlot = scope.createRef();
                KeypadSlot eighthDigitSlot = scope.createRef();
                KeypadSlot ninthDigitSlot = scope.createRef();
                KeypadSlot decimalSlot = scope.createRef();
                KeypadSlot deleteSlot = scope.createRef();
                KeypadSlot pairSlot = scope.createRef();
                KeypadSlot actionSlot = scope.createRef();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                composerImpl.startReplaceGroup(5004770);
                // The divide key's constraint names firstDigitSlot. It is rebuilt only when that
                // reference changes or when nothing is stored yet, because the empty marker means
                // a first composition.
                boolean divideRefsChanged = composerImpl.changed(firstDigitSlot);
                Object divideConstraint = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (divideRefsChanged || divideConstraint == empty) {
                    divideConstraint = new SingleRefConstraint(firstDigitSlot, 6);
                    // Storing the new lambda means the next pass can reuse it without allocating.
                    composerImpl.updateRememberedValue(divideConstraint);
                }
                Function1 divideBlock = (Function1) divideConstraint;
                // Closes the small remember group just opened. Every startReplaceGroup in this
                // method is matched by an end before the next sibling begins.
                composerImpl.end(false);
                // Binds the divide reference to its constraint block before the button is emitted
                // with the resulting modifier.
                Modifier divideModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, divideSlot, divideBlock), 1.0F);
                composerImpl.startReplaceGroup(5004770);
                // A single handler is cast once and captured by every symbol, digit and key-action
                // click below.
                Function1 onKey = (Function1) this.stateHolder;
                // Each operator click is re-created only when the handler instance changes, so the
                // button sees a stable lambda otherwise.
                boolean divideClickChanged = composerImpl.changed(onKey);
                Object divideClick = composerImpl.rememberedValue();
                if (divideClickChanged || divideClick == empty) {
                    // The integer tells apart the symbol clicks built from the same handler: 0
                    // here, then 2 for multiply, 3 for minus, 4 for plus and 1 for zero.
                    divideClick = new SymbolKeyClick(0, onKey);
                    composerImpl.updateRememberedValue(divideClick);
                }
                Function1 onDivide = (Function1) divideClick;
                composerImpl.end(false);
                // Operator keys pass 48 as the final argument; digit keys pass 0.
                KeypadButtons.keyButton(divideModifier, "\u00f7", onDivide, composerImpl, 48);
                composerImpl.startReplaceGroup(-1633490746);
                // The non-short-circuiting | makes both changed calls run on every pass, so each
                // records its current value even when the first already reports a change.
                boolean multiplyRefsChanged = composerImpl.changed(divideSlot) | composerImpl.changed(secondDigitSlot);
                Object multiplyConstraint = composerImpl.rememberedValue();
                if (multiplyRefsChanged || multiplyConstraint == empty) {
                    // TwoRefConstraint is reused for several keys. Only its trailing integer
                    // differs: 6 here, 9 for minus, 10 for the first digit, and so on.
                    multiplyConstraint = new TwoRefConstraint(divideSlot, secondDigitSlot, 6);
                    composerImpl.updateRememberedValue(multiplyConstraint);
                }
                Function1 multiplyBlock = (Function1) multiplyConstraint;
                composerImpl.end(false);
                Modifier multiplyModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, multiplySlot, multiplyBlock), 1.0F);
                composerImpl.startReplaceGroup(5004770);
                boolean multiplyClickChanged = composerImpl.changed(onKey);
                Object multiplyClick = composerImpl.rememberedValue();
                if (multiplyClickChanged || multiplyClick == empty) {
                    multiplyClick = new SymbolKeyClick(2, onKey);
                    composerImpl.updateRememberedValue(multiplyClick);
                }
                Function1 onMultiply = (Function1) multiplyClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(multiplyModifier, "\u00d7", onMultiply, composerImpl, 48);
                composerImpl.startReplaceGroup(-1633490746);
                // The minus key depends on multiply and the third digit, chaining the operator
                // references: divide, then multiply, then minus.
                boolean minusRefsChanged = composerImpl.changed(multiplySlot) | composerImpl.changed(thirdDigitSlot);
                Object minusConstraint = composerImpl.rememberedValue();
                if (minusRefsChanged || minusConstraint == empty) {
                    // Same constraint class as multiply, but with a different trailing integer.
                    minusConstraint = new TwoRefConstraint(multiplySlot, thirdDigitSlot, 9);
                    composerImpl.updateRememberedValue(minusConstraint);
                }
                Function1 minusBlock = (Function1) minusConstraint;
                composerImpl.end(false);
                Modifier minusModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, minusSlot, minusBlock), 1.0F);
                composerImpl.startReplaceGroup(5004770);
                boolean minusClickChanged = composerImpl.changed(onKey);
                Object minusClick = composerImpl.rememberedValue();
                if (minusClickChanged || minusClick == empty) {
                    minusClick = new SymbolKeyClick(3, onKey);
                    composerImpl.updateRememberedValue(minusClick);
                }
                Function1 onMinus = (Function1) minusClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(minusModifier, "\u2212", onMinus, composerImpl, 48);
                composerImpl.startReplaceGroup(5004770);
                // The plus key's constraint names only the minus reference.
                boolean plusRefsChanged = composerImpl.changed(minusSlot);
                Object plusConstraint = composerImpl.rememberedValue();
                if (plusRefsChanged || plusConstraint == empty) {
                    plusConstraint = new SingleRefConstraint(minusSlot, 8);
                    composerImpl.updateRememberedValue(plusConstraint);
                }
                Function1 plusBlock = (Function1) plusConstraint;
                composerImpl.end(false);
                Modifier plusModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, plusSlot, plusBlock), 1.0F);
                composerImpl.startReplaceGroup(5004770);
                boolean plusClickChanged = composerImpl.changed(onKey);
                Object plusClick = composerImpl.rememberedValue();
                if (plusClickChanged || plusClick == empty) {
                    plusClick = new SymbolKeyClick(4, onKey);
                    composerImpl.updateRememberedValue(plusClick);
                }
                Function1 onPlus = (Function1) plusClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(plusModifier, "+", onPlus, composerImpl, 48);
                // The first digit key refers to the divide key and to the fourth digit key.
                composerImpl.startReplaceGroup(-1633490746);
                boolean firstDigitRefsChanged = composerImpl.changed(divideSlot) | composerImpl.changed(fourthDigitSlot);
                Object firstDigitConstraint = composerImpl.rememberedValue();
                if (firstDigitRefsChanged || firstDigitConstraint == empty) {
                    firstDigitConstraint = new TwoRefConstraint(divideSlot, fourthDigitSlot, 10);
                    composerImpl.updateRememberedValue(firstDigitConstraint);
                }
                Function1 firstDigitBlock = (Function1) firstDigitConstraint;
                composerImpl.end(false);
                Modifier firstDigitModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, firstDigitSlot, firstDigitBlock), 1.0F);
                ListProvider viewModel = this.viewModel;
                // The label is read from the digitSymbols state on every pass, so it follows
                // whatever symbols the state currently holds.
                String firstDigit = ((DigitSymbols) viewModel.digitSymbols.getValue()).firstDigit();
                composerImpl.startReplaceGroup(-1633490746);
                // Digit clicks also capture the view model, so they are rebuilt when either the
                // handler or the provider instance changes.
                boolean firstDigitClickChanged = composerImpl.changed(onKey) | composerImpl.changed(viewModel);
                Object firstDigitClick = composerImpl.rememberedValue();
                if (firstDigitClickChanged || firstDigitClick == empty) {
                    // Digit clicks are numbered 0 to 8 in the order first to ninth, and each wraps
                    // the same handler and provider.
                    firstDigitClick = new DigitKeyClick(onKey, viewModel, 0);
                    composerImpl.updateRememberedValue(firstDigitClick);
                }
                Function1 onFirstDigit = (Function1) firstDigitClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(firstDigitModifier, firstDigit, onFirstDigit, composerImpl, 0);
                composerImpl.startReplaceGroup(-1746271574);
                // Middle-column digits depend on three references: the preceding digit, an
                // operator key and the digit that follows.
                boolean secondDigitRefsChanged = composerImpl.changed(firstDigitSlot) | composerImpl.changed(multiplySlot) | composerImpl.changed(fifthDigitSlot);
                Object secondDigitConstraint = composerImpl.rememberedValue();
                if (secondDigitRefsChanged || secondDigitConstraint == empty) {
                    secondDigitConstraint = new ThreeRefConstraint(firstDigitSlot, multiplySlot, fifthDigitSlot, 1);
                    composerImpl.updateRememberedValue(secondDigitConstraint);
                }
                Function1 secondDigitBlock = (Function1) secondDigitConstraint;
                composerImpl.end(false);
                Modifier secondDigitModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, secondDigitSlot, secondDigitBlock), 1.0F);
                // The digitSymbols state object is kept in a local, and each later label reads its
                // current value from it.
                StateValue digits = viewModel.digitSymbols;
                String secondDigit = ((DigitSymbols) digits.getValue()).secondDigit();
                composerImpl.startReplaceGroup(-1633490746);
                boolean secondDigitClickChanged = composerImpl.changed(onKey) | composerImpl.changed(viewModel);
                Object secondDigitClick = composerImpl.rememberedValue();
                if (secondDigitClickChanged || secondDigitClick == empty) {
                    secondDigitClick = new DigitKeyClick(onKey, viewModel, 1);
                    composerImpl.updateRememberedValue(secondDigitClick);
                }
                Function1 onSecondDigit = (Function1) secondDigitClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(secondDigitModifier, secondDigit, onSecondDigit, composerImpl, 0);
                composerImpl.startReplaceGroup(-1746271574);
                boolean thirdDigitRefsChanged = composerImpl.changed(secondDigitSlot) | composerImpl.changed(minusSlot) | composerImpl.changed(sixthDigitSlot);
                Object thirdDigitConstraint = composerImpl.rememberedValue();
                if (thirdDigitRefsChanged || thirdDigitConstraint == empty) {
                    thirdDigitConstraint = new ThreeRefConstraint(secondDigitSlot, minusSlot, sixthDigitSlot, 2);
                    composerImpl.updateRememberedValue(thirdDigitConstraint);
                }
                Function1 thirdDigitBlock = (Function1) thirdDigitConstraint;
                composerImpl.end(false);
                Modifier thirdDigitModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, thirdDigitSlot, thirdDigitBlock), 1.0F);
                String thirdDigit = ((DigitSymbols) digits.getValue()).thirdDigit();
                composerImpl.startReplaceGroup(-1633490746);
                boolean thirdDigitClickChanged = composerImpl.changed(onKey) | composerImpl.changed(viewModel);
                Object thirdDigitClick = composerImpl.rememberedValue();
                if (thirdDigitClickChanged || thirdDigitClick == empty) {
                    thirdDigitClick = new DigitKeyClick(onKey, viewModel, 2);
                    composerImpl.updateRememberedValue(thirdDigitClick);
                }
                Function1 onThirdDigit = (Function1) thirdDigitClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(thirdDigitModifier, thirdDigit, onThirdDigit, composerImpl, 0);
                // The currency key sits in its own group so that later keys keep the same slot
                // positions whether or not it is emitted.
                composerImpl.startReplaceGroup(455779805);
                MutableState2 mode = this.modeState;
                // Mode is compared by identity with the SIMPLE enum constant.
                Object currentMode = mode.getValue();
                CalculatorMode simple = CalculatorMode.SIMPLE;
                // The currency key is only shown outside the simple mode
                if (currentMode != simple) {
                    composerImpl.startReplaceGroup(-1746271574);
                    // The currency constraint names thirdDigitSlot, plusSlot and zeroSlot. The
                    // zero key in turn names currencySlot.
                    boolean currencyRefsChanged = composerImpl.changed(thirdDigitSlot) | composerImpl.changed(plusSlot) | composerImpl.changed(zeroSlot);
                    Object currencyConstraint = composerImpl.rememberedValue();
                    if (currencyRefsChanged || currencyConstraint == empty) {
                        currencyConstraint = new ThreeRefConstraint(thirdDigitSlot, plusSlot, zeroSlot, 3);
                        composerImpl.updateRememberedValue(currencyConstraint);
                    }
                    Function1 currencyBlock = (Function1) currencyConstraint;
                    composerImpl.end(false);
                    Modifier currencyModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, currencySlot, currencyBlock), 1.0F);
                    // The label comes first from the selected CurrencyInfo held in errorState.
                    CurrencyInfo selected = (CurrencyInfo) ((ObservedState) this.errorState).getValue();
                    String currencyText;
                    // The assignment inside the condition fills currencyText when a selection
                    // exists. The branch is still taken if the selection's label is null.
                    if (selected == null || (currencyText = selected.label()) == null) {
                        // Fallback chain: resultState's RateResult, then data, then entry, then
                        // currency. Any null link gives an empty label; for example, a RateResult
                        // whose data is null yields "".
                        RateResult rates = (RateResult) ((ObservedState) this.resultState).getValue();
                        if (rates != null) {
                            RateData data = rates.data;
                            if (data != null) {
                                RateEntry entry = data.entry;
                                if (entry != null) {
                                    CurrencyInfo currency = entry.currency;
                                    if (currency != null) {
                                        currencyText = currency.label();
                                    } else {
                                        currencyText = "";
                                    }
                                } else {
                                    currencyText = "";
                                }
                            } else {
                                currencyText = "";
                            }
                        } else {
                            currencyText = "";
                        }
                    }
                    // No changed check is made, so the click is created on the first pass only and
                    // keeps the expandedState captured then.
                    composerImpl.startReplaceGroup(5004770);
                    Object currencyClick = composerImpl.rememberedValue();
                    if (currencyClick == empty) {
                        MutableState2 expanded = this.expandedState;
                        currencyClick = new CurrencyKeyClick(expanded, 0);
                        composerImpl.updateRememberedValue(currencyClick);
                    }
                    Function1 onCurrency = (Function1) currencyClick;
                    composerImpl.end(false);
                    // The currency button receives the resolved label and the remembered click.
                    KeypadButtons.currencyButton(currencyModifier, currencyText, onCurrency, composerImpl, 384);
                }
                // The helper closes the currency group and opens the fourth digit's remember
                // group. Its result is ORed with changed(seventhDigitSlot) to decide whether the
                // constraint is rebuilt.
                boolean firstDigitSlotChanged = ComposeInternals.endAndStartGroupChanged(composerImpl, false, -1633490746, firstDigitSlot);
                boolean fourthDigitRefsChanged = composerImpl.changed(seventhDigitSlot) | firstDigitSlotChanged;
                Object fourthDigitConstraint = composerImpl.rememberedValue();
                if (fourthDigitRefsChanged || fourthDigitConstraint == empty) {
                    fourthDigitConstraint = new TwoRefConstraint(firstDigitSlot, seventhDigitSlot, 4);
                    composerImpl.updateRememberedValue(fourthDigitConstraint);
                }
                Function1 fourthDigitBlock = (Function1) fourthDigitConstraint;
                composerImpl.end(false);
                Modifier fourthDigitModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, fourthDigitSlot, fourthDigitBlock), 1.0F);
                String fourthDigit = ((DigitSymbols) digits.getValue()).fourthDigit();
                composerImpl.startReplaceGroup(-1633490746);
                boolean fourthDigitClickChanged = composerImpl.changed(onKey) | composerImpl.changed(viewModel);
                Object fourthDigitClick = composerImpl.rememberedValue();
                if (fourthDigitClickChanged || fourthDigitClick == empty) {
                    fourthDigitClick = new DigitKeyClick(onKey, viewModel, 3);
                    composerImpl.updateRememberedValue(fourthDigitClick);
                }
                Function1 onFourthDigit = (Function1) fourthDigitClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(fourthDigitModifier, fourthDigit, onFourthDigit, composerImpl, 0);
                composerImpl.startReplaceGroup(-1746271574);
                // The fifth digit refers to fourthDigitSlot, secondDigitSlot and eighthDigitSlot,
                // in the same pattern as the second digit.
                boolean fifthDigitRefsChanged = composerImpl.changed(fourthDigitSlot) | composerImpl.changed(secondDigitSlot) | composerImpl.changed(eighthDigitSlot);
                Object fifthDigitConstraint = composerImpl.rememberedValue();
                if (fifthDigitRefsChanged || fifthDigitConstraint == empty) {
                    fifthDigitConstraint = new ThreeRefConstraint(fourthDigitSlot, secondDigitSlot, eighthDigitSlot, 4);
                    composerImpl.updateRememberedValue(fifthDigitConstraint);
                }
                Function1 fifthDigitBlock = (Function1) fifthDigitConstraint;
                composerImpl.end(false);
                Modifier fifthDigitModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, fifthDigitSlot, fifthDigitBlock), 1.0F);
                String fifthDigit = ((DigitSymbols) digits.getValue()).fifthDigit();
                composerImpl.startReplaceGroup(-1633490746);
                boolean fifthDigitClickChanged = composerImpl.changed(onKey) | composerImpl.changed(viewModel);
                Object fifthDigitClick = composerImpl.rememberedValue();
                if (fifthDigitClickChanged || fifthDigitClick == empty) {
                    fifthDigitClick = new DigitKeyClick(onKey, viewModel, 4);
                    composerImpl.updateRememberedValue(fifthDigitClick);
                }
                Function1 onFifthDigit = (Function1) fifthDigitClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(fifthDigitModifier, fifthDigit, onFifthDigit, composerImpl, 0);
                composerImpl.startReplaceGroup(-1746271574);
                // The sixth digit refers to fifthDigitSlot, thirdDigitSlot and ninthDigitSlot.
                boolean sixthDigitRefsChanged = composerImpl.changed(fifthDigitSlot) | composerImpl.changed(thirdDigitSlot) | composerImpl.changed(ninthDigitSlot);
                Object sixthDigitConstraint = composerImpl.rememberedValue();
                if (sixthDigitRefsChanged || sixthDigitConstraint == empty) {
                    sixthDigitConstraint = new ThreeRefConstraint(fifthDigitSlot, thirdDigitSlot, ninthDigitSlot, 5);
                    composerImpl.updateRememberedValue(sixthDigitConstraint);
                }
                Function1 sixthDigitBlock = (Function1) sixthDigitConstraint;
                composerImpl.end(false);
                Modifier sixthDigitModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, sixthDigitSlot, sixthDigitBlock), 1.0F);
                String sixthDigit = ((DigitSymbols) digits.getValue()).sixthDigit();
                composerImpl.startReplaceGroup(-1633490746);
                boolean sixthDigitClickChanged = composerImpl.changed(onKey) | composerImpl.changed(viewModel);
                Object sixthDigitClick = composerImpl.rememberedValue();
                if (sixthDigitClickChanged || sixthDigitClick == empty) {
                    sixthDigitClick = new DigitKeyClick(onKey, viewModel, 5);
                    composerImpl.updateRememberedValue(sixthDigitClick);
                }
                Function1 onSixthDigit = (Function1) sixthDigitClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(sixthDigitModifier, sixthDigit, onSixthDigit, composerImpl, 0);
                composerImpl.startReplaceGroup(-1224400529);
                // The zero key's constraint also takes the mode state and the currency reference,
                // so it is rebuilt when the mode state object changes.
                boolean zeroRefsChanged = composerImpl.changed(plusSlot) | composerImpl.changed(mode) | composerImpl.changed(currencySlot) | composerImpl.changed(decimalSlot);
                Object zeroConstraint = composerImpl.rememberedValue();
                if (zeroRefsChanged || zeroConstraint == empty) {
                    zeroConstraint = new ZeroKeyConstraint(plusSlot, mode, currencySlot, decimalSlot);
                    composerImpl.updateRememberedValue(zeroConstraint);
                }
                Function1 zeroBlock = (Function1) zeroConstraint;
                composerImpl.end(false);
                // The zero modifier is constrainAs alone, without the outer wrapper applied to the
                // operator and digit keys.
                Modifier zeroModifier = KeypadScope.constrainAs(modifier, zeroSlot, zeroBlock);
                composerImpl.startReplaceGroup(5004770);
                boolean zeroClickChanged = composerImpl.changed(onKey);
                Object zeroClick = composerImpl.rememberedValue();
                if (zeroClickChanged || zeroClick == empty) {
                    zeroClick = new SymbolKeyClick(1, onKey);
                    composerImpl.updateRememberedValue(zeroClick);
                }
                Function1 onZero = (Function1) zeroClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(zeroModifier, "0", onZero, composerImpl, 48);
                composerImpl.startReplaceGroup(-1633490746);
                // The seventh digit refers to the fourth digit and the delete key.
                boolean seventhDigitRefsChanged = composerImpl.changed(fourthDigitSlot) | composerImpl.changed(deleteSlot);
                Object seventhDigitConstraint = composerImpl.rememberedValue();
                if (seventhDigitRefsChanged || seventhDigitConstraint == empty) {
                    seventhDigitConstraint = new TwoRefConstraint(fourthDigitSlot, deleteSlot, 5);
                    composerImpl.updateRememberedValue(seventhDigitConstraint);
                }
                Function1 seventhDigitBlock = (Function1) seventhDigitConstraint;
                composerImpl.end(false);
                Modifier seventhDigitModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, seventhDigitSlot, seventhDigitBlock), 1.0F);
                String seventhDigit = ((DigitSymbols) digits.getValue()).seventhDigit();
                composerImpl.startReplaceGroup(-1633490746);
                boolean seventhDigitClickChanged = composerImpl.changed(onKey) | composerImpl.changed(viewModel);
                Object seventhDigitClick = composerImpl.rememberedValue();
                if (seventhDigitClickChanged || seventhDigitClick == empty) {
                    seventhDigitClick = new DigitKeyClick(onKey, viewModel, 6);
                    composerImpl.updateRememberedValue(seventhDigitClick);
                }
                Function1 onSeventhDigit = (Function1) seventhDigitClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(seventhDigitModifier, seventhDigit, onSeventhDigit, composerImpl, 0);
                composerImpl.startReplaceGroup(-1224400529);
                // The eighth digit's constraint depends on mode, pairSlot and actionSlot as well
                // as its neighbours, so it sees whether the pair key exists.
                boolean eighthDigitRefsChanged = composerImpl.changed(seventhDigitSlot) | composerImpl.changed(fifthDigitSlot) | composerImpl.changed(mode) | composerImpl.changed(pairSlot) | composerImpl.changed(actionSlot);
                Object eighthDigitConstraint = composerImpl.rememberedValue();
                if (eighthDigitRefsChanged || eighthDigitConstraint == empty) {
                    MutableState2 eighthMode = this.modeState;
                    // ModeConstraint takes the mode state itself, not its current value.
                    eighthDigitConstraint = new ModeConstraint(seventhDigitSlot, fifthDigitSlot, eighthMode, pairSlot, actionSlot);
                    composerImpl.updateRememberedValue(eighthDigitConstraint);
                }
                Function1 eighthDigitBlock = (Function1) eighthDigitConstraint;
                composerImpl.end(false);
                Modifier eighthDigitModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, eighthDigitSlot, eighthDigitBlock), 1.0F);
                String eighthDigit = ((DigitSymbols) digits.getValue()).eighthDigit();
                composerImpl.startReplaceGroup(-1633490746);
                boolean eighthDigitClickChanged = composerImpl.changed(onKey) | composerImpl.changed(viewModel);
                Object eighthDigitClick = composerImpl.rememberedValue();
                if (eighthDigitClickChanged || eighthDigitClick == empty) {
                    eighthDigitClick = new DigitKeyClick(onKey, viewModel, 7);
                    composerImpl.updateRememberedValue(eighthDigitClick);
                }
                Function1 onEighthDigit = (Function1) eighthDigitClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(eighthDigitModifier, eighthDigit, onEighthDigit, composerImpl, 0);
                composerImpl.startReplaceGroup(-1746271574);
                // The ninth digit refers to eighthDigitSlot, sixthDigitSlot and actionSlot.
                boolean ninthDigitRefsChanged = composerImpl.changed(eighthDigitSlot) | composerImpl.changed(sixthDigitSlot) | composerImpl.changed(actionSlot);
                Object ninthDigitConstraint = composerImpl.rememberedValue();
                if (ninthDigitRefsChanged || ninthDigitConstraint == empty) {
                    ninthDigitConstraint = new ThreeRefConstraint(eighthDigitSlot, sixthDigitSlot, actionSlot, 6);
                    composerImpl.updateRememberedValue(ninthDigitConstraint);
                }
                Function1 ninthDigitBlock = (Function1) ninthDigitConstraint;
                composerImpl.end(false);
                Modifier ninthDigitModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, ninthDigitSlot, ninthDigitBlock), 1.0F);
                String ninthDigit = ((DigitSymbols) digits.getValue()).ninthDigit();
                composerImpl.startReplaceGroup(-1633490746);
                boolean ninthDigitClickChanged = composerImpl.changed(onKey) | composerImpl.changed(viewModel);
                Object ninthDigitClick = composerImpl.rememberedValue();
                if (ninthDigitClickChanged || ninthDigitClick == empty) {
                    ninthDigitClick = new DigitKeyClick(onKey, viewModel, 8);
                    composerImpl.updateRememberedValue(ninthDigitClick);
                }
                Function1 onNinthDigit = (Function1) ninthDigitClick;
                composerImpl.end(false);
                KeypadButtons.keyButton(ninthDigitModifier, ninthDigit, onNinthDigit, composerImpl, 0);
                composerImpl.startReplaceGroup(-1633490746);
                // The decimal key refers to the ninth digit and the action key.
                boolean decimalRefsChanged = composerImpl.changed(ninthDigitSlot) | composerImpl.changed(actionSlot);
                Object decimalConstraint = composerImpl.rememberedValue();
                if (decimalRefsChanged || decimalConstraint == empty) {
                    decimalConstraint = new TwoRefConstraint(ninthDigitSlot, actionSlot, 7);
                    composerImpl.updateRememberedValue(decimalConstraint);
                }
                Function1 decimalBlock = (Function1) decimalConstraint;
                composerImpl.end(false);
                Modifier decimalModifier = androidx.compose.foundation.layout.a.f(KeypadScope.constrainAs(modifier, decimalSlot, decimalBlock), 1.0F);
                composerImpl.startReplaceGroup(5004770);
                boolean decimalClickChanged = composerImpl.changed(onKey);
                Object decimalClick = composerImpl.rememberedValue();
                if (decimalClickChanged || decimalClick == empty) {
                    // Key-action clicks are Function0 values numbered 0 for decimal, 1 for delete
                    // tap and 2 for delete long-press, all wrapping the same handler.
                    decimalClick = new KeyActionClick(0, onKey);
                    composerImpl.updateRememberedValue(decimalClick);
                }
                Function0 onDecimal = (Function0) decimalClick;
                composerImpl.end(false);
                // The decimal button receives the view model itself, not a label string.
                KeypadButtons.decimalButton(decimalModifier, viewModel, onDecimal, composerImpl, 0);
                composerImpl.startReplaceGroup(5004770);
                boolean deleteRefsChanged = composerImpl.changed(seventhDigitSlot);
                Object deleteConstraint = composerImpl.rememberedValue();
                if (deleteRefsChanged || deleteConstraint == empty) {
                    deleteConstraint = new SingleRefConstraint(seventhDigitSlot, 7);
                    composerImpl.updateRememberedValue(deleteConstraint);
                }
                Function1 deleteBlock = (Function1) deleteConstraint;
                composerImpl.end(false);
                // Like zero, the delete key uses constrainAs alone.
                Modifier deleteModifier = KeypadScope.constrainAs(modifier, deleteSlot, deleteBlock);
                composerImpl.startReplaceGroup(5004770);
                boolean deleteClickChanged = composerImpl.changed(onKey);
                Object deleteClick = composerImpl.rememberedValue();
                if (deleteClickChanged || deleteClick == empty) {
                    deleteClick = new KeyActionClick(1, onKey);
                    composerImpl.updateRememberedValue(deleteClick);
                }
                Function0 onDelete = (Function0) deleteClick;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(5004770);
                // The long-press lambda is remembered separately, so delete gets two distinct
                // callbacks.
                boolean deleteLongClickChanged = composerImpl.changed(onKey);
                Object deleteLongClick = composerImpl.rememberedValue();
                if (deleteLongClickChanged || deleteLongClick == empty) {
                    deleteLongClick = new KeyActionClick(2, onKey);
                    composerImpl.updateRememberedValue(deleteLongClick);
                }
                Function0 onDeleteLong = (Function0) deleteLongClick;
                composerImpl.end(false);
                // The delete button takes the tap callback first and the long-press callback
                // second.
                KeypadButtons.deleteButton(deleteModifier, onDelete, onDeleteLong, composerImpl, 0);
                // Group around the optional pair key, opened whether or not the key is emitted.
                composerImpl.startReplaceGroup(456000652);
                // The pair key uses the same test as the currency key, so both appear together
                // outside simple mode.
                if (mode.getValue() != simple) {
                    composerImpl.startReplaceGroup(-1633490746);
                    boolean pairRefsChanged = composerImpl.changed(deleteSlot) | composerImpl.changed(eighthDigitSlot);
                    Object pairConstraint = composerImpl.rememberedValue();
                    if (pairRefsChanged || pairConstraint == empty) {
                        pairConstraint = new TwoRefConstraint(deleteSlot, eighthDigitSlot, 8);
                        composerImpl.updateRememberedValue(pairConstraint);
                    }
                    Function1 pairBlock = (Function1) pairConstraint;
                    composerImpl.end(false);
                    Modifier pairModifier = KeypadScope.constrainAs(modifier, pairSlot, pairBlock);
                    composerImpl.startReplaceGroup(5004770);
                    MutableState2 flag = this.flagState;
                    // The pair click is keyed on flagState, not on the key handler.
                    boolean pairClickChanged = composerImpl.changed(flag);
                    Object pairClick = composerImpl.rememberedValue();
                    if (pairClickChanged || pairClick == empty) {
                        // StateClick wraps flagState. It is the only click here that does not go
                        // through the key handler.
                        pairClick = new StateClick(flag, 0);
                        composerImpl.updateRememberedValue(pairClick);
                    }
                    Function0 onPair = (Function0) pairClick;
                    composerImpl.end(false);
                    // The pair button reads keypadState and extraState, cast to ObservedState,
                    // with a fixed false argument.
                    KeypadButtons.pairButton(pairModifier, (ObservedState) this.keypadState, (ObservedState) this.extraState, false, onPair, composerImpl, 0);
                }
                // Closes the pair group and opens the action key's group keyed by mode. The result
                // joins the rebuild check.
                boolean modeChanged = ComposeInternals.endAndStartGroupChangedState(composerImpl, false, -1224400529, mode);
                // The action key's constraint depends on pair, delete, decimal, ninth digit and
                // mode, so any of these changing rebuilds it.
                boolean actionRefsChanged = composerImpl.changed(pairSlot) | modeChanged | composerImpl.changed(deleteSlot) | composerImpl.changed(decimalSlot) | composerImpl.changed(ninthDigitSlot);
                Object actionConstraint = composerImpl.rememberedValue();
                if (actionRefsChanged || actionConstraint == empty) {
                    MutableState2 actionMode = this.modeState;
                    // The same ModeConstraint class as the eighth digit, but with the mode state
                    // passed first.
                    actionConstraint = new ModeConstraint(actionMode, pairSlot, deleteSlot, decimalSlot, ninthDigitSlot);
                    composerImpl.updateRememberedValue(actionConstraint);
                }
                Function1 actionBlock = (Function1) actionConstraint;
                composerImpl.end(false);
                // The action button receives target and callback as its two Function0 callbacks.
                KeypadButtons.actionButton(KeypadScope.constrainAs(modifier, actionSlot, actionBlock), (Function0) this.target, (Function0) this.callback, composerImpl, 0);
                // Closes the outer keypad group. It must run before the hash check so the group
                // structure is complete.
                composerImpl.end(false);
                // If creating references changed helpersHashCode, onUpdate is queued. Example: a
                // hash of 5 before and 5 after queues nothing, while 5 before and 9 after queues
                // it.
                if (scope.helpersHashCode != previousHash) {
                    ComposeCalls.sideEffect(this.onUpdate, composerImpl);
                }
                return unit;
            }
            // Any switchId other than 0 lands here; the second constructor sets 1.
            default: {
                Composer composerArg = (Composer) obj;
                int changedBits = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                // Same skip rule as the keypad branch: flag value 2 plus a skipping composer.
                if (changedBits == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composerArg;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                this.recomposeTrigger.setValue(unit);
                KeypadScope scope = this.composer;
                // The hash is snapshotted before reset, exactly as in the keypad branch.
                int previousHash = scope.helpersHashCode;
                scope.reset();
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // Outer group for the panel, closed by the last end(false) before the hash check.
                composerImpl.startReplaceGroup(-753093860);
                // Five references in fixed order: header, hint, first field, second field and
                // button.
                KeypadSlot headerSlot = scope.createRef();
                KeypadSlot hintSlot = scope.createRef();
                KeypadSlot firstFieldSlot = scope.createRef();
                KeypadSlot secondFieldSlot = scope.createRef();
                KeypadSlot buttonSlot = scope.createRef();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier headerBase = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                composerImpl.startReplaceGroup(5004770);
                boolean headerRefsChanged = composerImpl.changed(hintSlot);
                Object headerConstraint = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (headerRefsChanged || headerConstraint == empty) {
                    // The header constraint names only the hint reference.
                    headerConstraint = new RefConstraint(hintSlot, 17);
                    composerImpl.updateRememberedValue(headerConstraint);
                }
                Function1 headerBlock = (Function1) headerConstraint;
                composerImpl.end(false);
                Modifier headerModifier = KeypadScope.constrainAs(headerBase, headerSlot, headerBlock);
                // The header painter is built from the ScopeRef's current value, and the image is
                // given a null description.
                ComposeCalls.image(PainterFactory.rememberPainter(((ScopeRef) this.target).getValue(), false, 0, composerImpl, 0, 262142), null, headerModifier, null, null, 0.0F, null, composerImpl,
                        48, 120);
                composerImpl.startReplaceGroup(-1633490746);
                boolean hintRefsChanged = composerImpl.changed(headerSlot) | composerImpl.changed(firstFieldSlot);
                Object hintConstraint = composerImpl.rememberedValue();
                if (hintRefsChanged || hintConstraint == empty) {
                    // The hint column sits between the header and the first field, referring to
                    // both.
                    hintConstraint = new RefPairConstraint(headerSlot, firstFieldSlot, 20);
                    composerImpl.updateRememberedValue(hintConstraint);
                }
                Function1 hintBlock = (Function1) hintConstraint;
                composerImpl.end(false);
                Modifier hintModifier = KeypadScope.constrainAs(modifier, hintSlot, hintBlock);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                // Column policy with top arrangement and start alignment, used for the hint and
                // for the two dropdown boxes.
                MeasurePolicy hintPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                // Key hash and locals are read before the node starts, then written onto it by the
                // setters below.
                int hintHash = composerImpl.compoundKeyHash;
                CompositionLocalMap hintLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier hintMaterialized = Modifiers.materialize(composerImpl, hintModifier);
                NodeFactory nodeFactory = NodeSetters.constructor;
                // Reusable-node pattern: start the node, create it on insertion or reuse the
                // existing one otherwise, then apply policy, locals, key hash and modifier in that
                // order.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerImpl, setMeasurePolicy, hintPolicy);
                NodeSetter setLocals = NodeSetters.setCompositionLocals;
                NodeUpdater.set(composerImpl, setLocals, hintLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids redundant updates on recomposition.
                if (composerImpl.inserting || !KeypadButtons.areEqual(composerImpl.rememberedValue(), hintHash)) {
                    ComposeInternals.applyCompositeKeyHash(hintHash, composerImpl, hintHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(composerImpl, setModifier, hintMaterialized);
                // Here the mode state is unboxed as a Boolean; a null or non-Boolean value fails
                // at this cast.
                boolean simpleMode = (Boolean) this.modeState.getValue();
                MutableState2 expanded = this.expandedState;
                // The hint shows only when simpleMode is false, flagState is false and expanded is
                // true. && stops early: when simpleMode is true, neither other state is read.
                boolean showHint = !simpleMode && !(Boolean) this.flagState.getValue() && (Boolean) expanded.getValue();
                ListProvider viewModel = this.viewModel;
                // The showHint value and a content lambda remembered under a fixed key are passed
                // on. The lambda captures the provider and expanded.
                androidx.compose.animation.a.d(showHint, null, null, null, null, ComposableLambdas.remember(820468524, new AnimatedHintContent(11, viewModel, expanded), composerImpl),
                        composerImpl, 1572870);
                // Passing true closes the hint column node before the first field's remember group
                // opens. changed(secondFieldSlot) is then ORed into the rebuild check.
                boolean firstFieldRefsChanged = ComposeInternals.endAndStartGroupChanged(composerImpl, true, -1633490746, hintSlot) | composerImpl.changed(secondFieldSlot);
                Object firstFieldConstraint = composerImpl.rememberedValue();
                if (firstFieldRefsChanged || firstFieldConstraint == empty) {
                    firstFieldConstraint = new RefPairConstraint(hintSlot, secondFieldSlot, 21);
                    composerImpl.updateRememberedValue(firstFieldConstraint);
                }
                Function1 firstFieldBlock = (Function1) firstFieldConstraint;
                composerImpl.end(false);
                Modifier firstFieldModifier = KeypadScope.constrainAs(modifier, firstFieldSlot, firstFieldBlock);
                HorizontalAlignment centered = Alignments.centerHorizontally;
                // Field columns centre their children horizontally and pass 48 to the policy,
                // unlike the start-aligned boxes.
                MeasurePolicy firstFieldPolicy = ColumnLayout.measurePolicy(top, centered, composerImpl, 48);
                int firstFieldHash = composerImpl.compoundKeyHash;
                CompositionLocalMap firstFieldLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier firstFieldMaterialized = Modifiers.materialize(composerImpl, firstFieldModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, firstFieldPolicy);
                NodeUpdater.set(composerImpl, setLocals, firstFieldLocals);
                if (composerImpl.inserting || !KeypadButtons.areEqual(composerImpl.rememberedValue(), firstFieldHash)) {
                    ComposeInternals.applyCompositeKeyHash(firstFieldHash, composerImpl, firstFieldHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, firstFieldMaterialized);
                // The label text comes from the first dropdown's string resource, with default
                // styling.
                Texts.text(StringResources.stringResource((StringResource) AppStrings.firstDropdownLabel.getValue(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                LazyValue hintLabel = AppStrings.hintLabel;
                // The hint label is wrapped in parentheses, so a resource text x is shown as (x).
                String firstHint = StringUtils.concat("(", StringResources.stringResource((StringResource) hintLabel.getValue(), composerImpl), ")");
                // Both hints use 12 sp with the palette's hint colour; the second field repeats
                // this inline.
                long hintSize = TextUnits.sp(12);
                long hintColor = Palette.hintColor;
                Texts.text(firstHint, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456,
                        0, 131058);
                // The nested box column holds either the progress indicator or the dropdown.
                Modifier firstBoxModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                MeasurePolicy firstBoxPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                int firstBoxHash = composerImpl.compoundKeyHash;
                CompositionLocalMap firstBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier firstBoxMaterialized = Modifiers.materialize(composerImpl, firstBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, firstBoxPolicy);
                NodeUpdater.set(composerImpl, setLocals, firstBoxLocals);
                if (composerImpl.inserting || !KeypadButtons.areEqual(composerImpl.rememberedValue(), firstBoxHash)) {
                    ComposeInternals.applyCompositeKeyHash(firstBoxHash, composerImpl, firstBoxHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, firstBoxMaterialized);
                // Loading is detected by type: any LoadingState value counts, whatever it
                // contains.
                boolean firstLoading = viewModel.loadState.getValue() instanceof LoadingState;
                // The selection state is kept in a local because the button click at the end
                // captures it too.
                MutableState2 selection = this.errorState;
                // A progress indicator replaces the dropdown while loading
                if (firstLoading) {
                    // Each branch has its own group key, so switching between loading and loaded
                    // replaces the content instead of reusing its slots.
                    composerImpl.startReplaceGroup(1925676046);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1925804603);
                    // In this branch stateHolder is the first dropdown's open flag, unboxed as a
                    // Boolean.
                    MutableState2 firstExpanded = (MutableState2) this.stateHolder;
                    boolean firstOpen = (Boolean) firstExpanded.getValue();
                    composerImpl.startReplaceGroup(5004770);
                    Object firstExpandedChange = composerImpl.rememberedValue();
                    // Created once with no changed check, so it keeps the firstExpanded captured
                    // on the first pass.
                    if (firstExpandedChange == empty) {
                        firstExpandedChange = new ExpandedChange(firstExpanded, 8);
                        composerImpl.updateRememberedValue(firstExpandedChange);
                    }
                    Function1 onFirstExpandedChange = (Function1) firstExpandedChange;
                    composerImpl.end(false);
                    // The dropdown content captures the selection state and the open flag.
                    DropdownBoxes.dropdownBox(firstOpen, onFirstExpandedChange, androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                            ComposableLambdas.remember(1153903355, new FirstDropdownContent(selection, firstExpanded, 4), composerImpl), composerImpl, 3504);
                    composerImpl.end(false);
                }
                // Two end(true) calls close the nodes in reverse order of opening: first the inner
                // box column, then the first field column.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.startReplaceGroup(-1633490746);
                // The second field refers to the first field and to the button.
                boolean secondFieldRefsChanged = composerImpl.changed(firstFieldSlot) | composerImpl.changed(buttonSlot);
                Object secondFieldConstraint = composerImpl.rememberedValue();
                if (secondFieldRefsChanged || secondFieldConstraint == empty) {
                    secondFieldConstraint = new RefPairConstraint(firstFieldSlot, buttonSlot, 22);
                    composerImpl.updateRememberedValue(secondFieldConstraint);
                }
                Function1 secondFieldBlock = (Function1) secondFieldConstraint;
                composerImpl.end(false);
                Modifier secondFieldModifier = KeypadScope.constrainAs(modifier, secondFieldSlot, secondFieldBlock);
                MeasurePolicy secondFieldPolicy = ColumnLayout.measurePolicy(top, centered, composerImpl, 48);
                int secondFieldHash = composerImpl.compoundKeyHash;
                CompositionLocalMap secondFieldLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier secondFieldMaterialized = Modifiers.materialize(composerImpl, secondFieldModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, secondFieldPolicy);
                NodeUpdater.set(composerImpl, setLocals, secondFieldLocals);
                if (composerImpl.inserting || !KeypadButtons.areEqual(composerImpl.rememberedValue(), secondFieldHash)) {
                    ComposeInternals.applyCompositeKeyHash(secondFieldHash, composerImpl, secondFieldHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, secondFieldMaterialized);
                Texts.text(StringResources.stringResource((StringResource) AppStrings.secondDropdownLabel.getValue(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                Texts.text(StringUtils.concat("(", StringResources.stringResource((StringResource) hintLabel.getValue(), composerImpl), ")"), null, hintColor, TextUnits.sp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                Modifier secondBoxModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                MeasurePolicy secondBoxPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                int secondBoxHash = composerImpl.compoundKeyHash;
                CompositionLocalMap secondBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier secondBoxMaterialized = Modifiers.materialize(composerImpl, secondBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, secondBoxPolicy);
                NodeUpdater.set(composerImpl, setLocals, secondBoxLocals);
                if (composerImpl.inserting || !KeypadButtons.areEqual(composerImpl.rememberedValue(), secondBoxHash)) {
                    ComposeInternals.applyCompositeKeyHash(secondBoxHash, composerImpl, secondBoxHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, secondBoxMaterialized);
                // loadState is read again here, so the second box follows the same loading test as
                // the first.
                if (viewModel.loadState.getValue() instanceof LoadingState) {
                    composerImpl.startReplaceGroup(1121260781);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1121424833);
                    // In this branch resultState holds the second dropdown's Boolean open flag.
                    MutableState2 secondExpanded = this.resultState;
                    boolean secondOpen = (Boolean) secondExpanded.getValue();
                    composerImpl.startReplaceGroup(5004770);
                    Object secondExpandedChange = composerImpl.rememberedValue();
                    // Created once, as for the first dropdown, and never rebuilt.
                    if (secondExpandedChange == empty) {
                        secondExpandedChange = new ExpandedChange(secondExpanded, 9);
                        composerImpl.updateRememberedValue(secondExpandedChange);
                    }
                    Function1 onSecondExpandedChange = (Function1) secondExpandedChange;
                    composerImpl.end(false);
                    Modifier secondDropdownModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    ConfigProvider config = (ConfigProvider) this.extraState;
                    MutableState2 flag = this.flagState;
                    MutableState2 selectedState = this.errorState;
                    MutableState2 keypad = this.keypadState;
                    MutableState2 resultExpanded = this.resultState;
                    ListProvider provider = this.viewModel;
                    // The content lambda captures six values. Only the fixed key decides its
                    // identity, so the composable lambda is remembered under that key.
                    DropdownBoxes.dropdownBox(secondOpen, onSecondExpandedChange, secondDropdownModifier, ComposableLambdas.remember(1172330108, new SecondDropdownContent(2, selectedState, keypad, resultExpanded, provider, config, flag), composerImpl), composerImpl,
                            3504);
                    composerImpl.end(false);
                }
                // Closes the second box column, then the second field column.
                composerImpl.end(true);
                composerImpl.end(true);
                Modifier buttonBase = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                // The button constraint is a static lambda with no references captured, so it is
                // stored once and never rebuilt.
                composerImpl.startReplaceGroup(1849434622);
                Object buttonConstraint = composerImpl.rememberedValue();
                if (buttonConstraint == empty) {
                    buttonConstraint = StaticLambdas.bottomConstraint;
                    composerImpl.updateRememberedValue(buttonConstraint);
                }
                Function1 buttonBlock = (Function1) buttonConstraint;
                composerImpl.end(false);
                Modifier buttonModifier = KeypadScope.constrainAs(buttonBase, buttonSlot, buttonBlock);
                String buttonText = StringResources.stringResource((StringResource) MoreStrings.buttonLabel.getValue(), composerImpl);
                composerImpl.startReplaceGroup(-1746271574);
                StateKey key = (StateKey) this.callback;
                // changedInstance compares the key by identity. The click captures selection and
                // keypadState too, but is rebuilt only when the key instance changes.
                boolean keyChanged = composerImpl.changedInstance(key);
                Object buttonClick = composerImpl.rememberedValue();
                if (keyChanged || buttonClick == empty) {
                    MutableState2 keypad = this.keypadState;
                    buttonClick = new ButtonClick(key, selection, keypad, 9);
                    composerImpl.updateRememberedValue(buttonClick);
                }
                Function0 onButtonClick = (Function0) buttonClick;
                composerImpl.end(false);
                // The primary button receives the constrained modifier, the resolved label and the
                // remembered click.
                Buttons.primaryButton(buttonModifier, false, buttonText, onButtonClick, null, composerImpl, 0, 18);
                // Closes the panel's outer group before the hash check.
                composerImpl.end(false);
                // The same rule as the keypad branch: onUpdate is queued only when creating
                // references changed the scope's hash.
                if (scope.helpersHashCode != previousHash) {
                    ComposeCalls.sideEffect(this.onUpdate, composerImpl);
                }
                return unit;
            }
        }
    }
}
