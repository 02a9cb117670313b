/*
 * Packs many small callbacks into one Function1: caseIndex picks which body invoke runs, and the
 * three captured slots first, second and third are cast to whatever that body needs. The typed
 * constructors fix the index and slot order for cases 0, 3, 8 and 19, while the generic
 * constructor accepts any index. Most bodies write to observable state holders and return Unit;
 * cases 2, 4, 6, 14 and 15 instead return a disposable or effect object, and cases 9 to 13 return
 * the result of the call they forward to. Any index without its own case, including one out of
 * range, runs the default drawing body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import io.ktor.client.plugins.cache.HttpCacheKt;
import io.ktor.http.content.OutgoingContent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchedLambda implements Function1 {
    /**
     * Selects the body in invoke. It is fixed at construction, so one instance always runs the
     * same case.
     */
    public final int caseIndex;
    /**
     * The meaning of each slot depends on the case. Each constructor assigns its arguments in its
     * own order, so in case 0 first is a state holder, while in case 8 it is also a state holder
     * but second is the item actions.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Case 3: the view model goes to third and the two state holders go to first and second.
     */
    public SwitchedLambda(ScreenViewModel screenviewmodel, MutableState2 mutablestate2, MutableState2 mutablestate2_1) {
        this.caseIndex = 3;
        this.third = screenviewmodel;
        this.first = mutablestate2;
        this.second = mutablestate2_1;
    }

    /**
     * Case 0: the calculator view model goes to third, between the two state holders.
     */
    public SwitchedLambda(MutableState2 mutablestate2, CalculatorViewModel calculatorviewmodel, MutableState2 mutablestate2_1) {
        this.caseIndex = 0;
        this.first = mutablestate2;
        this.third = calculatorviewmodel;
        this.second = mutablestate2_1;
    }

    /**
     * Case 19: the provider goes to second, the view model to third, and the state holder to
     * first.
     */
    public SwitchedLambda(ListProvider listprovider, FlagViewModel flagviewmodel, MutableState2 mutablestate2) {
        this.caseIndex = 19;
        this.second = listprovider;
        this.third = flagviewmodel;
        this.first = mutablestate2;
    }

    /**
     * Case 8: the index store is placed last, and the item actions go to second.
     */
    public SwitchedLambda(ItemActions itemactions, MutableState2 mutablestate2, IndexStore indexstore) {
        this.caseIndex = 8;
        this.second = itemactions;
        this.first = mutablestate2;
        this.third = indexstore;
    }

    /**
     * The caller must pair i2 with objects of the types that case casts to. A mismatch fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public SwitchedLambda(Object object, Object object_1, Object object_2, int i2) {
        this.caseIndex = i2;
        this.first = object;
        this.second = object_1;
        this.third = object_2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case reads the slots at call time, so the slots are never changed after
        // construction.
        switch (this.caseIndex) {
            // Receives the account the user picked. The flag in second decides whether the pick
            // becomes the source (true) or the target (false), and first is cleared to false at
            // the start.
            case 0: {
                Placeholder placeholder = (Placeholder) obj;
                ((MutableState2) this.first).setValue(Boolean.FALSE);
                CalculatorViewModel viewModel = (CalculatorViewModel) this.third;
                Currency3 source = viewModel.sourceCurrency();
                String sourceCode = source != null ? source.code : null;
                Currency3 target = viewModel.targetCurrency();
                // Stores the Intrinsics.D result for the two currency codes before anything
                // changes; it is compared at the end with the same check run after the update.
                boolean flag = Intrinsics.D(sourceCode, target != null ? target.code : null);
                boolean booleanValue = (Boolean) ((MutableState2) this.second).getValue();
                MutableValue targetCurrencyState = viewModel.targetCurrencyState;
                MutableValue sourceCurrencyState = viewModel.sourceCurrencyState;
                MutableValue pendingSelection = viewModel.pendingSelection;
                MutableValue targetAccount = viewModel.targetAccount;
                MutableValue sourceAccount = viewModel.sourceAccount;
                // Source branch: the source account is read before it is overwritten, because both
                // the swap test and the move into target depend on the old value.
                if (booleanValue) {
                    AccountCategory income = AccountCategory.INCOME;
                    AccountCategory selected = placeholder.entry.transaction.category;
                    // Picking an income entry as the source discards any pending selection.
                    if (selected == income) {
                        pendingSelection.setValue(null);
                    }
                    // Swap the currency pair when the new selection flips the roles of source and target
                    swap: {
                        Placeholder current;
                        PaywallProductCopy paywall;
                        Transaction2 transfer;
                        AccountCategory category;
                        // The currencies are swapped in two cases: an income pick when the current
                        // source is an account type, or a non-income pick when the current source
                        // is a category type. A null anywhere in the source's entry chain skips
                        // the swap.
                        if (selected != income || (current = (Placeholder) sourceAccount.getValue()) == null
                                || (paywall = current.entry) == null || (transfer = paywall.transaction) == null
                                || (category = transfer.category) == null || !category.isAccountType()) {
                            if (selected == income) {
                                break swap;
                            }
                            Placeholder other = (Placeholder) sourceAccount.getValue();
                            if (other == null) {
                                break swap;
                            }
                            PaywallProductCopy paywall_1 = other.entry;
                            if (paywall_1 == null) {
                                break swap;
                            }
                            Transaction2 transfer_1 = paywall_1.transaction;
                            if (transfer_1 == null) {
                                break swap;
                            }
                            AccountCategory category_1 = transfer_1.category;
                            if (category_1 == null || !category_1.isCategoryType()) {
                                break swap;
                            }
                        }
                        // The old source currency is held in a temporary so the two set calls
                        // exchange the values instead of copying one over the other. recalculate
                        // then runs on the swapped pair.
                        Currency3 currency3_8 = (Currency3) sourceCurrencyState.getValue();
                        viewModel.setSourceCurrency((Currency3) targetCurrencyState.getValue());
                        viewModel.setTargetCurrency(currency3_8);
                        viewModel.recalculate();
                    }
                    Placeholder v2;
                    PaywallProductCopy paywall_6;
                    Transaction2 transfer_6;
                    AccountCategory category_7;
                    // For an income pick, when the source is an account and the target is a
                    // category, the old source moves to the target. This must run before the
                    // source is replaced below.
                    if (selected == income && (v2 = (Placeholder) sourceAccount.getValue()) != null && (paywall_6 = v2.entry) != null && (transfer_6 = paywall_6.transaction) != null && (category_7 = transfer_6.category) != null && category_7.isAccountType() && (v2 = (Placeholder) targetAccount.getValue()) != null && (paywall_6 = v2.entry) != null && (transfer_6 = paywall_6.transaction) != null && (category_7 = transfer_6.category) != null && category_7.isCategoryType()) {
                        viewModel.setTargetAccount((Placeholder) sourceAccount.getValue());
                    }
                    // The picked account always becomes the source, whichever of the checks above
                    // passed.
                    viewModel.setSourceAccount(placeholder);
                } else {
                    // Target branch mirrors the source branch with EXPENSES in place of INCOME and
                    // with the roles of the source and target accounts reversed.
                    AccountCategory expenses = AccountCategory.EXPENSES;
                    if (placeholder.entry.transaction.category == expenses) {
                        pendingSelection.setValue(null);
                    }
                    PaywallProductCopy selectedEntry = placeholder.entry;
                    Placeholder v2;
                    PaywallProductCopy paywall_6;
                    Transaction2 transfer_6;
                    AccountCategory category_7;
                    // For an expense pick, when the target is an account and the source is a
                    // category, the currencies are swapped and recalculated.
                    if (selectedEntry.transaction.category == expenses && (v2 = (Placeholder) targetAccount.getValue()) != null && (paywall_6 = v2.entry) != null && (transfer_6 = paywall_6.transaction) != null && (category_7 = transfer_6.category) != null && category_7.isAccountType() && (v2 = (Placeholder) sourceAccount.getValue()) != null && (paywall_6 = v2.entry) != null && (transfer_6 = paywall_6.transaction) != null && (category_7 = transfer_6.category) != null && category_7.isCategoryType()) {
                        Currency3 currency3_9 = (Currency3) sourceCurrencyState.getValue();
                        viewModel.setSourceCurrency((Currency3) targetCurrencyState.getValue());
                        viewModel.setTargetCurrency(currency3_9);
                        viewModel.recalculate();
                    }
                    // The same condition is checked again after recalculate. When it still holds,
                    // the old target moves to the source before the target is replaced.
                    if (selectedEntry.transaction.category == expenses && (v2 = (Placeholder) targetAccount.getValue()) != null && (paywall_6 = v2.entry) != null && (transfer_6 = paywall_6.transaction) != null && (category_7 = transfer_6.category) != null && category_7.isAccountType() && (v2 = (Placeholder) sourceAccount.getValue()) != null && (paywall_6 = v2.entry) != null && (transfer_6 = paywall_6.transaction) != null && (category_7 = transfer_6.category) != null && category_7.isCategoryType()) {
                        viewModel.setSourceAccount((Placeholder) targetAccount.getValue());
                    }
                    viewModel.setTargetAccount(placeholder);
                }

                Currency3 newSource = viewModel.sourceCurrency();
                String newSourceCode = newSource != null ? newSource.code : null;
                Currency3 newTarget = viewModel.targetCurrency();
                boolean flag_1 = Intrinsics.D(newSourceCode, newTarget != null ? newTarget.code : null);
                // Runs only when the Intrinsics.D result changed. The source text is parsed again
                // and sent to the amount handler; if parsing returns null, 0.0 is passed. Rates
                // are then refreshed.
                if (flag != flag_1) {
                    SlotPair amount = viewModel.sourceAmount;
                    Function1 onChange = (Function1) amount.handler;
                    Double parsed = NumberParsing.parseDoubleOrNull(((AmountFieldState) ((MutableValue) amount.slot).getValue()).text);
                    onChange.invoke(parsed != null ? parsed.doubleValue() : 0.0);
                    viewModel.refreshRates();
                }
                return Unit.INSTANCE;
            }
            // Fills a lazy list with up to four sections (header, main, extra, footer) for the
            // item found in the provider's map. A section appears only when it exists and is
            // enabled. Each shown section emits a keyed title, a top item, one row per entry, and
            // a bottom item, in that order.
            case 1: {
                LazyContentBuilder builder = (LazyContentBuilder) obj;
                ListProvider provider = (ListProvider) this.first;
                Map sections = (Map) provider.sectionsByItem.getValue();
                ItemActions item = (ItemActions) this.second;
                SectionSet sectionSet = (SectionSet) LocaleSets.findEntry(item, sections);
                // Empty fallback for a section whose list cannot be found in the map.
                List items = EmptyListHolder.instance;
                Function1 onItemClick = (Function1) this.third;
                ReadableState sectionsState = provider.sectionsByItem;
                if (sectionSet != null) {
                    ProfileMetadata profiledata = sectionSet.headerSection;
                    if (profiledata != null && profiledata.enabled) {
                        SectionHeaderContent title = new SectionHeaderContent(provider, item, 0);
                        LazyContentBuilder.addKeyedItem(builder, null, new ConfigEntry(title, true, -1146696192), 3);
                        LazyContentBuilder.addItem(builder, null, ConfigKeysA.headerSectionTop, 3);
                        // The map is read from the state again instead of reusing the earlier
                        // lookup, so the rows use the current value.
                        SectionSet current = (SectionSet) LocaleSets.findEntry(item, (Map) sectionsState.getValue());
                        ProfileMetadata section;
                        List list;
                        if (current != null && (section = current.headerSection) != null) {
                            list = section.items;
                        } else {
                            list = items;
                        }
                        // The row count comes from the same list that the type and renderer
                        // objects receive, so the indices they are given stay within that list.
                        int size = list.size();
                        ItemTypeLambda types = new ItemTypeLambda(5, list);
                        PlanItemRenderer renderer = new PlanItemRenderer(2, onItemClick, list);
                        builder.addRangeBlock(size, null, types, new ConfigEntry(renderer, true, -632812321));
                        LazyContentBuilder.addItem(builder, null, ConfigKeysA.headerSectionBottom, 3);
                    }
                }
                // Each section looks the item up again. When no entry is found, that section and
                // its title are skipped without affecting the others.
                SectionSet sectionSet_1 = (SectionSet) LocaleSets.findEntry(item, (Map) sectionsState.getValue());
                if (sectionSet_1 != null) {
                    ProfileMetadata profiledata = sectionSet_1.mainSection;
                    if (profiledata != null && profiledata.enabled) {
                        SectionHeaderContent title = new SectionHeaderContent(provider, item, 1);
                        LazyContentBuilder.addKeyedItem(builder, null, new ConfigEntry(title, true, 740025769), 3);
                        LazyContentBuilder.addItem(builder, null, ConfigKeysA.mainSectionTop, 3);
                        SectionSet current = (SectionSet) LocaleSets.findEntry(item, (Map) sectionsState.getValue());
                        ProfileMetadata section;
                        List list;
                        if (current != null && (section = current.mainSection) != null) {
                            list = section.items;
                        } else {
                            list = items;
                        }
                        int size = list.size();
                        ItemTypeLambda types = new ItemTypeLambda(6, list);
                        PlanItemRenderer renderer = new PlanItemRenderer(3, onItemClick, list);
                        builder.addRangeBlock(size, null, types, new ConfigEntry(renderer, true, -632812321));
                        LazyContentBuilder.addItem(builder, null, ConfigKeysA.mainSectionBottom, 3);
                    }
                }
                SectionSet sectionSet_2 = (SectionSet) LocaleSets.findEntry(item, (Map) sectionsState.getValue());
                if (sectionSet_2 != null) {
                    ProfileMetadata profiledata = sectionSet_2.extraSection;
                    if (profiledata != null && profiledata.enabled) {
                        SectionHeaderContent title = new SectionHeaderContent(provider, item, 2);
                        LazyContentBuilder.addKeyedItem(builder, null, new ConfigEntry(title, true, -1133187768), 3);
                        LazyContentBuilder.addItem(builder, null, ConfigKeysA.extraSectionTop, 3);
                        SectionSet current = (SectionSet) LocaleSets.findEntry(item, (Map) sectionsState.getValue());
                        ProfileMetadata section;
                        List list;
                        if (current != null && (section = current.extraSection) != null) {
                            list = section.items;
                        } else {
                            list = items;
                        }
                        int size = list.size();
                        ItemTypeLambda types = new ItemTypeLambda(3, list);
                        PlanItemRenderer renderer = new PlanItemRenderer(0, onItemClick, list);
                        builder.addRangeBlock(size, null, types, new ConfigEntry(renderer, true, -632812321));
                        LazyContentBuilder.addItem(builder, null, ConfigKeysA.extraSectionBottom, 3);
                    }
                }
                SectionSet sectionSet_3 = (SectionSet) LocaleSets.findEntry(item, (Map) sectionsState.getValue());
                if (sectionSet_3 != null) {
                    ProfileMetadata profiledata = sectionSet_3.footerSection;
                    if (profiledata != null && profiledata.enabled) {
                        SectionHeaderContent title = new SectionHeaderContent(provider, item, 3);
                        LazyContentBuilder.addKeyedItem(builder, null, new ConfigEntry(title, true, 1288565991), 3);
                        LazyContentBuilder.addItem(builder, null, ConfigKeysA.footerSectionTop, 3);
                        SectionSet current = (SectionSet) LocaleSets.findEntry(item, (Map) sectionsState.getValue());
                        // Only the footer assigns its list to items itself. This is safe because
                        // the three earlier sections have already finished using items as their
                        // fallback.
                        if (current != null) {
                            ProfileMetadata section = current.footerSection;
                            if (section != null) {
                                items = section.items;
                            }
                        }
                        int size = items.size();
                        ItemTypeLambda types = new ItemTypeLambda(4, items);
                        PlanItemRenderer renderer = new PlanItemRenderer(1, onItemClick, items);
                        builder.addRangeBlock(size, null, types, new ConfigEntry(renderer, true, -632812321));
                        LazyContentBuilder.addItem(builder, null, ConfigKeysA.footerSectionBottom, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reconciles a tracked set: each old element missing from retained is passed to the
            // remover, and then retained replaces the tracked set.
            case 2: {
                TrackedSet tracked = (TrackedSet) this.first;
                HashSet retained = (HashSet) this.second;
                // The loop must run over the old set before the assignment below. Doing it
                // afterwards would compare retained against itself and remove nothing.
                Iterator iterator = tracked.items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!ListUtils.containsElement(retained, element)) {
                        ((ItemRemover) this.third).remove(element);
                    }
                }
                tracked.items = retained;
                return new SimpleDisposable(7);
            }
            // Adds an EXPENSES transaction that carries the typed string and zero amounts, writes
            // the longer list back to the state, then clears first and sets second to false.
            case 3: {
                String s = (String) obj;
                MutableItemsState itemsState = ((ScreenViewModel) this.third).list;
                ArrayList v11 = ListUtils.toMutableList((Collection) itemsState.getValue());
                v11.add(new Transaction2(null, "", null, s, null, "", 0, AccountCategory.EXPENSES, 0.0, 0.0, 0.0, 0.0, null, null, 0.0f, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, false, false, false, null, 2147483477));
                // The list is stored through update, so observers see a new value and not a change
                // made in place.
                itemsState.update(null, v11);
                ((MutableState2) this.first).setValue(null);
                ((MutableState2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // One-shot reset. needsReset is cleared before any work, so later runs of this effect
            // leave the balance, expense and income presets and the selection untouched.
            case 4: {
                SettingsUpdater updater = (SettingsUpdater) this.first;
                if (updater.needsReset) {
                    updater.needsReset = false;
                    AmountPresets presets = (AmountPresets) this.second;
                    presets.balanceAmount.setDoubleValue(0.0);
                    presets.expenseAmount.setDoubleValue(0.0);
                    presets.incomeAmount.setDoubleValue(0.0);
                    ((ListProvider) this.third).selectedEntry.setValue(null);
                }
                return new SimpleDisposable(16);
            }
            // Choosing a category sets first to false, stores the category in second, and clears
            // the provider's selected entry.
            case 5: {
                AccountCategory v12 = (AccountCategory) obj;
                ((MutableState2) this.first).setValue(Boolean.FALSE);
                ((MutableState2) this.second).setValue(v12);
                ((ListProvider) this.third).selectedEntry.setValue(null);
                return Unit.INSTANCE;
            }
            // Adds the handler to the owner's registry and returns a RemovalEffect that holds the
            // scope, owner and handler.
            case 6: {
                BackCallbackOwner owner = (BackCallbackOwner) this.first;
                CallbackRegistry registry = owner.registry;
                PredictiveBackHandler handler = (PredictiveBackHandler) this.second;
                registry.add(handler);
                return new RemovalEffect((CoroutineScopeHolder) this.third, owner, handler, 2);
            }
            // Stores the query. A non-empty query launches a search coroutine in the scope in
            // second. An empty query launches nothing and copies primaryState into secondaryState.
            case 7: {
                String s_1 = (String) obj;
                ((MutableState2) this.first).setValue(s_1);
                ViewModelState state = (ViewModelState) this.third;
                if (s_1.length() > 0) {
                    SearchQueryCoroutine v13 = new SearchQueryCoroutine(state, s_1, null);
                    CoroutineLauncher.launch((CoroutineScopeHolder) this.second, null, null, v13, 3);
                } else {
                    state.secondaryState.setValue(state.primaryState.getValue());
                }
                return Unit.INSTANCE;
            }
            // Applies the chosen index, sets first to false, and then saves the index in a
            // coroutine launched on a scope built from the io dispatcher.
            case 8: {
                int v14 = (Integer) obj;
                ((ItemActions) this.second).select(v14);
                ((MutableState2) this.first).setValue(Boolean.FALSE);
                IndexStore indexStore = (IndexStore) this.third;
                Dispatchers3 coroutinedispatcher_2 = Dispatchers.a;
                CoroutineLauncher.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.io), null, null, new SaveIndexCoroutine(indexStore, v14, null), 3);
                return Unit.INSTANCE;
            }
            // Forwards the string together with the three captured values and returns the result
            // unchanged.
            case 9: {
                String s_2 = (String) obj;
                return HttpCacheKt.a((OutgoingContent) this.first, (Function1) this.second, (Function1) this.third, s_2);
            }
            // Cases 10 and 11 receive the context as the argument and hold the snapshot in third.
            // Cases 12 and 13 reverse this: the snapshot is the argument and the context is held
            // in third.
            case 10: {
                EvalContext context = (EvalContext) obj;
                return ((ValueResolver) this.first).resolve((PropertyKey) this.second, context, (AnimationSnapshot) this.third);
            }
            case 11: {
                EvalContext context = (EvalContext) obj;
                return ((ResolverWrapper) this.first).inner.evaluate((PropertyKey) this.second, context, (AnimationSnapshot) this.third);
            }
            case 12: {
                AnimationSnapshot snapshot = (AnimationSnapshot) obj;
                return ((CurvePropertyEvaluator) this.first).evaluateWithCurve((PropertyKey) this.second, (EvalContext) this.third, snapshot);
            }
            case 13: {
                AnimationSnapshot snapshot = (AnimationSnapshot) obj;
                return ((FixedPropertyEvaluator) this.first).evaluateFixed((PropertyKey) this.second, (EvalContext) this.third, snapshot);
            }
            // Holds the window only through a WeakReference, so the controller does not keep it
            // from being collected. It then publishes the host context and returns a
            // ClearReferenceEffect for the controller.
            case 14: {
                PermissionsController permissioncontroller = (PermissionsController) this.first;
                ComponentHost window = (ComponentHost) this.second;
                HostContext context = (HostContext) this.third;
                permissioncontroller.activityRef = new WeakReference<>(window);
                permissioncontroller.activityState.setValue(context);
                return new ClearReferenceEffect(permissioncontroller, 12);
            }
            // Picks the amount from the first flag that is set, in the order total, balance,
            // transfer, income, expense. When none is set, the amount is 0.0.
            case 15: {
                CalculatorViewModel viewModel = (CalculatorViewModel) this.first;
                ListProvider provider = (ListProvider) this.second;
                AmountFormat format = (AmountFormat) provider.amountFormat.getValue();
                AccountFlags flags = viewModel.accountFlags;
                AmountPresets presets = (AmountPresets) this.third;
                double amount;
                if (flags.showsTotal) {
                    amount = presets.totalAmount.getDoubleValue();
                } else if (flags.showsBalance) {
                    amount = presets.balanceAmount.getDoubleValue();
                } else if (flags.showsTransfer) {
                    amount = presets.transferAmount.getDoubleValue();
                } else if (flags.showsIncome) {
                    amount = presets.incomeAmount.getDoubleValue();
                } else if (flags.showsExpense) {
                    amount = presets.expenseAmount.getDoubleValue();
                } else {
                    amount = 0.0;
                }
                // Prefill happens once. The flag is cleared first, and both the source and target
                // fields receive the same text and format.
                if (viewModel.needsPrefill) {
                    viewModel.needsPrefill = false;
                    MutableValue sourceState = (MutableValue) viewModel.sourceAmount.slot;
                    AmountFieldState sourceField = (AmountFieldState) sourceState.getValue();
                    String sourceText;
                    // A zero amount leaves the field empty instead of showing 0.
                    if (amount == 0.0) {
                        sourceText = "";
                    } else {
                        // Rounded to 2 places. Trailing zeros are trimmed only when a dot is
                        // present, so 3.0 becomes 3 and 12.5 stays 12.5. The dot check keeps a
                        // whole number such as 100 from being cut down to 1.
                        String rounded = String.valueOf(MathUtils.round(2, amount));
                        // Drop trailing zeros and a dangling decimal point
                        sourceText = !Intrinsics.D(rounded, "0") && TextSearch.indexOf(rounded, '.', 0, false, 6) != -1
                                ? TextSearch.trimEnd(TextSearch.trimEnd(rounded, '0'), '.')
                                : rounded;
                    }
                    sourceState.setValue(AmountFieldState.copy(sourceField, sourceText, null, null, null, false, null, format, 62));
                    MutableValue targetState = (MutableValue) viewModel.targetAmount.slot;
                    AmountFieldState targetField = (AmountFieldState) targetState.getValue();
                    String targetText;
                    if (amount == 0.0) {
                        targetText = "";
                    } else {
                        String rounded = String.valueOf(MathUtils.round(2, amount));
                        targetText = !Intrinsics.D(rounded, "0") && TextSearch.indexOf(rounded, '.', 0, false, 6) != -1
                                ? TextSearch.trimEnd(TextSearch.trimEnd(rounded, '0'), '.')
                                : rounded;
                    }
                    targetState.setValue(AmountFieldState.copy(targetField, targetText, null, null, null, false, null, format, 62));
                }
                // Runs on every invocation, not only during prefill, so the displayed currency
                // follows the provider's selection.
                viewModel.displayedCurrency = (Currency3) provider.selectedCurrency.getValue();
                return new SimpleDisposable(18);
            }
            // Stores the chosen order, sets the second flag to false, and reports the choice to
            // the callback in third as a DateOrderChange.
            case 16: {
                DateOrder v21 = (DateOrder) obj;
                ((MutableState2) this.first).setValue(v21);
                ((MutableState2) this.second).setValue(Boolean.FALSE);
                DateOrderChange v22 = new DateOrderChange(v21);
                ((Function1) this.third).invoke(v22);
                return Unit.INSTANCE;
            }
            case 17: {
                // Every space is removed before the value is stored, so 1 000 is stored as 1000.
                // Both flags are then set to false.
                String v23 = TextUtils2.replace((String) obj, " ", "");
                ((MutableState2) this.first).setValue(v23);
                ((MutableState2) this.second).setValue(Boolean.FALSE);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Emits one row per element of the current list. The key and type objects and the row
            // content all use that same list instance.
            case 18: {
                LazyContentBuilder v24 = (LazyContentBuilder) obj;
                ReadableState itemsState = (MutableState2) this.first;
                List iterable_5 = (List) itemsState.getValue();
                SwitchFunction keyFunction = new SwitchFunction(3);
                int size = iterable_5.size();
                ItemLambda v25 = new ItemLambda(8, keyFunction, iterable_5);
                ItemLambda v26 = new ItemLambda(9, iterable_5);
                ItemRowContent v27 = new ItemRowContent(iterable_5, (ListScrollState) this.second, (RowActions) this.third, itemsState, 1);
                v24.addRangeBlock(size, v25, v26, new ConfigEntry(v27, true, -632812321));
                return Unit.INSTANCE;
            }
            // Without a subscription, onLocked is invoked and the stored value does not change.
            // With one, the new value is stored and then persisted in a coroutine on the io scope.
            case 19: {
                Boolean value = (Boolean) obj;
                boolean v28 = value;
                boolean premium = (Boolean) ((ListProvider) this.second).hasSubscription.getValue();
                FlagViewModel v29 = (FlagViewModel) this.third;
                if (!premium) {
                    v29.onLocked.invoke();
                } else {
                    ((MutableState2) this.first).setValue(value);
                    Dispatchers3 coroutinedispatcher_3 = Dispatchers.a;
                    CoroutineLauncher.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.io), null, null, new FlagUpdateCoroutine(v29, v28, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Draws an indicator: a circle of the style's radius centred at (r, r), an optional
            // border line, and an optional tinted icon centred on the circle.
            default: {
                CanvasScope v30 = (CanvasScope) obj;
                IndicatorStyle style = (IndicatorStyle) this.first;
                float v31 = v30.toPx(style.radius);
                BorderSpec border = (BorderSpec) this.second;
                if (border != null) {
                    float v32 = 1;
                    // Both ends of the border line share the first coordinate r. The second
                    // coordinate runs from 2r − 1 to the canvas height + 1; for example, r = 12 px
                    // starts the line at 23.
                    long v33 = DurationUtils.packOffset(v31, 2 * v31 - v32);
                    long v35 = DurationUtils.packOffset(v31, SizeOps.height(v30.getSize()) + v32);
                    float v36 = v30.toPx(border.width);
                    CanvasScope.drawLine(v30, border.color, v33, v35, v36, null, 0.0f, null, 0, 496);
                }

                long v37 = DurationUtils.packOffset(v31, v31);
                CanvasScope.drawCircle(v30, style.color, v31, v37, null, 0, 120);
                IconPainter icon = (IconPainter) this.third;
                if (icon != null) {
                    SlotPair v38 = v30.getDrawContext();
                    long v39 = v38.getSize();
                    // The canvas state is saved before translating, and the finally block ends the
                    // transform even if drawing throws.
                    v38.getCanvas().save();

                    try {
                        ((DrawTransform) v38.slot).translate(v31 - SizeOps.width(icon.intrinsicSize()) / 2.0f, v31 - SizeOps.height(icon.intrinsicSize()) / 2.0f);
                        v30.getDrawContext().getCanvas();
                        long iconSize = icon.intrinsicSize();
                        long tint = style.tint;
                        // On API 29 and later the tint filter comes from the blend-mode factory.
                        // Older versions use a PorterDuffColorFilter built from the ARGB tint with
                        // the same mode value.
                        icon.draw(v30, iconSize, 1.0f,
                                new TintFilter(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.api29.create(tint, 5)
                                : new PorterDuffColorFilter(ColorConversions.toArgb(tint), BlendModes.toPorterDuffMode(5))));
                    } finally {
                        LocaleSets.endTransform(v38, v39);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
