/*
 * View model that exposes screen state through several MutableProgress holders and runs
 * transaction work on IO coroutines. The constructor seeds every holder from the config or from
 * empty defaults, and it launches a CountItemsJob only when no color is configured. updateMode
 * resets loading to Idle, logs a message, and schedules a ScheduledRefresh for the currently
 * pending selection. sortItems edits a copy of the current list with a function built from a
 * transaction and publishes the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScreenViewModel extends SeederBase {
    public final ConfigCategoryB config;
    public final TransactionRepository repository;
    public final Clock2 navigator;
    public final UsageTracker tracker;
    public final TransactionSyncer actionA;
    public final SyncRepository listener;
    public final TransactionSyncer actionB;
    public final ResourceProvider onStart;
    public final ResourceProvider onStop;
    public final SuspendFunction2 onReset;
    public boolean initialized;
    public final MutableProgress loading;
    public final MutableProgress title;
    public final MutableProgress color;
    public final MutableProgress selected;
    public final MutableProgress flags;
    public final MutableProgress list;
    public final MutableProgress history;
    public final MutableProgress pending;
    public final MutableProgress pendingSelection;

    public ScreenViewModel(ViewModelContext context, ConfigCategoryB config, TransactionRepository repository, Clock2 navigator, UsageTracker tracker, TransactionSyncer actionA, SyncRepository listener, TransactionSyncer actionB, ResourceProvider onStart, ResourceProvider onStop, SuspendFunction2 onReset) {
        super(context);
        this.config = config;
        this.repository = repository;
        this.navigator = navigator;
        this.tracker = tracker;
        this.actionA = actionA;
        this.listener = listener;
        this.actionB = actionB;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReset = onReset;
        this.initialized = true;
        Exception exception = new Exception();
        CoroutineScope4 coroutineScope = this.scope;
        FinalStateHolder finalStateHolder = new FinalStateHolder();
        // Loading starts as a FinalStateHolder instance; updateMode later replaces it with Idle.
        this.loading = FlowScope.stateOf(finalStateHolder);
        String str = config.title;
        // A missing title is replaced by a default key picked at random, so two instances with no
        // configured title may show different titles.
        this.title = FlowScope.stateOf(str == null ? LocaleSupport.INSTANCE.pickRandomDefaultKey() : str);
        Integer num = config.color;
        // Without a configured color, the parsed hex constant is used, and the null check below
        // also starts a background count.
        this.color = FlowScope.stateOf(num != null ? num.intValue() : ComposeUiSupport.parseColor("#ffffff"));
        this.selected = FlowScope.stateOf(Idle.INSTANCE);
        this.flags = FlowScope.stateOf(EmptyMapping.INSTANCE);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        // list and history both start from the same shared empty-list singleton.
        this.list = FlowScope.stateOf(emptyList);
        this.history = FlowScope.stateOf(emptyList);
        // pending and pendingSelection start as null; updateMode accepts a null pendingSelection
        // and then refreshes with no selected item.
        this.pending = FlowScope.stateOf(null);
        this.pendingSelection = FlowScope.stateOf(null);
        // The job is launched only when config.color is null, in this view model's own scope on
        // IoScheduler.
        if (num == null) {
            EmptyReportMarker marker = EmptyReportMarker.DEFAULT;
            DispatcherBase defaultDispatcher = IoDispatcherHolder.DEFAULT;
            IoScheduler ioScheduler = IoScheduler.INSTANCE;
            CountItemsJob job = new CountItemsJob(false, false, marker, marker, this, null);
            CoroutineLauncher.launch(coroutineScope, ioScheduler, null, job, 2);
        }
    }

    /**
     * Sets loading to Idle before logging or scheduling anything, so observers leave the loading
     * state even while the refresh is still pending.
     */
    public final void updateMode(boolean z) {
        Idle idle = Idle.INSTANCE;
        MutableProgress loadingState = this.loading;
        loadingState.getClass();
        loadingState.updateState(null, idle);
        if (z) {
            DebugLog log = DebugLog.INSTANCE;
            // The debug message is decoded from a byte table. Each output byte is the XOR of two
            // neighbouring table bytes, starting from the last entry, so the table holds one byte
            // more than the message.
            byte[] bytes;
            bytes = new byte[]{106, 4, 91, 58, 72, 43, 67, 42, 92, 57, 102, 5, 100, 16, 117, 18, 125, 15, 118, 5};
            byte[] decoded = new byte[19];
            byte tmp = bytes[19];
            for (int i = 0; i < 19; i++) {
                byte prev = tmp;
                tmp = bytes[i];
                decoded[i] = (byte) (prev ^ tmp);
            }
            String decrypted;
            decrypted = TextUtils2.decode(decoded);
            DebugLog.logDebug(decrypted);
        } else {
            // Uses the same decoding scheme with a different table for the false branch.
            DebugLog log = DebugLog.INSTANCE;
            byte[] bytes2;
            bytes2 = new byte[]{-91, -53, -108, -26, -125, -9, -126, -16, -98, -63, -89, -43, -70, -41, -120, -23, -101, -8, -112, -7, -113, -22, -75, -42, -73, -61, -90, -63, -82, -36, -91, -54};
            byte[] decoded2 = new byte[31];
            byte tmp = bytes2[31];
            for (int i = 0; i < 31; i++) {
                byte prev = tmp;
                tmp = bytes2[i];
                decoded2[i] = (byte) (prev ^ tmp);
            }
            String decrypted;
            decrypted = TextUtils2.decode(decoded2);
            DebugLog.logDebug(decrypted);
        }
        // Reads the pending selection at call time; a null value passes null as the selected item.
        PendingTransaction value = (PendingTransaction) this.pendingSelection.getValue();
        Transaction2 selectedItem = value != null ? value.transaction : null;
        DispatcherBase defaultDispatcher = IoDispatcherHolder.DEFAULT;
        // The refresh runs in a newly created scope on IoScheduler rather than in the view model's
        // own scope.
        CoroutineScope4 cs = UtilityHelpers.createCoroutineScope(IoScheduler.INSTANCE);
        ScheduledRefresh refresh = new ScheduledRefresh(this, selectedItem, z, null);
        CoroutineLauncher.launch(cs, null, null, refresh, 3);
    }

    /**
     * Logs a fixed message decoded the same way as in updateMode, then works on a copy of the
     * current list and publishes an immutable version.
     */
    public final void sortItems(Transaction2 t) {
        byte[] bytes;
        DebugLog log = DebugLog.INSTANCE;
        bytes = new byte[]{-5, -107, -54, -82, -53, -89, -62, -74, -45, -116, -1, -118, -24, -73, -44, -75, -63, -92, -61, -84, -34, -89, -108};
        byte[] decoded = new byte[22];
        byte tmp = bytes[22];
        for (int i = 0; i < 22; i++) {
            byte prev = tmp;
            tmp = bytes[i];
            decoded[i] = (byte) (prev ^ tmp);
        }

        String decrypted = TextUtils2.decode(decoded);
        DebugLog.logDebug(decrypted);
        MutableProgress mutableProgress = this.list;
        Collection items = (Collection) mutableProgress.getValue();
        // Working on a copy keeps the published list unchanged until updateState swaps in the new
        // one.
        ArrayList arrayList = ListUtils.toMutableList(items);
        DispatchingFunction comparator = new DispatchingFunction(t, 17);
        // Edits the copy in place with the function built from t before it is frozen into a List.
        ListEdits.editInPlace(arrayList, comparator);
        List immutableList = ListUtils.toList(arrayList);
        mutableProgress.getClass();
        mutableProgress.updateState(null, immutableList);
    }
}
