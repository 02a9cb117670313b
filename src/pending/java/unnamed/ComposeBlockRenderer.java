/*
 * Renders one of five Compose content blocks chosen by an integer kind. The two untyped fields
 * supply the data and the callbacks each block needs. Kind 0 builds a pager page from per-page
 * ItemActions. Kind 1 wraps an animated child under a string key. Kind 2 picks a screen or dialog
 * by the item's runtime type, kind 3 shows a line of text plus a state-collecting effect, and any
 * other kind renders pager pages that depend on the provider's enabled flag and the page index.
 * Most lambdas and handlers passed down are read with L() and rebuilt and stored with e0 only when
 * their inputs test as changed or the slot holds eO.a; every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

/**
 * All three fields are final and set once in a constructor; invoke only reads them and never
 * writes them.
 */
public final class ComposeBlockRenderer implements qy0 {
    /**
     * Branch selector for invoke: 0, 1, 2 and 3 pick their own cases, and any other value,
     * negatives included, falls to the default case.
     */
    public final int kind;
    /**
     * Cast per branch: ListProvider for kinds 0, 2 and the default case, YS1 for kind 1 and Ds1
     * for kind 3; a mismatched type throws ClassCastException only when that branch runs.
     */
    public final Object state;
    /**
     * Cast per branch: dy0 for kind 0, iK for kind 1, ItemCallback for kind 2, MutableState2 for
     * kind 3 and Selection for the default case.
     */
    public final Object callback;

