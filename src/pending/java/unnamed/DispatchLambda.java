/*
 * Runs one of many small no-argument actions, picked by kind and fed by two untyped fields, first
 * and second, whose types depend on that kind. Most kinds forward second, or a piece of it, to a
 * OneArgFunction held in first and return Unit. Others reset a duration state, build a descriptor,
 * turn a picked date into a one-day range filter, decide whether to resume from pending changes,
 * create the main coroutine dispatcher, or pair up a flat list into a map. A kind paired with the
 * wrong field types fails with ClassCastException at the cast.
 */
package unnamed;

import io.ktor.http.Url;
import io.ktor.websocket.WebSocketExtensionFactory;
import io.ktor.websocket.WebSocketExtensionsConfig;

import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

public final class DispatchLambda implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass the fields in the order the chosen kind expects; kind 3 reads its
     * function from second, unlike the forwarding kinds that read it from first.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 14, so invoke creates the main dispatcher from factory and factories.
     */
    public DispatchLambda(DispatcherFactory factory, ArrayList factories, TestMainDispatcherFactory testFactory) {
        this.kind = 14;
        this.first = factory;
        this.second = factories;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Repository repository = (Repository) this.second;
                // getClass on the repository only forces a null check; the action then resets the
                // duration state to zero elapsed time.
                repository.getClass();
                ((ScreenModel) this.first).durationState.setValue(new ElapsedTime(0L));
                return Unit.INSTANCE;
            case 1:
                // Builds a descriptor named by first with the default kind and an empty Descriptor
                // array, whose contents come from a builder over second.
                return Builders.buildDescriptor((String) this.first, DescriptorKind.defaultKind, new Descriptor[0], new DescriptorBuilder((DescriptorSource) this.second, 0));
            case 2:
                ((OneArgFunction) this.first).invoke((RewardEvent) this.second);
                return Unit.INSTANCE;
            case 3:
                TimestampCompanion timestampCompanion = Timestamp.Companion;
                DateSelection selection = (DateSelection) this.first;
                Long selectedMillis = selection.getSelectedMillis();
                // With no date selected the millis fall back to 0, so the filter covers the day
                // containing the epoch start in the system zone.
                long millis = selectedMillis != null ? selectedMillis.longValue() : 0L;
                timestampCompanion.getClass();
                Timestamp timestamp = TimestampCompanion.fromEpochMillis(millis);
                Zone.Companion.getClass();
                ZoneInfo tz = Zone.systemDefault;
                DateTime dateTime = DateTimeConversions.toLocalDateTime(timestamp, tz);
                DateRangeFilterCompanion filterCompanion = DateRangeFilter.Companion;
                CalendarDate date = dateTime.getDate();
                filterCompanion.getClass();
                Object dateTimeCompanion = DateTime.Companion;
                Object dateCompanion = CalendarDate.Companion;
                LocalDate localDate = date.value;
                int year = localDate.getYear();
                Month month = localDate.getMonth();
                Checks.checkNotNullValue(month, "getMonth(...)");
                int dayOfMonth = localDate.getDayOfMonth();
                // Only year, month and day are kept, so the time of the selected instant is
                // dropped and the date is taken back to an instant at midnight.
                CalendarDate startDate = new CalendarDate(year, month, dayOfMonth);
                Time.Companion.getClass();
                Time midnight = TimeCompanion.create(0);
                Timestamp start = DateTimeConversions.toTimestamp(new DateTime(startDate, midnight), SystemZone.current());
                DateUnit.Companion.getClass();
                // End of the selected day: one day after the start, less one unit
                Timestamp end = TimestampMath.minus(TimestampMath.plus(start, 1, DateUnit.dayUnit, tz), 1, DateUnit.baseUnit, tz);
                // Example: a selection on the 5th gives a start at 00:00 on the 5th and an end one
                // base unit before 00:00 on the 6th, so both ends fall on the same day.
                Long startMillis = start.toEpochMillis();
                Long endMillis = end.toEpochMillis();
                DateRangeType rangeType = DateRangeType.CUSTOM_DAY;
                ValuePair range = new ValuePair(startMillis, endMillis);
                // The filter gets the CUSTOM_DAY type and the start and end millis pair, and is
                // passed to the function held in second.
                DateRangeFilter result = new DateRangeFilter(rangeType, "", range);
                ((OneArgFunction) this.second).invoke(result);
                return Unit.INSTANCE;
            case 4:
                ((OneArgFunction) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 5:
                // Only the value of the scan result is forwarded, not the whole result.
                String barcode = ((ScanResult) this.second).value;
                ((OneArgFunction) this.first).invoke(barcode);
                return Unit.INSTANCE;
            case 6:
                Map.Entry entrySetEntry = (Map.Entry) this.second;
                // Only the entry's key is passed on; its value is not used.
                Object category = entrySetEntry.getKey();
                OneArgFunction onItemSelected = (OneArgFunction) this.first;
                onItemSelected.invoke(category);
                return Unit.INSTANCE;
            case 7:
                MutableStateHolder isPaused = (MutableStateHolder) this.first;
                // Flips the boolean held in first, then calls notifyChange on the notifier held in
                // second.
                isPaused.setValue(!((Boolean) isPaused.getValue()).booleanValue());
                StateNotifier.notifyChange((StateNotifier) this.second);
                return Unit.INSTANCE;
            case 8:
                OneArgFunction onEvent = (OneArgFunction) this.first;
                UiEvent _event = (UiEvent) this.second;
                onEvent.invoke(_event);
                return Unit.INSTANCE;
            case 9:
                PendingChanges this_prepareForResume = (PendingChanges) this.first;
                // Counts the change kinds other than VALUE_CHANGE; if the pending changes number
                // at least that many, NoResume is sent, otherwise the batch of the last entry is
                // resumed. Example: with three such kinds and two pending entries, the last
                // entry's batch goes to onResume.
                int size = this_prepareForResume.size();
                Iterable kinds = CollectionUtils.toList(ChangeKind.entries);
                ArrayList arrayList = new ArrayList();
                for (Object element : kinds) {
                    if (((ChangeKind) element) != ChangeKind.VALUE_CHANGE) {
                        arrayList.add(element);
                    }
                }
                ResumeAction action;
                if (size >= arrayList.size()) {
                    action = NoResume.INSTANCE;
                } else {
                    ChangeBatch batch = this_prepareForResume.lastEntry().batch;
                    action = new ResumeWithBatch(batch);
                }
                OneArgFunction onResume = (OneArgFunction) this.second;
                onResume.invoke(action);
                return Unit.INSTANCE;
            case 10:
                ((OneArgFunction) this.first).invoke((CategoryItem) this.second);
                return Unit.INSTANCE;
            case 11:
                ((OneArgFunction) this.first).invoke((CategoryGroup) this.second);
                return Unit.INSTANCE;
            case 12:
                ((OneArgFunction) this.first).invoke((UiAction) this.second);
                return Unit.INSTANCE;
            case 13:
                ((OneArgFunction) this.first).invoke((UiMessage) this.second);
                return Unit.INSTANCE;
            case 14:
                DispatcherFactory factory = (DispatcherFactory) this.first;
                ArrayList factories = (ArrayList) this.second;
                MainDispatcherBase dispatcher;
                try {
                    // Any failure here ends in IllegalStateException: the rethrow of the original
                    // error sits inside the inner try, so it is wrapped just like an error from
                    // hintOnError, and the cause is whichever of the two was thrown last.
                    dispatcher = factory.createDispatcher(factories);
                } catch (Throwable error) {
                    try {
                        factory.hintOnError();
                        throw error;
                    } catch (Throwable hintError) {
                        throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                                hintError);
                    }
                }
                // A real dispatcher is returned at once; one that delegates to MissingDispatcher
                // is first asked to dispatch a task, and the exception of that attempt's outcome,
                // if any, becomes the cause of the IllegalStateException.
                if (!(dispatcher.delegate() instanceof MissingDispatcher)) {
                    return dispatcher;
                }
                Object outcome;
                try {
                    dispatcher.dispatch(dispatcher, new IndexedRunnable(1));
                    outcome = Unit.INSTANCE;
                } catch (Throwable dispatchError) {
                    outcome = ResultUtils.failure(dispatchError);
                }
                Throwable failure = ResultValue.exceptionOf(outcome);
                throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                        failure);
            case 15:
                // Forwards only the first component of the pair.
                Object pairFirst = ((ValuePair) this.second).first;
                ((OneArgFunction) this.first).invoke(pairFirst);
                return Unit.INSTANCE;
            case 16:
                List $this$build = (List) this.first;
                Url this$0 = (Url) this.second;
                return Url.g($this$build, this$0);
            case 17:
                WebSocketExtensionFactory webSocketExtensionFactory = (WebSocketExtensionFactory) this.first;
                OneArgFunction configure = (OneArgFunction) this.second;
                return WebSocketExtensionsConfig.b(webSocketExtensionFactory, configure);
            default:
                // Splits second into non-overlapping windows of two, so [k1, v1, k2, v2] becomes
                // [[k1, v1], [k2, v2]] and then the map {k1=v1, k2=v2}.
                ArrayList windows = CollectionUtils.windowed((ArrayList) this.second, 2, 2);
                // The map is presized from the window count with a floor of 16, and a
                // LinkedHashMap keeps keys in list order; a repeated key keeps its first position
                // but takes the later value.
                int capacity = MapUtils.mapCapacity(IterableSizes.collectionSizeOrDefault(windows, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map mapV = new LinkedHashMap(capacity);
                for (List pair : (ArrayList<List>) windows) {
                    mapV.put(pair.get(0), pair.get(1));
                }
                ((ParameterHolder) this.first).parameters = mapV;
                return Unit.INSTANCE;
        }
    }
}
