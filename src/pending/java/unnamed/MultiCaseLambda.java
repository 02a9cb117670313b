/*
 * Implements one Kotlin Function1 whose behaviour is picked by caseId, fixed by the constructor
 * that built the instance. Each constructor stores its captured values in slots arg0 to arg4, and
 * invoke casts them back to the types its case expects, so a constructor and its case must agree
 * on which slot holds what. Cases 0, 1 and the default branch fill a lazy list or grid. Case 2
 * forwards a click to a helper. Case 3 turns bar specs into pixel sizes for a drag handler, and
 * case 4 dispatches a UI action to a root component, including a biometric prompt.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.ralbedex.expense.tracker.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

/**
 * Instances are immutable: every field is final, so one instance always runs the same case with
 * the same captured values.
 */
public final class MultiCaseLambda implements Function1 {

    // Field name: caseId
    public final int caseId;
    // Field name: arg0
    public final Object arg0;
    // Field name: arg1
    public final Object arg1;
    // Field name: arg2
    public final Object arg2;
    // Field name: arg3
    public final Object arg3;
    // Field name: arg4
    public final Object arg4;

    /**
     * Case 0 slots: arg0 the view model, arg1 the dialog state, arg2 the list provider, arg3 the
     * edit-dialog state, arg4 the resource provider.
     */
    public MultiCaseLambda(CalculatorViewModel clearApiCall, MutableState2 showDialogState, ListProvider clearJob, ResourceProvider itemToRemove, MutableState2 showEditDialogState) {
        this.caseId = 0;
        this.arg0 = clearApiCall;
        this.arg1 = showDialogState;
        this.arg2 = clearJob;
        this.arg4 = itemToRemove;
        this.arg3 = showEditDialogState;
    }

    /**
     * Case 1 slots: arg0 the item callback, arg1 and arg3 the two states used for the header and
     * the first status block, arg2 the list provider, arg4 the state used for the second status
     * block.
     */
    public MultiCaseLambda(ListProvider homeScreenComponent, ItemCallback onHideDialog, MutableState2 showDialogState, MutableState2 showEditDialogState, MutableState2 editingItem) {
        this.caseId = 1;
        this.arg2 = homeScreenComponent;
        this.arg0 = onHideDialog;
        this.arg1 = showDialogState;
        this.arg3 = showEditDialogState;
        this.arg4 = editingItem;
    }

    /**
     * Case 2 slots: invoke passes arg1, arg3, arg0, arg2 and arg4, in that order, to
     * handleHolderClick.
     */
    public MultiCaseLambda(MutableState2 historyHolder, MutableState2 onEditClick, Transaction2 transactionRepository, Function1 onDeleteClick, Function1 onSubmitSuccess) {
        this.caseId = 2;
        this.arg1 = historyHolder;
        this.arg3 = onEditClick;
        this.arg0 = transactionRepository;
        this.arg2 = onDeleteClick;
        this.arg4 = onSubmitSuccess;
    }

    /**
     * The id is 5, which invoke handles in its default branch. arg0 is the item-actions object,
     * arg1 the state holding the memory map, arg3 the boolean footer flag, arg4 the color
     * reference, arg2 the list provider.
     */
    public MultiCaseLambda(MutableState2 nameHolder, ItemActions amountHolder, MutableState2 categoryHolder, ColorRef typeHolder, ListProvider dateHolder) {
        this.caseId = 5;
        this.arg1 = nameHolder;
        this.arg0 = amountHolder;
        this.arg3 = categoryHolder;
        this.arg4 = typeHolder;
        this.arg2 = dateHolder;
    }