    /**
     * The caller must pair kind with state and callback objects of the types that the matching
     * branch of invoke casts them to.
     */
    public ComposeBlockRenderer(int kind, Object state, Object callback){
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes kind at 2, so invoke always takes the item-type dispatch branch, with the list
     * provider as state and the item callback as callback.
     */
    public ComposeBlockRenderer(ListProvider state, ItemCallback callback, ConfigHolder config) {
        this.kind = 2;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Arguments arrive untyped and are cast inside each branch, so their meaning depends on kind:
     * pager scope and page, animation scope and child, content scope and item, or scope and text.
     * The last argument must be a Number in every branch.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        switch(this.kind){
            case 0: {
                Nr1 pagerScope = (Nr1) receiver;
                // Unboxing through Number means a null page argument throws NullPointerException
                // before any composer call is made.
                int page = ((Number) argument).intValue();
                fO composer = (fO) composerArg;
                int flags = ((Number) flagsArg).intValue();
                mO composerImpl = (mO) composer;
                composerImpl.V(5004770);
                // Example: flags 0x20 gives 0x20 ^ 0x30 = 16, which is not above 32, but 0x20 &
                // 0x30 == 32, so pageChanged is true without calling e. Flags 0x00 gives 48, so
                // e(page) decides. Flags 0x10 gives 32 and 0x10, so pageChanged is false.
                boolean pageChanged = (flags & 0x70 ^ 0x30) > 32 && composerImpl.e(page) || (flags & 0x30) == 32;
                Object remembered = composerImpl.L();
                ll2 empty = eO.a;
                // If L() returns eO.a, the ItemActions is built whatever the flags say.
                if(pageChanged || remembered == empty) {
                    // Pages are numbered relative to a start page of 5000.
                    page -= 5000;
                    // Example: argument 5003 becomes 3 and argument 5000 becomes 0 before forPage
                    // runs; the subtraction only matters on a rebuild, because a reused value
                    // keeps the ItemActions built earlier.
                    remembered = ItemActionsFactory.forPage(page);
                    composerImpl.e0(remembered);
                }
                ItemActions itemActions = (ItemActions) remembered;
                composerImpl.q(false);
                kotlin.Unit unit = Unit.INSTANCE;
                composerImpl.V(-1633490746);
                ListProvider provider = (ListProvider) this.state;
                // Java's non-short-circuit | runs both g calls every time, even when the first
                // already returns true.
                boolean effectChanged = composerImpl.g(provider) | composerImpl.g(itemActions);
                Object effect = composerImpl.L();
                if(effectChanged || effect == empty) {
                    // The handler captures the current provider and itemActions and gets null as
                    // its third argument; it is replaced only when either g test reports a change.
                    effect = new ActionHandler(provider, itemActions, null);
                    composerImpl.e0(effect);
                }
                oy0 effectBlock = (oy0) effect;
                composerImpl.q(false);
                // Runs after the handler is stored, passing the same unit value that this branch
                // returns at the end.
                p12.i(composerImpl, effectBlock, unit);
                FillElement fillElement = androidx.compose.foundation.layout.c.b;
                composerImpl.V(-1746271574);
                boolean contentChanged = composerImpl.g(provider) | composerImpl.g(itemActions);
                dy0 onItem = (dy0) this.callback;
                // The content lambda captures three inputs, so onItem is folded into the change
                // test alongside provider and itemActions.
                boolean listChanged = contentChanged | composerImpl.g(onItem);
                Object listContent = composerImpl.L();
                if(listChanged || listContent == empty) {
                    listContent = new SwitchedLambda(provider, itemActions, onItem, 1);
                    composerImpl.e0(listContent);
                }
                dy0 content = (dy0) listContent;
                composerImpl.q(false);
                // The list content is laid out with the fill modifier from
                // androidx.compose.foundation.layout.c.b; the other optional arguments are null or
                // false.
                o10.n(fillElement, null, null, false, null, null, null, false, content, composerImpl, 6, 254);
                return unit;
            }
            case 1: {
                ge animScope = (ge) receiver;
                UC child = (UC) argument;
                fO composer = (fO) composerArg;
                ((Number) flagsArg).intValue();
                qM0.K(animScope, "$this$anim");
                qM0.K(child, "child");
                String key = Np2.b(child);
                // The content passed on is built from the callback, the scope and the child, and
                // is registered through KS0.s0 with a fixed key.
                iK content = KS0.s0(1485772822, new AnimatedContentLambda((iK) this.callback, animScope, child, 1), composer);
                ((YS1) this.state).d(key, content, composer, 48);
                return Unit.INSTANCE;
            }
            case 2: {
                uc contentScope = (uc) receiver;
                ContentItem item = (ContentItem) argument;
                fO composer = (fO) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Types are tested in this order and only the first match renders, so an object
                // that is both a CalculatorViewModel and another listed type takes the calculator
                // path.
                boolean isCalculator = item instanceof CalculatorViewModel;
                ll2 empty = eO.a;
                BN layoutMode = BN.D;
                hc1 modifierCompanion = hc1.a;
                ListProvider provider = (ListProvider) this.state;
                if(isCalculator) {
                    mO composerImpl = (mO) composer;
                    composerImpl.V(-602873763);
                    CalculatorViewModel calculator = (CalculatorViewModel) item;
                    // Both effect keys are hash codes of calculator.state, so both p12.b calls
                    // receive a new key whenever that hashCode changes.
                    Integer firstKey = calculator.state.hashCode();
                    composerImpl.V(-1746271574);
                    // Same flag test as in kind 0, applied to the item: flags 0x20 marks the item
                    // changed outright, while flags 0x00 leaves the answer to i(item).
                    int itemFlags = flags & 0x70 ^ 0x30;
                    // The non-short-circuit | still runs g(provider) after the item test succeeds.
                    boolean firstChanged = (itemFlags > 32 && composerImpl.i(item) || (flags & 0x30) == 32) | composerImpl.g(provider);
                    ItemCallback itemCallback = (ItemCallback) this.callback;
                    boolean firstEffectChanged = firstChanged | composerImpl.g(itemCallback);
                    Object firstEffect = composerImpl.L();
                    if(firstEffectChanged || firstEffect == empty) {
                        firstEffect = new SwitchedLambda(item, provider, itemCallback, 15);
                        composerImpl.e0(firstEffect);
                    }
                    dy0 firstEffectBlock = (dy0) firstEffect;
                    composerImpl.q(false);
                    p12.b(firstKey, firstEffectBlock, composerImpl);
                    CalculatorState calculatorState = calculator.state;
                    Integer secondKey = calculatorState.hashCode();
                    composerImpl.V(-1633490746);
                    // Unlike the first effect, this one depends only on item and provider, not on
                    // itemCallback.
                    boolean secondEffectChanged = (itemFlags > 32 && composerImpl.i(item) || (flags & 0x30) == 32) | composerImpl.g(provider);
                    Object secondEffect = composerImpl.L();
                    if(secondEffectChanged || secondEffect == empty) {
                        secondEffect = new MultiLambda(10, item, provider);
                        composerImpl.e0(secondEffect);
                    }
                    dy0 secondEffectBlock = (dy0) secondEffect;
                    composerImpl.q(false);
                    p12.b(secondKey, secondEffectBlock, composerImpl);
                    kc1 rowModifier = he1.E(modifierCompanion, layoutMode);
                    // If any of hasFrom, hasTo, hasSchedule, hasHolder or hasCategory is set, the
                    // result is SIMPLE. Otherwise showControls, showScheduled, forDebtTo and
                    // forDebtFrom are tried in that order, and WITH_FROM_AND_TO is the result when
                    // all are false. Example: hasTo and showControls both true gives SIMPLE;
                    // showScheduled and forDebtTo both true with every has flag false gives the
                    // scheduled-controls mode.
                    ExportMode mode = !calculatorState.hasFrom && !calculatorState.hasTo && !calculatorState.hasSchedule && !calculatorState.hasHolder && !calculatorState.hasCategory
                            ? calculatorState.showControls ? ExportMode.WITH_FROM_AND_TO_BUT_FOR_OPERATION_CONTROLS
                            : calculatorState.showScheduled ? ExportMode.WITH_FROM_AND_TO_BUT_FOR_OPERATION_CONTROLS_FOR_SCHEDULED
                            : calculatorState.forDebtTo ? ExportMode.FOR_DEBT_TO_HOLDER : calculatorState.forDebtFrom ? ExportMode.FOR_DEBT_FROM_HOLDER : ExportMode.WITH_FROM_AND_TO
                            : ExportMode.SIMPLE;
                    composerImpl.V(5004770);
                    boolean itemActionChanged = itemFlags > 32 && composerImpl.i(item) || (flags & 0x30) == 32;
                    Object itemAction = composerImpl.L();
                    if(itemActionChanged || itemAction == empty) {
                        // Rebuilt only when the item tests as changed; provider and itemCallback
                        // play no part.
                        itemAction = new CallbackLambda(item, 3);
                        composerImpl.e0(itemAction);
                    }
                    ay0 itemActionBlock = (ay0) itemAction;
                    composerImpl.q(false);
                    composerImpl.V(-1633490746);
                    boolean callbackActionChanged = (itemFlags > 32 && composerImpl.i(item) || (flags & 0x30) == 32) | composerImpl.g(itemCallback);
                    Object callbackAction = composerImpl.L();
                    if(callbackActionChanged || callbackAction == empty) {
                        // Depends on item and itemCallback but not on provider.
                        callbackAction = new MultiLambda(11, item, itemCallback);
                        composerImpl.e0(callbackAction);
                    }
                    dy0 callbackActionBlock = (dy0) callbackAction;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean providerActionChanged = composerImpl.g(provider);
                    Object providerAction = composerImpl.L();
                    if(providerActionChanged || providerAction == empty) {
                        // Rebuilt only when g(provider) reports a change, whatever the item.
                        providerAction = new SwitchingFunction(provider, 7);
                        composerImpl.e0(providerAction);
                    }
                    dy0 providerActionBlock = (dy0) providerAction;
                    composerImpl.q(false);
                    // qM0.a receives the computed mode with the row modifier, the calculator, the
                    // provider and the three stored lambdas; its sixth argument is null.
                    qM0.a(rowModifier, calculator, provider, mode, itemActionBlock, null, callbackActionBlock, providerActionBlock, composerImpl, 0);
                    composerImpl.q(false);
                } else if(item instanceof ParamBinding) {
                    mO composerImpl = (mO) composer;
                    composerImpl.V(-596879541);
                    kc1 screenModifier = he1.E(modifierCompanion, layoutMode);
                    ParamBinding binding = (ParamBinding) item;
                    composerImpl.V(5004770);
                    // Each ActionHandler2 in this branch differs only in its index and is rebuilt
                    // only when g(provider) reports a change; the item does not affect them.
                    boolean changed20 = composerImpl.g(provider);
                    Object handler20 = composerImpl.L();
                    if(changed20 || handler20 == empty) {
                        handler20 = new ActionHandler2(provider, 20);
                        composerImpl.e0(handler20);
                    }
                    ay0 action20 = (ay0) handler20;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean changed21 = composerImpl.g(provider);
                    Object handler21 = composerImpl.L();
                    if(changed21 || handler21 == empty) {
                        handler21 = new ActionHandler2(provider, 21);
                        composerImpl.e0(handler21);
                    }
                    ay0 action21 = (ay0) handler21;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean changed22 = composerImpl.g(provider);
                    Object handler22 = composerImpl.L();
                    if(changed22 || handler22 == empty) {
                        handler22 = new ActionHandler2(provider, 22);
                        composerImpl.e0(handler22);
                    }
                    ay0 action22 = (ay0) handler22;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean changed23 = composerImpl.g(provider);
                    Object handler23 = composerImpl.L();
                    if(changed23 || handler23 == empty) {
                        handler23 = new ActionHandler2(provider, 23);
                        composerImpl.e0(handler23);
                    }
                    ay0 action23 = (ay0) handler23;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean changed24 = composerImpl.g(provider);
                    Object handler24 = composerImpl.L();
                    if(changed24 || handler24 == empty) {
                        handler24 = new ActionHandler2(provider, 24);
                        composerImpl.e0(handler24);
                    }
                    ay0 action24 = (ay0) handler24;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean changed19 = composerImpl.g(provider);
                    Object handler19 = composerImpl.L();
                    if(changed19 || handler19 == empty) {
                        // Index 19 is built after 24 and goes to renderBinding in the sixth action
                        // slot, between 24 and 25, so argument position rather than index order
                        // places it.
                        handler19 = new ActionHandler2(provider, 19);
                        composerImpl.e0(handler19);
                    }
                    ay0 action19 = (ay0) handler19;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean changed25 = composerImpl.g(provider);
                    Object handler25 = composerImpl.L();
                    if(changed25 || handler25 == empty) {
                        handler25 = new ActionHandler2(provider, 25);
                        composerImpl.e0(handler25);
                    }
                    ay0 action25 = (ay0) handler25;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean changed26 = composerImpl.g(provider);
                    Object handler26 = composerImpl.L();
                    if(changed26 || handler26 == empty) {
                        handler26 = new ActionHandler2(provider, 26);
                        composerImpl.e0(handler26);
                    }
                    ay0 action26 = (ay0) handler26;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean changed27 = composerImpl.g(provider);
                    Object handler27 = composerImpl.L();
                    if(changed27 || handler27 == empty) {
                        handler27 = new ActionHandler2(provider, 27);
                        composerImpl.e0(handler27);
                    }
                    ay0 action27 = (ay0) handler27;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean changed28 = composerImpl.g(provider);
                    Object handler28 = composerImpl.L();
                    if(changed28 || handler28 == empty) {
                        handler28 = new ActionHandler2(provider, 28);
                        composerImpl.e0(handler28);
                    }
                    ay0 action28 = (ay0) handler28;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean changed29 = composerImpl.g(provider);
                    Object handler29 = composerImpl.L();
                    if(changed29 || handler29 == empty) {
                        handler29 = new ActionHandler2(provider, 29);
                        composerImpl.e0(handler29);
                    }
                    ay0 action29 = (ay0) handler29;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean checkChanged0 = composerImpl.g(provider);
                    Object check0 = composerImpl.L();
                    if(checkChanged0 || check0 == empty) {
                        // The three CollectionEmptyCheck objects, indices 0 to 2, also depend on
                        // the provider alone.
                        check0 = new CollectionEmptyCheck(provider, 0);
                        composerImpl.e0(check0);
                    }
                    ay0 checkAction0 = (ay0) check0;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean checkChanged1 = composerImpl.g(provider);
                    Object check1 = composerImpl.L();
                    if(checkChanged1 || check1 == empty) {
                        check1 = new CollectionEmptyCheck(provider, 1);
                        composerImpl.e0(check1);
                    }
                    ay0 checkAction1 = (ay0) check1;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean checkChanged2 = composerImpl.g(provider);
                    Object check2 = composerImpl.L();
                    if(checkChanged2 || check2 == empty) {
                        check2 = new CollectionEmptyCheck(provider, 2);
                        composerImpl.e0(check2);
                    }
                    ay0 checkAction2 = (ay0) check2;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    // From here the stored callbacks depend on the item through the same flag test
                    // used in the calculator branch, not on the provider.
                    int itemFlags = flags & 0x70 ^ 0x30;
                    boolean itemChanged0 = itemFlags > 32 && composerImpl.i(item) || (flags & 0x30) == 32;
                    Object itemCallback0 = composerImpl.L();
                    if(itemChanged0 || itemCallback0 == empty) {
                        itemCallback0 = new CallbackLambda(item, 0);
                        composerImpl.e0(itemCallback0);
                    }
                    ay0 itemAction0 = (ay0) itemCallback0;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean itemChanged1 = itemFlags > 32 && composerImpl.i(item) || (flags & 0x30) == 32;
                    Object itemCallback1 = composerImpl.L();
                    if(itemChanged1 || itemCallback1 == empty) {
                        itemCallback1 = new CallbackLambda(item, 1);
                        composerImpl.e0(itemCallback1);
                    }
                    ay0 itemAction1 = (ay0) itemCallback1;
                    composerImpl.q(false);
                    composerImpl.V(5004770);
                    boolean itemChanged2 = itemFlags > 32 && composerImpl.i(item) || (flags & 0x30) == 32;
                    Object itemCallback2 = composerImpl.L();
                    if(itemChanged2 || itemCallback2 == empty) {
                        // The third item callback is an oy0 ItemBiCallback, unlike the two ay0
                        // CallbackLambda objects before it.
                        itemCallback2 = new ItemBiCallback(item, 6);
                        composerImpl.e0(itemCallback2);
                    }
                    oy0 itemAction2 = (oy0) itemCallback2;
                    composerImpl.q(false);
                    // Positional: eleven ActionHandler2 actions, three checks and three item
                    // callbacks in the order built above, then two zero ints.
                    PayloadKeys.renderBinding(screenModifier, binding, action20, action21, action22, action23, action24, action19, action25, action26, action27, action28, action29, checkAction0, checkAction1, checkAction2, itemAction0,
                            itemAction1, itemAction2, composerImpl, 0, 0);
                    composerImpl.q(false);
                } else if(item instanceof AccountInfo) {
                    mO composerImpl = (mO) composer;
                    composerImpl.V(-592846503);
                    kc1 dialogModifier = he1.E(modifierCompanion, layoutMode);
                    AccountInfo accountInfo = (AccountInfo) item;
                    composerImpl.V(5004770);
                    boolean providerChanged = composerImpl.g(provider);
                    Object handler = composerImpl.L();
                    if(providerChanged || handler == empty) {
                        // The dialog's single action is ActionHandler2 index 18, rebuilt only on a
                        // provider change.
                        handler = new ActionHandler2(provider, 18);
                        composerImpl.e0(handler);
                    }
                    ay0 action = (ay0) handler;
                    composerImpl.q(false);
                    ComposeUiSupport.AccountInfoDialog(dialogModifier, provider, accountInfo, action, composerImpl, 0);
                    composerImpl.q(false);
                } else if(item instanceof ExpenseIncome) {
                    mO composerImpl = (mO) composer;
                    composerImpl.V(-592312652);
                    kc1 dialogModifier = he1.E(modifierCompanion, layoutMode);
                    ExpenseIncome expenseIncome = (ExpenseIncome) item;
                    composerImpl.V(5004770);
                    boolean itemChanged = (flags & 0x70 ^ 0x30) > 32 && composerImpl.i(item) || (flags & 0x30) == 32;
                    Object itemCallback = composerImpl.L();
                    if(itemChanged || itemCallback == empty) {
                        // Uses CallbackLambda index 2 and is rebuilt on the same item test as the
                        // other item callbacks.
                        itemCallback = new CallbackLambda(item, 2);
                        composerImpl.e0(itemCallback);
                    }
                    ay0 itemAction = (ay0) itemCallback;
                    composerImpl.q(false);
                    composerImpl.V(1849434622);
                    Object launcher0 = composerImpl.L();
                    // Created only when L() yields eO.a; no change test is made, so once stored
                    // each launcher is reused on later calls.
                    if(launcher0 == empty) {
                        launcher0 = new CoroutineLauncher2(item, 0);
                        composerImpl.e0(launcher0);
                    }
                    dy0 launch0 = (dy0) launcher0;
                    composerImpl.q(false);
                    composerImpl.V(1849434622);
                    Object launcher1 = composerImpl.L();
                    if(launcher1 == empty) {
                        launcher1 = new CoroutineLauncher2(item, 1);
                        composerImpl.e0(launcher1);
                    }
                    dy0 launch1 = (dy0) launcher1;
                    composerImpl.q(false);
                    composerImpl.V(1849434622);
                    Object launcher2 = composerImpl.L();
                    if(launcher2 == empty) {
                        launcher2 = new CoroutineLauncher2(item, 2);
                        composerImpl.e0(launcher2);
                    }
                    dy0 launch2 = (dy0) launcher2;
                    composerImpl.q(false);
                    // The three launchers follow the item callback in index order 0, 1, 2.
                    ShowExpenseIncomeDialog.show(dialogModifier, expenseIncome, provider, itemAction, launch0, launch1, launch2, composerImpl, 1794048);
                    composerImpl.q(false);
                } else if(item instanceof ThemeViewModel) {
                    mO composerImpl = (mO) composer;
                    composerImpl.V(-591424905);
                    // Unlike the other screens, the theme view gets Fj2.i(modifierCompanion)
                    // rather than he1.E with layoutMode, and no stored lambdas.
                    MutableStateFactory.renderTheme(Fj2.i(modifierCompanion), (ThemeViewModel) item, provider, composerImpl, 0);
                    composerImpl.q(false);
                } else if(item instanceof ValueBinding) {
                    mO composerImpl = (mO) composer;
                    composerImpl.V(1920596381);
                    // A null value passes the cast and is caught by the check below; a non-null
                    // value of another type throws ClassCastException.
                    ValueHolder value = (ValueHolder) provider.pendingValue.getValue();
                    // With no pending value nothing is drawn, and the q(false) after the if still
                    // runs either way.
                    if(value != null) {
                        IntMath.renderCustom(he1.E(modifierCompanion, layoutMode), (ValueBinding) item, provider, value, composerImpl, 0);
                    }
                    composerImpl.q(false);
                } else {
                    // Unknown item types render nothing; only the V and q(false) pair is made.
                    mO composerImpl = (mO) composer;
                    composerImpl.V(-590476088);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                uc contentScope = (uc) receiver;
                String text = (String) argument;
                fO composer = (fO) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kc1 textModifier = androidx.compose.foundation.layout.c.d(hc1.a, 1.0F);
                I92 styleLocal = fr2.a;
                mO composerImpl = (mO) composer;
                // The text style is field g of the cr2 value returned by l(fr2.a).
                Ki2 textStyle = ((cr2) composerImpl.l(styleLocal)).g;
                // Java applies >> before & and & before |. Example: flags 0x30 gives 0x30 >> 3 =
                // 6, then 6 & 0xe = 6, then 6 | 0x30 = 0x36; flags 0x10 gives 2, 2, 0x32.
                di2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new cg2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                        flags >> 3 & 0xe | 0x30, 0, 65020);
                kotlin.Unit unit = Unit.INSTANCE;
                composerImpl.V(-1633490746);
                Ds1 target = (Ds1) this.state;
                // Only the target is tested, so a different MutableState2 in callback does not
                // rebuild the StateCollector while target is unchanged.
                boolean targetChanged = composerImpl.g(target);
                Object effect = composerImpl.L();
                if(targetChanged || effect == eO.a) {
                    effect = new StateCollector((MutableState2) this.callback, target, null);
                    composerImpl.e0(effect);
                }
                oy0 effectBlock = (oy0) effect;
                composerImpl.q(false);
                // Registered after the text call, with the same unit value that this branch
                // returns.
                p12.i(composerImpl, effectBlock, unit);
                return unit;
            }
            default: {
                Nr1 pagerScope = (Nr1) receiver;
                int page = ((Number) argument).intValue();
                fO composer = (fO) composerArg;
                ((Number) flagsArg).intValue();
                ListProvider provider = (ListProvider) this.state;
                // The result is auto-unboxed, so a null enabled value throws NullPointerException
                // here, before any composer call.
                boolean enabled = (Boolean) provider.enabled.getValue();
                ll2 empty = eO.a;
                Selection selection = (Selection) this.callback;
                // Example: enabled with page 2 calls renderSection with ActionLambda indices 9,
                // 10, 0, 1, while disabled with page 2 falls to an empty group; disabled page 1
                // uses indices 3, 4, 5, 6 instead.
                if(enabled) {
                    mO composerImpl = (mO) composer;
                    composerImpl.V(-1224470714);
                    // Enabled pages: 0 uses Spacer.render, 1 uses ComposeUiUtils.renderDivider and
                    // 2 uses TableInfoReader.renderSection; any other page, negative included,
                    // only makes an empty V and q(false) pair.
                    if(page != 0) {
                        if(page != 1) {
                            if(page != 2) {
                                composerImpl.V(-1222718532);
                                composerImpl.q(false);
                            } else {
                                composerImpl.V(-1223614990);
                                composerImpl.V(5004770);
                                // Lambdas in this branch test the selection with i, not g, and
                                // depend on nothing else.
                                boolean changed9 = composerImpl.i(selection);
                                Object lambda9 = composerImpl.L();
                                if(changed9 || lambda9 == empty) {
                                    lambda9 = new ActionLambda(selection, 9);
                                    composerImpl.e0(lambda9);
                                }
                                dy0 action9 = (dy0) lambda9;
                                composerImpl.q(false);
                                composerImpl.V(5004770);
                                boolean changed10 = composerImpl.i(selection);
                                Object lambda10 = composerImpl.L();
                                if(changed10 || lambda10 == empty) {
                                    lambda10 = new ActionLambda(selection, 10);
                                    composerImpl.e0(lambda10);
                                }
                                dy0 action10 = (dy0) lambda10;
                                composerImpl.q(false);
                                composerImpl.V(5004770);
                                boolean changed0 = composerImpl.i(selection);
                                Object lambda0 = composerImpl.L();
                                if(changed0 || lambda0 == empty) {
                                    lambda0 = new ActionLambda(selection, 0);
                                    composerImpl.e0(lambda0);
                                }
                                dy0 action0 = (dy0) lambda0;
                                composerImpl.q(false);
                                composerImpl.V(5004770);
                                boolean changed1 = composerImpl.i(selection);
                                Object lambda1 = composerImpl.L();
                                if(changed1 || lambda1 == empty) {
                                    lambda1 = new ActionLambda(selection, 1);
                                    composerImpl.e0(lambda1);
                                }
                                dy0 action1 = (dy0) lambda1;
                                composerImpl.q(false);
                                TableInfoReader.renderSection(provider, action9, action10, action0, action1, composerImpl, 0);
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.V(-1224036249);
                            composerImpl.V(5004770);
                            boolean changedFirst = composerImpl.i(selection);
                            Object firstLambda = composerImpl.L();
                            if(changedFirst || firstLambda == empty) {
                                // The enabled divider pairs ActionLambda2 index 3 with
                                // ActionLambda index 8.
                                firstLambda = new ActionLambda2(selection, 3);
                                composerImpl.e0(firstLambda);
                            }
                            ay0 firstAction = (ay0) firstLambda;
                            composerImpl.q(false);
                            composerImpl.V(5004770);
                            boolean changedSecond = composerImpl.i(selection);
                            Object secondLambda = composerImpl.L();
                            if(changedSecond || secondLambda == empty) {
                                secondLambda = new ActionLambda(selection, 8);
                                composerImpl.e0(secondLambda);
                            }
                            dy0 secondAction = (dy0) secondLambda;
                            composerImpl.q(false);
                            ComposeUiUtils.renderDivider(0, provider, composerImpl, firstAction, secondAction);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.V(-1224443868);
                        composerImpl.V(5004770);
                        boolean changedFirst = composerImpl.i(selection);
                        Object firstLambda = composerImpl.L();
                        if(changedFirst || firstLambda == empty) {
                            // Enabled page 0 pairs ActionLambda2 index 1 with ActionLambda index
                            // 7.
                            firstLambda = new ActionLambda2(selection, 1);
                            composerImpl.e0(firstLambda);
                        }
                        ay0 firstAction = (ay0) firstLambda;
                        composerImpl.q(false);
                        composerImpl.V(5004770);
                        boolean changedSecond = composerImpl.i(selection);
                        Object secondLambda = composerImpl.L();
                        if(changedSecond || secondLambda == empty) {
                            secondLambda = new ActionLambda(selection, 7);
                            composerImpl.e0(secondLambda);
                        }
                        dy0 secondAction = (dy0) secondLambda;
                        composerImpl.q(false);
                        Spacer.render(0, provider, composerImpl, firstAction, secondAction);
                        composerImpl.q(false);
                    }
                    // Closes the enabled group opened with V(-1224470714), after whichever page
                    // group ran.
                    composerImpl.q(false);
                } else {
                    mO composerImpl = (mO) composer;
                    composerImpl.V(-1222646178);
                    // Only pages 0 and 1 have content when disabled: 0 uses Spacer.render and 1
                    // uses renderSection, while page 2 and beyond render nothing.
                    if(page != 0) {
                        if(page != 1) {
                            composerImpl.V(-1221286084);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-1222182542);
                            composerImpl.V(5004770);
                            boolean changed3 = composerImpl.i(selection);
                            Object lambda3 = composerImpl.L();
                            if(changed3 || lambda3 == empty) {
                                lambda3 = new ActionLambda(selection, 3);
                                composerImpl.e0(lambda3);
                            }
                            dy0 action3 = (dy0) lambda3;
                            composerImpl.q(false);
                            composerImpl.V(5004770);
                            boolean changed4 = composerImpl.i(selection);
                            Object lambda4 = composerImpl.L();
                            if(changed4 || lambda4 == empty) {
                                lambda4 = new ActionLambda(selection, 4);
                                composerImpl.e0(lambda4);
                            }
                            dy0 action4 = (dy0) lambda4;
                            composerImpl.q(false);
                            composerImpl.V(5004770);
                            boolean changed5 = composerImpl.i(selection);
                            Object lambda5 = composerImpl.L();
                            if(changed5 || lambda5 == empty) {
                                lambda5 = new ActionLambda(selection, 5);
                                composerImpl.e0(lambda5);
                            }
                            dy0 action5 = (dy0) lambda5;
                            composerImpl.q(false);
                            composerImpl.V(5004770);
                            boolean changed6 = composerImpl.i(selection);
                            Object lambda6 = composerImpl.L();
                            if(changed6 || lambda6 == empty) {
                                lambda6 = new ActionLambda(selection, 6);
                                composerImpl.e0(lambda6);
                            }
                            dy0 action6 = (dy0) lambda6;
                            composerImpl.q(false);
                            TableInfoReader.renderSection(provider, action3, action4, action5, action6, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.V(-1222606684);
                        composerImpl.V(5004770);
                        boolean changedFirst = composerImpl.i(selection);
                        Object firstLambda = composerImpl.L();
                        if(changedFirst || firstLambda == empty) {
                            // Both lambdas for disabled page 0 use index 2, one from ActionLambda2
                            // and one from ActionLambda.
                            firstLambda = new ActionLambda2(selection, 2);
                            composerImpl.e0(firstLambda);
                        }
                        ay0 firstAction = (ay0) firstLambda;
                        composerImpl.q(false);
                        composerImpl.V(5004770);
                        boolean changedSecond = composerImpl.i(selection);
                        Object secondLambda = composerImpl.L();
                        if(changedSecond || secondLambda == empty) {
                            secondLambda = new ActionLambda(selection, 2);
                            composerImpl.e0(secondLambda);
                        }
                        dy0 secondAction = (dy0) secondLambda;
                        composerImpl.q(false);
                        Spacer.render(0, provider, composerImpl, firstAction, secondAction);
                        composerImpl.q(false);
                    }
                    // Closes the disabled group opened with V(-1222646178).
                    composerImpl.q(false);
                }
                // Both the enabled and the disabled paths end here with Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
