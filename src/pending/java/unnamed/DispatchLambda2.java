/*
 * A single Function1 class that serves many callbacks of a RootComponent, with the branch picked
 * by the kind given at construction. Kinds 0–2, 6, 8, 9 and 12 register changes on
 * childNavigation. Kinds 4, 5 and 7 enqueue a content state on childSlotQueue. Kinds 3 and 10
 * forward an account reference to onCategoryChanged. Kind 11 dispatches a sync event to the main
 * store. Kinds 13–16 and the default launch coroutines. The argument's expected type depends on
 * the kind and is cast unchecked, so a wrong type throws ClassCastException. Every branch returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class DispatchLambda2 implements Function1 {
    /**
     * Selects the branch of invoke. Any value outside 0–16 takes the default branch, which expects
     * an Integer.
     */
    public final int kind;
    public final RootComponent owner;

    public DispatchLambda2(RootComponent rootComponent, int i) {
        this.kind = i;
        this.owner = rootComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RootComponent rootComponent = this.owner;
        switch (this.kind) {
            case 0:
                // The account category is built into the new config that goes with the
                // transformer.
                AccountCategory accountCategory = (AccountCategory) obj;
                TypedHolder typedHolder = rootComponent.childNavigation;
                typedHolder.registerTransformer(new EnsureTopFunction(new ConfigCategoryB(null, null, null, accountCategory, 7), 1), new StackChangeChecker(0));
                return unit;
            case 1:
                AccountCategory accountCategory2 = (AccountCategory) obj;
                TypedHolder typedHolder2 = rootComponent.childNavigation;
                typedHolder2.registerTransformer(new EnsureTopFunction(new ConfigCategoryB(null, null, null, null, 15), 2), new IndexedAction(12));
                return unit;
            case 2:
                AccountCategory accountCategory3 = (AccountCategory) obj;
                TypedHolder typedHolder3 = rootComponent.childNavigation;
                // Case 2 passes its category into a main config wrapped in an IndexedHandler,
                // rather than a category config.
                ConfigMainA configMainA = new ConfigMainA(null, null, null, accountCategory3, 7);
                typedHolder3.registerTransformer(new IndexedHandler(configMainA, 1), new IndexedAction(22));
                return unit;
            case 3:
                AccountReference accountReference = (AccountReference) obj;
                rootComponent.onCategoryChanged(accountReference);
                return unit;
            case 4:
                String str = (String) obj;
                Ref ref = rootComponent.childSlotQueue;
                // Cases 4, 5 and 7 build a ContentState with the given string. Exactly one of its
                // second, third or fourth flags is true, and the trailing number and provider and
                // callback indexes differ per case.
                ref.enqueue(new ValueProvider4(new ContentState(false, true, false, false, false, str, 29), 2), new IndexedCallback(3));
                return unit;
            case 5:
                String str2 = (String) obj;
                Ref ref2 = rootComponent.childSlotQueue;
                ref2.enqueue(new ValueProvider4(new ContentState(false, false, true, false, false, str2, 27), 3), new IndexedCallback(4));
                return unit;
            case 6:
                int intValue = ((Integer) obj).intValue();
                TypedHolder typedHolder4 = rootComponent.childNavigation;
                // The Integer argument is captured by the CaseHandler registered together with the
                // pop-stack transformer.
                typedHolder4.registerTransformer(DispatchFunction3.POP_STACK_27, new CaseHandler(rootComponent, intValue));
                return unit;
            case 7:
                String str3 = (String) obj;
                Ref ref3 = rootComponent.childSlotQueue;
                ref3.enqueue(new ValueProvider4(new ContentState(false, false, false, true, false, str3, 23), 4), new IndexedCallback(5));
                return unit;
            case 8:
                String str4 = (String) obj;
                TypedHolder typedHolder5 = rootComponent.childNavigation;
                // Case 8 captures the component and the string in the handler registered with the
                // pop-stack transformer.
                typedHolder5.registerTransformer(DispatchFunction3.POP_STACK_29, new ComposeScreenPages(19, rootComponent, str4));
                return unit;
            case 9:
                String str5 = (String) obj;
                TypedHolder typedHolder6 = rootComponent.childNavigation;
                ConfigCategoryA configCategoryA = new ConfigCategoryA(str5);
                // Case 9 builds a category config from the string and registers it through an
                // IndexedListener.
                typedHolder6.registerTransformer(new IndexedListener(configCategoryA, 1), new StackUpdateHandler(21));
                return unit;
            case 10:
                AccountReference accountReference2 = (AccountReference) obj;
                rootComponent.onCategoryChanged(accountReference2);
                return unit;
            case 11:
                SingletonBase singletonBase = (SingletonBase) obj;
                // Events are matched by type in this order. Any type not listed reaches the final
                // check and throws NoWhenBranchMatchedException.
                if (singletonBase instanceof SyncStart) {
                    // SyncStart and SyncRestart both set the pane to loading before launching, and
                    // both keep the new job in the store. They differ only in the routine they
                    // start.
                    ClientHolder2 clientHolder2 = rootComponent.mainStore;
                    ((StateFlowCompat) clientHolder2._pane).updateState(null, ShowLoading.INSTANCE);
                    clientHolder2.job = CoroutineBuilders.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.INSTANCE), null, null, new StartRoutine(clientHolder2, null), 3);
                } else if (singletonBase instanceof SyncRestart) {
                    ClientHolder2 clientHolder22 = rootComponent.mainStore;
                    ((StateFlowCompat) clientHolder22._pane).updateState(null, ShowLoading.INSTANCE);
                    clientHolder22.job = CoroutineBuilders.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.INSTANCE), null, null, new TokenSyncRoutine(clientHolder22, null), 3);
                } else if (singletonBase instanceof ClearState) {
                    ((StateFlowCompat) rootComponent.mainStore._pane).updateState(null, HideLoading.INSTANCE);
                } else if (singletonBase instanceof SaveState) {
                    // SaveState, like ClearState above, hides loading. It then launches a clear
                    // routine whose job is not kept.
                    ClientHolder2 clientHolder23 = rootComponent.mainStore;
                    ((StateFlowCompat) clientHolder23._pane).updateState(null, HideLoading.INSTANCE);
                    CoroutineBuilders.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.INSTANCE), null, null, new ClearRoutine(clientHolder23, null), 3);
                } else if (singletonBase instanceof SelectItem) {
                    ClientHolder2 clientHolder24 = rootComponent.mainStore;
                    // SelectItem shows the current overlay item, if there is one. With no item the
                    // pane is left unchanged.
                    Item item = (Item) ((StateFlowCompat) clientHolder24._overlay).getValue();
                    if (item != null) {
                        ((StateFlowCompat) clientHolder24._pane).updateState(null, new ShowItemState(item));
                    }
                } else if (singletonBase instanceof SyncWithMode) {
                    // SyncWithMode and ReloadWithMode each pass their mode into a routine. The
                    // first shows the empty pane and the second the error pane before launching.
                    SyncMode syncMode = ((SyncWithMode) singletonBase).mode;
                    ClientHolder2 clientHolder25 = rootComponent.mainStore;
                    ((StateFlowCompat) clientHolder25._pane).updateState(null, ShowEmpty.INSTANCE);
                    CoroutineBuilders.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.INSTANCE), null, null, new SyncWithModeRoutine(clientHolder25, syncMode, null), 3);
                } else if (singletonBase instanceof ReloadWithMode) {
                    SyncMode syncMode2 = ((ReloadWithMode) singletonBase).mode;
                    ClientHolder2 clientHolder26 = rootComponent.mainStore;
                    ((StateFlowCompat) clientHolder26._pane).updateState(null, ShowError.INSTANCE);
                    CoroutineBuilders.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.INSTANCE), null, null, new DecodeStoredData(clientHolder26, syncMode2, null), 3);
                } else if (singletonBase instanceof RefreshRequest) {
                    // RefreshRequest is handled by the component itself, not by the store.
                    rootComponent.launchObserver();
                } else {
                    if (!(singletonBase instanceof NoOpPolicy)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // NoOpPolicy still launches a reset routine and keeps its job in the store.
                    ClientHolder2 clientHolder27 = rootComponent.mainStore;
                    clientHolder27.getClass();
                    clientHolder27.job = CoroutineBuilders.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.INSTANCE), null, null, new ResetRoutine(2, null), 3);
                }
                return unit;
            case 12:
                // Only true registers a selector over ConfigMain on the navigation. False does
                // nothing.
                if (((Boolean) obj).booleanValue()) {
                    rootComponent.getClass();
                    ConfigSelector configSelector = new ConfigSelector(new RootConfig[]{ConfigMain.INSTANCE}, 11);
                    IndexedCallback indexedCallback2 = new IndexedCallback(13);
                    rootComponent.childNavigation.registerTransformer(configSelector, indexedCallback2);
                }
                return unit;
            case 13:
                List list = (List) obj;
                rootComponent.getClass();
                // Cases 13 and 14 each launch a collector for the list in a new IO scope and keep
                // no job reference.
                CoroutineBuilders.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.INSTANCE), null, null, new ItemIdsCollector(null, rootComponent, list), 3);
                return unit;
            case 14:
                List list2 = (List) obj;
                rootComponent.getClass();
                CoroutineBuilders.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.INSTANCE), null, null, new ItemsCollectorB(null, rootComponent, list2), 3);
                return unit;
            case 15:
                List list3 = (List) obj;
                // Any sheet job still held is cancelled before the new one is stored, so only one
                // sheet routine is tracked at a time.
                Fetcher fetcher = rootComponent.sheetController;
                if (fetcher != null) {
                    fetcher.cancel(null);
                }
                rootComponent.sheetController = CoroutineBuilders.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.INSTANCE), null, null, new SheetRoutine(null, rootComponent, list3), 3);
                return unit;
            case 16:
                String str6 = (String) obj;
                rootComponent.getClass();
                // Case 16 and the default launch in the component's own scope on the IO
                // dispatcher, unlike cases 13–15, which each create a fresh scope.
                CoroutineBuilders.launch(rootComponent.scope, IoDispatcherHolder.INSTANCE, null, new EmitStringLambda(rootComponent, str6, null), 2);
                return unit;
            default:
                int intValue2 = ((Integer) obj).intValue();
                rootComponent.getClass();
                CoroutineBuilders.launch(rootComponent.scope, IoDispatcherHolder.INSTANCE, null, new ReminderLambda(intValue2, null, rootComponent), 2);
                return unit;
        }
    }
}