    // Generic form used by the remaining cases (3 and 4)
    public MultiCaseLambda(Object arg0, Object arg1, Object arg3, Serializable arg2, Object arg4, int caseId) {
        // Any caseId other than 0 to 4 that reaches invoke runs the default branch, because the
        // switch has no separate case for it.
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * Returns Unit.INSTANCE whenever it does not throw, so callers can only rely on its side
     * effects. The meaning of the argument depends on the case: a lazy-list builder, a Duration, a
     * UI action or a grid builder. Case 2 ignores it.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.arg3;
        Object obj2 = this.arg2;
        Object obj0 = this.arg0;
        Object obj1 = this.arg1;
        Object obj4 = this.arg4;
        // Cases 0 to 4 are matched explicitly; the default branch serves the id-5 constructor.
        switch (this.caseId) {
            case 0: {
                // The item count is read from items.size() once, when the list is built, so later
                // changes only show after this lambda runs again.
                LazyContentBuilder LazyColumn = (LazyContentBuilder) obj;
                ItemCallback kFunc = ((CalculatorViewModel) obj0).items;
                DispatchingFunction2 rf = new DispatchingFunction2(1);
                int i = kFunc.size();
                ListLambda listLambda = new ListLambda(rf, kFunc, 0);
                ListLambda listLambda1 = new ListLambda(1, kFunc);
                MutableState2 showEditDialogState = (MutableState2) obj3;
                MutableState2 showDialogState = (MutableState2) obj1;
                ListProvider clearJob = (ListProvider) obj2;
                // Each row's content closes over the same view model, states and provider, so
                // every row shares those dialog states.
                ItemBlockLambda onDismiss = new ItemBlockLambda(kFunc, (CalculatorViewModel) obj0, showDialogState, clearJob, (ResourceProvider) obj4, showEditDialogState);
                LazyColumn.addRangeBlock(i, listLambda, listLambda1, new ConfigEntry(onDismiss, true, -1091073711));
                return unit;
            }
            case 1: {
                // Blocks are appended in display order: a clickable header, a shared block, the
                // first status block, the itemsState rows, two shared blocks, the second status
                // block, the summaryState rows, then two trailing shared blocks. Reordering these
                // calls reorders the screen.
                LazyContentBuilder LazyColumn = (LazyContentBuilder) obj;
                ItemCallback onHideDialog = (ItemCallback) obj0;
                MutableState2 showDialogState = (MutableState2) obj1;
                ComposeLambda4 onClick = new ComposeLambda4(3, onHideDialog, showDialogState);
                // The header click lambda receives the callback and the dialog state, so tapping
                // it can act on both.
                LazyContentBuilder.addItem(LazyColumn, null, new ConfigEntry(onClick, true, -2071875320), 3);
                LazyContentBuilder.addItem(LazyColumn, null, SharedBlocks.itemAfterHeader, 3);
                MutableState2 showEditDialogState = (MutableState2) obj3;
                ListProvider clearJob = (ListProvider) obj2;
                // The last constructor argument (0 here, 1 for the second block) selects which
                // variant StatusBlockLambda renders.
                StatusBlockLambda firstStatusBlock = new StatusBlockLambda(showEditDialogState, clearJob, onHideDialog, 0);
                LazyContentBuilder.addItem(LazyColumn, null, new ConfigEntry(firstStatusBlock, true, -483815728), 3);
                // The list is read from the state once, and its size sets how many rows the range
                // block gets. An empty list adds no rows, but the surrounding blocks are still
                // added.
                List value = (List) clearJob.itemsState.getValue();
                int size = value.size();
                ListLambda listLambda = new ListLambda(7, value);
                ListItemsLambda listItemsLambda = new ListItemsLambda(value, onHideDialog, 0);
                LazyColumn.addRangeBlock(size, null, listLambda, new ConfigEntry(listItemsLambda, true, -632812321));
                LazyContentBuilder.addItem(LazyColumn, null, SharedBlocks.itemAfterFirstList, 3);
                LazyContentBuilder.addItem(LazyColumn, null, SharedBlocks.itemBeforeSecondSection, 3);
                MutableState2 editingItem = (MutableState2) obj4;
                StatusBlockLambda secondStatusBlock = new StatusBlockLambda(editingItem, clearJob, onHideDialog, 1);
                LazyContentBuilder.addItem(LazyColumn, null, new ConfigEntry(secondStatusBlock, true, -65078675), 3);
                // Same pattern as the first range, but over summaryState, with variant 1 for the
                // row lambda.
                List value2 = (List) clearJob.summaryState.getValue();
                int size1 = value2.size();
                ListLambda listLambda1 = new ListLambda(8, value2);
                ListItemsLambda listItemsLambda1 = new ListItemsLambda(value2, onHideDialog, 1);
                LazyColumn.addRangeBlock(size1, null, listLambda1, new ConfigEntry(listItemsLambda1, true, -632812321));
                LazyContentBuilder.addItem(LazyColumn, null, SharedBlocks.itemAfterSecondList, 3);
                LazyContentBuilder.addItem(LazyColumn, null, SharedBlocks.itemAtEnd, 3);
                return unit;
            }
            case 2: {
                // The slots are cast in the order handleHolderClick expects: holder state,
                // delete-target holder, repository, then two callbacks.
                MutableState2 showDialog = (MutableState2) obj1;
                MutableState2 transactionToDeleteHolder = (MutableState2) obj3;
                Transaction2 transactionRepository = (Transaction2) obj0;
                Function1 onDeleteClick = (Function1) obj2;
                Function1 onEditClick = (Function1) obj4;
                MiscUtils.handleHolderClick(showDialog, transactionToDeleteHolder, transactionRepository, onDeleteClick, onEditClick);
                return unit;
            }
            case 3: {
                TimeWindow timeWindow = (TimeWindow) obj0;
                List allItems = (List) obj1;
                ItemActions state = (ItemActions) obj3;
                ArrayList barSpecs = (ArrayList) obj2;
                Density scope = (Density) obj4;
                // The argument is the drag duration; its millis become the total range passed to
                // handleDrag.
                Duration duration = (Duration) obj;
                // Any exception, including the NoWhenBranchMatchedException below for an unknown
                // kind, is logged and swallowed. The case then still returns Unit, and handleDrag
                // is skipped if the failure happens first.
                try {
                    long currentWindow = timeWindow.startMillis;
                    long totalRange = duration.millis;
                    int intervalCount = state.count();
                    // This is only a capacity hint; the ArrayList grows if more sizes are added.
                    int capacity = CollectionUtils.sizeOrDefault(barSpecs, 10);
                    ArrayList scaledSizes = new ArrayList(capacity);
                    // scaledSizes gets one entry per bar spec in iteration order, so index k of
                    // the size list lines up with index k of barSpecs.
                    Iterator<MutableState2> listIterator = barSpecs.iterator();
                    while (listIterator.hasNext()) {
                        MutableState2 state1 = listIterator.next();
                        float dp;
                        // The kind's ordinal selects the base size: 0 uses the bar width and 1
                        // uses the maximum bar height.
                        switch (((BarSpec) state1.getValue()).kind.ordinal()) {
                            case 0:
                                dp = BudgetChartKt.barWidth;
                                break;
                            case 1:
                                dp = BudgetChartKt.maxBarHeight;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Sizes are scaled by the scope's density. For example, a density of 2.0
                        // with a dp of 8 gives 16.0.
                        scaledSizes.add(Float.valueOf(scope.getDensity() * dp));
                    }
                    List list = scaledSizes;
                    // The window start, the total range, all items, the interval count and the
                    // per-bar sizes go in together with three callbacks that close over the same
                    // state and barSpecs.
                    BudgetChartKt.handleDrag(currentWindow, totalRange, allItems, intervalCount, list, new ArgLambda(19, state, barSpecs), new ListSourceLambda(0, barSpecs), new SizeLambda(state, 15));
                } catch (Exception e) {
                    DebugLog.logException(e);
                }
                return unit;
            }
            case 4: {
                UiAction isAction = (UiAction) obj;
                // Actions are compared by identity against the ActionKind entries, tried one after
                // another until one matches.
                boolean isAdvance = Intrinsics.isSame(isAction, ActionKind.ADVANCE);
                RootComponent rootComponent = (RootComponent) obj0;
                // ADVANCE checks loadingState first and consults fallbackFlag only when the first
                // check does not fire.
                if (isAdvance) {
                    ClientHolder2 mainStore = rootComponent.callback;
                    // A value that is not a MapState is treated as absent, which falls through to
                    // the fallback check.
                    Object loadingValue = ((MutableProgress) mainStore.loadingState).getValue();
                    MapState loadingResult;
                    if (loadingValue instanceof MapState) {
                        loadingResult = (MapState) loadingValue;
                    } else {
                        loadingResult = null;
                    }
                    // Only a loaded MapState whose value is false sets primaryFlag; a true value
                    // or a missing state goes to the else branch.
                    if (loadingResult != null && !((Boolean) loadingResult.stateValue).booleanValue()) {
                        MutableProgress $this$set$iv = (MutableProgress) mainStore.primaryFlag;
                        $this$set$iv.set(null, ProgressPhase.INSTANCE);
                    } else {
                        // Like the loading check: a non-MapState value counts as absent, and then
                        // nothing is tracked.
                        Object fallbackValue = ((MutableProgress) mainStore.fallbackFlag).getValue();
                        MapState fallbackResult;
                        if (fallbackValue instanceof MapState) {
                            fallbackResult = (MapState) fallbackValue;
                        } else {
                            fallbackResult = null;
                        }
                        // The tracking call runs only when the fallback state is a MapState whose
                        // value is true.
                        if (fallbackResult != null && ((Boolean) fallbackResult.stateValue).booleanValue()) {
                            mainStore.track("fd1f74fb-454b-7e9e-a150-ea3941259eb5");
                        }
                    }
                } else if (Intrinsics.isSame(isAction, ActionKind.TRACK_EVENT)) {
                    // Fires its tracking call with no other state checks.
                    rootComponent.callback.track("b36a0afe-3dae-75dc-8235-5a4b7b0c94c1");
                } else if (Intrinsics.isSame(isAction, ActionKind.LAUNCH_OBSERVER)) {
                    rootComponent.launchObserver();
                } else if (Intrinsics.isSame(isAction, ActionKind.RELOAD)) {
                    RootComponent$reloadJob$1 callFn = new RootComponent$reloadJob$1(rootComponent, null);
                    // RELOAD starts its job on a new coroutine scope over the IO dispatcher, so
                    // the coroutine runs independently of this call.
                    CoroutineLauncher.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.io), null, null, callFn, 3);
                } else if (Intrinsics.isSame(isAction, ActionKind.AUTHENTICATE)) {
                    RootComponentLambda lambda = new RootComponentLambda(rootComponent, 12);
                    // The prompt needs a live host activity; if the reference is empty,
                    // AUTHENTICATE does nothing.
                    HostActivity activity = (HostActivity) ((PlatformUiHelper) obj1).activityRef.ref;
                    if (activity != null) {
                        // Both callbacks wrap the same lambda; the second constructor argument, 0
                        // or 1, tells success from error.
                        MediaDescription onSuccess = new MediaDescription(lambda, 0);
                        MediaDescription onError = new MediaDescription(lambda, 1);
                        Executor mainExecutor = PermissionActivity.getMainExecutor(activity);
                        // A null executor throws through throwUninitializedProperty; the following
                        // throw null is never reached.
                        if (mainExecutor == null) {
                            Intrinsics.throwUninitializedProperty("executor");
                            throw null;
                        }
                        BiometricPromptListener bpl = new BiometricPromptListener(onSuccess, onError);
                        FragmentManagerX fm = activity.getSupportFragmentManager();
                        ViewModelStore store = activity.getViewModelStore();
                        ViewModelFactory factory = activity.getDefaultViewModelProviderFactory();
                        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                        // Store, factory and extras must all be non-null before the ViewModel
                        // provider is built.
                        Intrinsics.checkNotNullParameter(store, "store");
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
                        ChainHelper provider = new ChainHelper(store, factory, extras);
                        ContentUri modelClass = ColumnIndexes.of(BiometricViewModel.class);
                        String name = modelClass.canonicalName();
                        // The canonical name forms the ViewModel key, and local or anonymous
                        // classes have none, so they are rejected here.
                        if (name == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // Keying by canonical name makes repeated prompts from the same activity
                        // reuse one BiometricViewModel, so the executor and callback set next
                        // replace any earlier ones.
                        BiometricViewModel of = (BiometricViewModel) provider.getOrCreateViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
                        of.executor = mainExecutor;
                        of.callback = bpl;
                        String title = (String) obj3;
                        // An empty or null title throws before any fragment work starts.
                        if (TextUtils.isEmpty(title)) {
                            throw new IllegalArgumentException("Title must be set and non-empty.");
                        }
                        boolean deviceCredentialAllowed = AbstractEncoder.isDeviceCredentialAllowed(255);
                        String negativeText = (String) obj2;
                        // Negative text is required exactly when device-credential authentication
                        // is not allowed. Missing text without credential use throws here; text
                        // given while credential use is allowed throws below.
                        if (TextUtils.isEmpty(negativeText) && !deviceCredentialAllowed) {
                            throw new IllegalArgumentException("Negative text must be set and non-empty.");
                        }
                        if (!TextUtils.isEmpty(negativeText) && deviceCredentialAllowed) {
                            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                        }
                        // The prompt info is built only after validation, so it always holds a
                        // non-empty title.
                        PromptInfo info = new PromptInfo(4, title, negativeText);
                        // A null fragment manager or already-saved state only logs an error; no
                        // prompt is shown and Unit is still returned.
                        if (fm == null) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                        } else if (fm.isStateSaved()) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                        } else {
                            // The fragment is found by a fixed tag, so at most one prompt fragment
                            // is attached per manager.
                            BiometricFragment fragment = (BiometricFragment) fm.findFragmentByTag("androidx.biometric.BiometricFragment");
                            if (fragment == null) {
                                fragment = new BiometricFragment();
                                Bundle args = new Bundle();
                                args.putBoolean("host_activity", true);
                                fragment.setArguments(args);
                                FragmentTransactionX transaction$iv = new FragmentTransactionX(fm);
                                // The new fragment is added and the pending transactions are
                                // executed immediately, so it is attached before its view model is
                                // configured below.
                                transaction$iv.add(0, fragment, "androidx.biometric.BiometricFragment", 1);
                                transaction$iv.commitInternal(true, true);
                                fm.executePendingTransactions(true);
                                fm.flushPending();
                            }
                            // The callback is cleared and the prompt info replaced on every
                            // request, so a reused fragment does not keep an earlier request's
                            // settings.
                            fragment.viewModel.promptInfo = info;
                            int i = Build.VERSION.SDK_INT;
                            fragment.viewModel.authCallback = null;
                            if (fragment.isDeviceCredentialAllowed()) {
                                // With device credential allowed, the negative text comes from a
                                // string resource; otherwise it stays null.
                                fragment.viewModel.negativeText = fragment.getString(R.string.confirm_device_credential_password);
                            } else {
                                fragment.viewModel.negativeText = null;
                            }
                            // The context can be null; each sensor check below then defaults to
                            // false unless the fragment arguments already carry the flag.
                            Context ctx = fragment.getContext();
                            // Falls back to the credential flow when on API 29 no biometric sensor is present,
                            // or when device credential is allowed but cannot be used
                            if (!((i == 29 && !fragment.arguments.getBoolean("has_fingerprint", ctx != null && ctx.getPackageManager() != null && FingerprintUtil.hasEnrolled(ctx.getPackageManager())) && !fragment.arguments.getBoolean("has_face", i >= 29 && ctx != null && ctx.getPackageManager() != null && FaceIrisUtil.hasFace(ctx.getPackageManager())) && !fragment.arguments.getBoolean("has_iris", i >= 29 && ctx != null && ctx.getPackageManager() != null && FaceIrisUtil.hasIris(ctx.getPackageManager()))) || (fragment.isDeviceCredentialAllowed() && new AuthenticatorCheck(new ContextWrapper2(ctx)).canAuthenticate() != 0))) {
                                // Reached when neither condition in the check holds. Without
                                // confirmRequired the fragment is dismissed; otherwise a delayed
                                // runnable is posted after 600 ms.
                                if (!fragment.viewModel.confirmRequired) {
                                    fragment.dismiss();
                                } else {
                                    fragment.handler.postDelayed(new DelayedPromptRunnable(fragment), 600);
                                }
                            } else {
                                // Reached when either condition holds. The request is marked in
                                // the view model before authenticate() runs.
                                fragment.viewModel.authRequested = true;
                                fragment.authenticate();
                            }
                        }
                    }
                } else if (Intrinsics.isSame(isAction, ActionKind.INVOKE_CALLBACK)) {
                    ((ResourceProvider) obj4).invoke();
                } else if (Intrinsics.isSame(isAction, ActionKind.SYNC)) {
                    // SYNC starts its job the same way as RELOAD: a new scope over the IO
                    // dispatcher.
                    RootComponent$syncJob$1 callFn2 = new RootComponent$syncJob$1(rootComponent, null);
                    CoroutineLauncher.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.io), null, null, callFn2, 3);
                } else if (Intrinsics.isSame(isAction, ActionKind.REFRESH)) {
                    // REFRESH uses the same launch pattern again, with its own job.
                    RootComponent$refreshJob$1 callFn3 = new RootComponent$refreshJob$1(rootComponent, null);
                    CoroutineLauncher.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.io), null, null, callFn3, 3);
                } else if (!Intrinsics.isSame(isAction, DismissAction.INSTANCE) && !Intrinsics.isSame(isAction, ResetAction.INSTANCE)) {
                    // Dismiss and reset actions skip this throw and do nothing; any action not
                    // matched above throws here.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            default: {
                GroupBuilder LazyVerticalGrid = (GroupBuilder) obj;
                MutableState2 screenMemoryState = (MutableState2) obj1;
                // The state may hold anything; only a MapState is used as the memory map.
                Object itemIdsState = screenMemoryState.getValue();
                MapState memory = null;
                if (itemIdsState instanceof MapState) {
                    memory = (MapState) itemIdsState;
                }
                ItemActions itemArgsState = (ItemActions) obj0;
                Map map;
                List linearItems;
                // The grid falls back to an empty list when the state is not a MapState, its map
                // is null, or the lookup gives null, so the grid then gets zero items.
                if (memory == null || (map = (Map) memory.stateValue) == null || (linearItems = (ItemLookup) LocaleSets.resolve(itemArgsState, map)) == null) {
                    linearItems = EmptyList.INSTANCE;
                }
                BinaryFunctionSwitch rf2 = new BinaryFunctionSwitch(25);
                // The count is taken once from the resolved list, which also feeds the key, index
                // and content lambdas, so all of them see the same snapshot.
                int i2 = linearItems.size();
                ItemLambda itemLambda = new ItemLambda(26, rf2, linearItems);
                IndexLambda indexLambda = new IndexLambda(linearItems, 7);
                ColorRef colorRef = (ColorRef) obj4;
                ListProvider itemKernel = (ListProvider) obj2;
                ColorLambda colorLambda = new ColorLambda(linearItems, colorRef, itemKernel, 7);
                LazyVerticalGrid.addItems(i2, itemLambda, null, indexLambda, new ConfigEntry(colorLambda, true, 1229287273));
                // The footer block is added only while the boolean state in arg3 is true; it then
                // comes after all grid items.
                if (((Boolean) ((MutableState2) obj3).getValue()).booleanValue()) {
                    ItemContentLambda footerContent = new ItemContentLambda(screenMemoryState, itemArgsState, 19);
                    GroupBuilder.addItemBlock(LazyVerticalGrid, null, new ConfigEntry(footerContent, true, 95550053), 7);
                }
                return unit;
            }
        }
    }
}
