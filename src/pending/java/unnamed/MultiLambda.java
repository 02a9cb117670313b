/*
 * Packs 29 unrelated one-argument callbacks into one Function1 type. The case index picks a branch
 * in invoke, which casts the argument and the two captured objects to the types that branch
 * expects. Branches update view-model state, run database writes against a transaction receiver,
 * fill lazy lists, settle a pending permission request, register a state listener, or configure an
 * HTTP request. Most return Unit.INSTANCE, while a few return a SuspendMarker, a cleanup or
 * disposable result, or a helper's value. A mismatch between index and captured objects shows up
 * as a ClassCastException only when invoke runs, not at construction.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.app.Activity;

import com.lynxal.kmmpermissions.PermissionDeniedException;
import com.lynxal.kmmpermissions.PermissionDeniedPermanentlyException;
import com.lynxal.kmmpermissions.PermissionRequestCancelledException;

import io.ktor.client.engine.UtilsKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiLambda implements Function1 {

  /**
   * Chooses the branch in invoke. Values 0 to 27 have their own case, and any other value,
   * including a negative one, runs the default HTTP GET branch.
   */
  public final int caseIndex;

  /**
   * Second captured object. Its expected type depends on caseIndex: for example, a ScreenViewModel
   * in cases 0, 1 and 10, or the ObjectRef tracking the largest bottom edge in case 2.
   */
  public final Object capturedB;

  /**
   * First captured object, usually what the branch acts on: for example, the CashflowViewModel in
   * case 0 or the ObjectRef tracking the largest right edge in case 2.
   */
  public final Object capturedC;

  /**
   * Takes capturedC before capturedB, the reverse of the field order. Swapping these two arguments
   * still compiles but fails with a cast error when invoked.
   */
  public MultiLambda(final int caseIndex, final Object capturedC, final Object capturedB) {
    this.caseIndex = caseIndex;
    this.capturedB = capturedB;
    this.capturedC = capturedC;
  }

  /**
   * Sets the same fields in a different parameter order, with capturedB typed as ScreenViewModel
   * and the case index last. The different parameter types keep this overload distinct from the
   * one above.
   */
  public MultiLambda(final ScreenViewModel capturedB, final Object capturedC, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.capturedB = capturedB;
    this.capturedC = capturedC;
  }

  @Override
  public final Object invoke(final Object argument) {
    switch (this.caseIndex) {
      case 0:
        {
          final SyncScope $this$LaunchedEffect = (SyncScope) argument;
          // Reads the frequency currently held by the screen view model and sends it to the
          // cashflow view model as a FrequencyChanged event. The LaunchedEffect receiver is cast
          // but never used.
          final Frequency selectedFrequency =
              (Frequency)
                  ((ScreenViewModel) this.capturedB).frequencyState.getValue();
          final FrequencyChanged event = new FrequencyChanged(selectedFrequency);
          ((CashflowViewModel) this.capturedC).handleEvent(event);
          return new SuspendMarker(17);
        }
      case 1:
        {
          // Stores the chosen entry before calling the host's dismiss callback, so anything run by
          // the dismissal can already read the new selection.
          final ScheduledEntry entry = (ScheduledEntry) argument;
          ((ScreenViewModel) this.capturedB).selectedEntry.setValue(entry);
          ((EditorHolder) (EditorSheet) this.capturedC).host.onDismiss.invoke();
          return Unit.INSTANCE;
        }
      case 2:
        {
          final IntervalScope interval = (IntervalScope) argument;
          KeyRegistry.checkNotNullParameter(interval, "interval");
          // Raises the two ObjectRef maxima over every item in the interval: capturedC keeps the
          // largest x + width and capturedB the largest y + height. For example, items (0, 0, 30,
          // 10) and (20, 5, 15, 40), with both refs starting at 0, end with 35 and 45. Both refs
          // must already hold an Integer, because unboxing null throws.
          for (int index = 0; index < interval.size; ++index) {
            final ItemBounds childBounds =
                (ItemBounds)
                    ((ItemProvider) interval.content).item.invoke(index);
            ((ObjectRef) this.capturedC).element =
                Math.max(
                    (Integer) ((ObjectRef) this.capturedC).element,
                    childBounds.x + childBounds.width);
            ((ObjectRef) this.capturedB).element =
                Math.max(
                    (Integer) ((ObjectRef) this.capturedB).element,
                    childBounds.y + childBounds.height);
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          final DebugInfo $this$debug = (DebugInfo) argument;
          KeyRegistry.checkNotNullParameter($this$debug, "$this$debug");
          // Copies the tag and throwable into the debug receiver. The tag is null-checked, but the
          // throwable is assigned without a check and may be null.
          final String tag = (String) this.capturedC;
          KeyRegistry.checkNotNullParameter(tag, "<set-?>");
          $this$debug.tag = tag;
          $this$debug.error = (Throwable) this.capturedB;
          return Unit.INSTANCE;
        }
      case 4:
        {
          final IntervalScope interval = (IntervalScope) argument;
          KeyRegistry.checkNotNullParameter(interval, "interval");
          // Appends one combined value per item, passing the absolute position start + index and
          // the position inside the interval. With start 10, the pairs are (10, 0), (11, 1) and so
          // on.
          for (int index = 0; index < interval.size; ++index) {
            ((ParseList) this.capturedC)
                .add(
                    ((Combiner) this.capturedB)
                        .invoke(
                            interval.start + index,
                            index,
                            interval.content));
          }
          return Unit.INSTANCE;
        }
      case 5:
        {
          KeyRegistry.checkNotNullParameter((SyncScope) argument, "$this$DisposableEffect");
          // Setting up the effect does nothing beyond building a CleanupAction that holds the
          // captured list and ListRef.
          final List group = (List) this.capturedC;
          return new CleanupAction(6, group, (ListRef) this.capturedB);
        }
      case 6:
        {
          // The Throwable argument is never read; the branch only copies ValueBox.value into the
          // atomic holder.
          final Throwable flowCollector = (Throwable) argument;
          ((AtomicHolder) this.capturedC).setAtomic(((ValueBox) this.capturedB).value);
          return Unit.INSTANCE;
        }
      case 7:
        {
          final Map isGranted = (Map) argument;
          KeyRegistry.checkNotNullParameter(isGranted, "it");
          // Completes the pending permission request with the launcher's result map.
          final PendingRequestSlot slot = ((PermissionRequester) this.capturedC).pendingSlot;
          final Activity activity = (HostActivity) this.capturedB;
          final PendingRequest request = (PendingRequest) slot.pending;
          // A pending request is settled once. The slot is cleared before any callback runs, so a
          // later result finds no request, and a result arriving with no pending request is
          // dropped.
          if (request != null) {
            slot.pending = null;
            // An empty result map is treated as a cancelled request and reported with
            // PermissionRequestCancelledException for the requested permission.
            final boolean empty = isGranted.isEmpty();
            final ResultCallback callback = (ResultCallback) request.callback;
            final PermissionType permission = (PermissionType) request.permission;
            if (empty) {
              final FailureValue failure =
                  ResultUtils.createFailure(new PermissionRequestCancelledException(permission));
              callback.invoke(new ResultBox(failure));
            } else {
              // Success needs every value in the map to be true, and the scan stops at the first
              // false. Each value is unboxed as a Boolean.
              boolean allGranted = true;
              for (final Object granted : isGranted.values()) {
                if (!((Boolean) granted)) {
                  allGranted = false;
                  break;
                }
              }
              if (allGranted) {
                callback.invoke(new ResultBox(Unit.INSTANCE));
              } else {
                // Checks every name in the map, granted or not. If the activity would show a
                // rationale for any of them, the callback receives PermissionDeniedException.
                // Otherwise it receives PermissionDeniedPermanentlyException; for example,
                // {camera=false} with no rationale for camera gives the permanent variant.
                boolean showsRationale = false;
                for (final Object name : isGranted.keySet()) {
                  if (activity.shouldShowRequestPermissionRationale((String) name)) {
                    showsRationale = true;
                    break;
                  }
                }
                KeyRegistry.checkNotNullParameter(permission, "permission");
                if (!showsRationale) {
                  final FailureValue failure =
                      ResultUtils.createFailure(new PermissionDeniedPermanentlyException(null));
                  callback.invoke(new ResultBox(failure));
                } else {
                  final FailureValue failure =
                      ResultUtils.createFailure(new PermissionDeniedException(null));
                  callback.invoke(new ResultBox(failure));
                }
              }
            }
          }
          return Unit.INSTANCE;
        }
      case 8:
        {
          // Hands the transaction receiver and the captured list to the seeder's insertAll, so the
          // rows are written within the caller's transaction.
          final Database $this$transaction = (Database) argument;
          ((TableSeeder) this.capturedC).queries
              .insertAll($this$transaction, (List) this.capturedB);
          return Unit.INSTANCE;
        }
      case 9:
        {
          // Puts the new flag into the UI state at once, then launches the view model's update in
          // a coroutine on a scope built from BackgroundScheduler. The state therefore shows the
          // new value before the background work completes.
          final boolean newValue = ((Boolean) argument).booleanValue();
          ((MutableState) this.capturedC).setValue(((Boolean) argument));
          final ToggleViewModel viewModel = (ToggleViewModel) this.capturedB;
          final BackgroundDispatcher backgroundDispatcher = DispatcherProvider.background;
          CoroutineLauncher.launch(
              ScopeFactory.create(BackgroundScheduler.INSTANCE),
              null,
              null,
              new ToggleUpdateLambda(viewModel, newValue, null),
              3);
          return Unit.INSTANCE;
        }
      case 10:
        {
          final SyncScope $this$LaunchedEffect = (SyncScope) argument;
          // Does nothing until the input state is ready. Once ready, a present snapshot moves the
          // scheduler to its start time and copies the period bounds and both recurring flags into
          // the calculator model. Loading is cleared after that, even when the snapshot is null.
          if ((((CalculatorViewModel) ((ViewModelHolder) this.capturedC)).inputState.ready)) {
            final SnapshotValue snapshot =
                (SnapshotValue)
                    ((ScreenViewModel) this.capturedB)
                        .snapshotState.getValue();
            if ((snapshot != null)) {
              final long startPeriod = snapshot.startTime;
              final Scheduler scheduler =
                  ((CalculatorViewModel) ((ViewModelHolder) this.capturedC)).scheduler;
              scheduler.setTime(startPeriod);
              final PeriodStart periodStart = snapshot.periodStart;
              ((CalculatorViewModel) ((ViewModelHolder) this.capturedC)).periodStart.setValue(periodStart);
              final PeriodEnd periodEnd = snapshot.periodEnd;
              ((CalculatorViewModel) ((ViewModelHolder) this.capturedC)).periodEnd.setValue(periodEnd);
              final Boolean isIncluded = snapshot.includeRecurring;
              ((CalculatorViewModel) ((ViewModelHolder) this.capturedC)).includeRecurring.setValue(isIncluded);
              final Boolean isExcluded = snapshot.excludeRecurring;
              ((CalculatorViewModel) ((ViewModelHolder) this.capturedC)).excludeRecurring.setValue(isExcluded);
              // Computed only after setTime, so moving this line above setTime would read the
              // scheduler before the snapshot's start time is applied.
              final RelativeDay selectedDay =
                  CommonUtils.getRelativeDay(scheduler.now());
              ((CalculatorViewModel) ((ViewModelHolder) this.capturedC)).selectedDay.setValue(selectedDay);
            }
            ((CalculatorViewModel) ((ViewModelHolder) this.capturedC)).loading = false;
          }
          return new SuspendMarker(19);
        }
      case 11:
        {
          final double value = ((Double) argument).doubleValue();
          final InputState inputState =
              ((CalculatorViewModel) ((ViewModelHolder) this.capturedC)).inputState;
          // Sends the value to the first field whose editing flag is set, checking amount, fee,
          // rate, tax and discount in that order. If several flags are set, only the first one
          // counts. If none is set, the value is discarded.
          if (inputState.editingAmount) {
            ((AmountFields) this.capturedB).amount.update(value);
          } else if (inputState.editingFee) {
            ((AmountFields) this.capturedB).fee.update(value);
          } else if (inputState.editingRate) {
            ((AmountFields) this.capturedB).rate.update(value);
          } else if (inputState.editingTax) {
            ((AmountFields) this.capturedB).tax.update(value);
          } else if (inputState.editingDiscount) {
            ((AmountFields) this.capturedB).discount.update(value);
          }
          return Unit.INSTANCE;
        }
      case 12:
        {
          // Records the recurring entry before calling the host's confirm callback, so the confirm
          // handler sees the new selection.
          final RecurringEntry entry = (RecurringEntry) argument;
          ((ScreenViewModel) this.capturedB).selectedRecurring.setValue(entry);
          ((ActionHolder) this.capturedC).host.onConfirm.invoke();
          return Unit.INSTANCE;
        }
      case 13:
        {
          // Same steps as case 1, reaching the dismiss callback through HostCallbacks instead of
          // EditorHolder.
          final ScheduledEntry entry = (ScheduledEntry) argument;
          ((ScreenViewModel) this.capturedB).selectedEntry.setValue(entry);
          ((HostCallbacks) this.capturedC).host.onDismiss.invoke();
          return Unit.INSTANCE;
        }
      case 14:
        {
          // Inserts the captured list through the syncer's entry queries, within the given
          // transaction.
          final Database $this$transaction = (Database) argument;
          ((ImportSyncer) this.capturedC).entryQueries
              .insertAll($this$transaction, (List) this.capturedB);
          return Unit.INSTANCE;
        }
      case 15:
        {
          // Writes the captured rate through the rate queries, within the given transaction.
          final Database $this$transaction = (Database) argument;
          ((ImportSyncer) this.capturedC).rateQueries
              .update($this$transaction, (Rate) this.capturedB);
          return Unit.INSTANCE;
        }
      case 16:
        {
          // Clears the captured cache record, within the given transaction.
          final Database $this$transaction = (Database) argument;
          ((SyncCoordinator) this.capturedC).cacheQueries
              .clearEntry($this$transaction, (CacheRecord) this.capturedB);
          return Unit.INSTANCE;
        }
      case 17:
        {
          // Inserts the captured ArrayList as one batch through the record queries, within the
          // transaction.
          final Database $this$transaction = (Database) argument;
          ((SyncCoordinator) this.capturedC).recordQueries
              .insertBatch($this$transaction, (ArrayList) this.capturedB);
          return Unit.INSTANCE;
        }
      case 18:
        {
          // Launches the sort update in the background and then sets the captured flag to false at
          // once, without waiting for the update to finish.
          final SortOrder order = (SortOrder) argument;
          final SortController controller = (SortController) this.capturedC;
          final BackgroundDispatcher backgroundDispatcher = DispatcherProvider.background;
          CoroutineLauncher.launch(
              ScopeFactory.create(BackgroundScheduler.INSTANCE),
              null,
              null,
              new SortUpdateLambda(controller, order, null),
              3);
          ((MutableState) this.capturedB).setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
      case 19:
        {
          // Emits one keyed header per label group, followed by one item per recurring entry in
          // that group, keyed by the entry's id value. For groups [(A, [e1, e2]), (B, [])], the
          // list becomes header A, e1, e2, header B.
          final LazyContentBuilder $this$LazyColumn = (LazyContentBuilder) argument;
          final Iterator labelIterator =
              ((Iterable) ((ScreenViewModel) this.capturedB).labelsState.getValue())
                  .iterator();
          while (labelIterator.hasNext()) {
            final LabelPair labelRecordPair = (LabelPair) labelIterator.next();
            final Object labelId = labelRecordPair.first;
            LazyContentBuilder.addKeyedItem$default(
                $this$LazyColumn,
                labelId,
                new LambdaWrapper(
                    new LabelHeaderLambda(labelRecordPair, 1),
                    true,
                    1118815949),
                2);
            final Iterator entryIterator = ((Iterable) labelRecordPair.second).iterator();
            while (entryIterator.hasNext()) {
              final RecurringEntry entry = (RecurringEntry) entryIterator.next();
              LazyContentBuilder.addItem$default(
                  $this$LazyColumn,
                  entry.header.id.value,
                  new LambdaWrapper(
                      new ComposeLambda4(10, entry, (Function1) this.capturedC),
                      true,
                      -1662923860),
                  2);
            }
          }
          return Unit.INSTANCE;
        }
      case 20:
        {
          // Forwards the boolean and the captured amount's code to the two-argument callback.
          final boolean expanded = ((Boolean) argument).booleanValue();
          ((Function2) this.capturedC)
              .invoke(Boolean.valueOf(expanded), ((Amount) this.capturedB).code);
          return Unit.INSTANCE;
        }
      case 21:
        {
          final SyncScope $this$LaunchedEffect = (SyncScope) argument;
          // In import mode, the flags come from the options' initial values. Otherwise they come
          // from the screen view model's current exclude states, so those states have no effect
          // here during import.
          if ((((StateHolder3) this.capturedC).options.forImportMode)) {
            ((StateHolder3) this.capturedC)
                .updateFlags(
                    ((StateHolder3) this.capturedC).options.initialExcludeAccounts,
                    ((StateHolder3) this.capturedC).options.initialExcludeCategories);
          } else {
            ((StateHolder3) this.capturedC)
                .updateFlags(
                    (Boolean)
                        ((ScreenViewModel) this.capturedB).excludeAccountsState.getValue(),
                    (Boolean)
                        ((ScreenViewModel) this.capturedB).excludeCategoriesState.getValue());
          }
          return new SuspendMarker(20);
        }
      case 22:
        {
          final SyncScope $this$LaunchedEffect = (SyncScope) argument;
          // Same choice as case 21, applied to FlowHolder and using the view model's separate flow
          // exclude states.
          if ((((FlowHolder) this.capturedC).options.forImportMode)) {
            ((FlowHolder) this.capturedC)
                .applyFlags(
                    ((FlowHolder) this.capturedC).options.initialExcludeAccounts,
                    ((FlowHolder) this.capturedC).options.initialExcludeCategories);
          } else {
            ((FlowHolder) this.capturedC)
                .applyFlags(
                    (Boolean)
                        ((ScreenViewModel) this.capturedB).flowExcludeAccountsState.getValue(),
                    (Boolean)
                        ((ScreenViewModel) this.capturedB).flowExcludeCategoriesState.getValue());
          }
          return new SuspendMarker(22);
        }
      case 23:
        {
          // Inserts the captured ArrayList as one batch of status rows, within the transaction.
          final Database $this$transaction = (Database) argument;
          ((AdsCacheStatus) this.capturedC).statusQueries
              .insertBatch($this$transaction, (ArrayList) this.capturedB);
          return Unit.INSTANCE;
        }
      case 24:
        {
          final LazyContentBuilder $this$LazyColumn = (LazyContentBuilder) argument;
          // Copies all Identifier entries into an array and registers a block with exactly that
          // many items. Every item's content lambda gets the same captured Identifier and
          // Function1.
          final Object[] entries = Identifier.entries.toArray(new Identifier[0]);
          $this$LazyColumn.addRangeBlock(
              entries.length,
              null,
              new ArrayFactory(entries, 5),
              new LambdaWrapper(
                  new IndexedBlock(
                      entries, (Identifier) this.capturedC, (Function1) this.capturedB, 5),
                  true,
                  -1043393750));
          return Unit.INSTANCE;
        }
      case 25:
        {
          final LazyContentBuilder $this$LazyColumn = (LazyContentBuilder) argument;
          // Same layout as case 24, built over the SyncMode entries with the captured SyncMode and
          // callback.
          final Object[] entries = SyncMode.entries.toArray(new SyncMode[0]);
          $this$LazyColumn.addRangeBlock(
              entries.length,
              null,
              new ArrayFactory(entries, 7),
              new LambdaWrapper(
                  new IndexedBlock(
                      entries, (SyncMode) this.capturedC, (Function1) this.capturedB, 6),
                  true,
                  -1043393750));
          return Unit.INSTANCE;
        }
      case 26:
        {
          KeyRegistry.checkNotNullParameter((SyncScope) argument, "$this$DisposableEffect");
          final ToStringHelper helper = (ToStringHelper) this.capturedC;
          final StateUpdateLambda listener =
              new StateUpdateLambda((MutableState) this.capturedB, 27);
          // Registers the listener once, then replays the current value until it stays unchanged.
          register:
          {
            // If this listener is already registered, the whole registration is skipped, including
            // the replay loop below.
            synchronized ((LockObject) helper.lock) {
              if (((Map) helper.listeners).containsKey(listener)) {
                break register;
              }
              helper.listeners =
                  MapUtils.plus((Map) helper.listeners, new LabelPair(listener, Boolean.FALSE));
            }
            // The value is read under the lock, but the listener runs outside it. The loop then
            // stops if the listener has been removed, or marks it TRUE once the value is
            // unchanged; otherwise it repeats with the newer value. If the value changes once
            // during the first call, the listener runs twice, the second time with the newer
            // value.
            while (true) {
              Object current;
              synchronized ((LockObject) helper.lock) {
                current = helper.value;
              }
              listener.invoke(current);
              synchronized ((LockObject) helper.lock) {
                if (!((Map) helper.listeners).containsKey(listener)) {
                  break;
                }
                // Compares by reference, so a new value that is equal but a different object still
                // causes another call.
                if (current == helper.value) {
                  helper.listeners =
                      MapUtils.plus((Map) helper.listeners, new LabelPair(listener, Boolean.TRUE));
                  break;
                }
              }
            }
          }
          // The disposable result holds the helper and the same listener instance registered
          // above, so cleanup acts on that exact map key.
          return new DisposableEffectResult(
              new DisposableCallback(
                  11,
                  helper,
                  listener),
              14);
        }
      case 27:
        {
          final HeadersBuilder proxyBuilder = (HeadersBuilder) argument;
          // Unlike most branches, returns whatever UtilsKt.b gives for the captured headers and
          // content together with this builder.
          return UtilsKt.b(
              (Headers) this.capturedC,
              (OutgoingContent) this.capturedB,
              proxyBuilder);
        }
      default:
        {
          // Every index without its own case lands here. It sets the method to GET, parsed from
          // its name, and sets the URL through a DispatchFunction2 built from the captured target
          // and string.
          final HttpRequestBuilder $this$request = (HttpRequestBuilder) argument;
          $this$request.setMethod(HttpMethod.Companion.parse("GET"));
          $this$request.url(
              new DispatchFunction2(
                  4,
                  (RequestTarget) this.capturedC,
                  (String) this.capturedB));
          return Unit.INSTANCE;
        }
    }
  }
}
