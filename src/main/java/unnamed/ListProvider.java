package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * The screens' shared view model: one class holds the state that several screens draw from (R8 merged
 * their view models into it), so each screen reads only its own fields. Every field is a snapshot state,
 * so a write redraws the screens that read it; the callbacks are the host's, given once.
 */
public class ListProvider extends ViewModel {
    // Switch rows of a settings screen: whether a row is on, and whether it shows.
    public final MutableState2 enabled = state(Boolean.FALSE);
    public final MutableState2 visible = state(Boolean.FALSE);

    // Number-format settings: two switches and the chosen format (a Dispatcher; none yet is null).
    public final MutableState2 primaryFlag = state(Boolean.FALSE);
    public final MutableState2 secondaryFlag = state(Boolean.FALSE);
    public final MutableState2 dispatcherState = state(null);

    // A list screen's two switches and its sixteen lists (screens show a list's block only when it has rows).
    public final MutableState2 firstFlag = state(Boolean.FALSE);
    public final MutableState2 secondFlag = state(Boolean.FALSE);
    public final MutableState2 firstItems = state(EmptyList.INSTANCE);
    public final MutableState2 secondItems = state(EmptyList.INSTANCE);
    public final MutableState2 thirdItems = state(EmptyList.INSTANCE);
    public final MutableState2 fourthItems = state(EmptyList.INSTANCE);
    public final MutableState2 fifthItems = state(EmptyList.INSTANCE);
    public final MutableState2 sixthItems = state(EmptyList.INSTANCE);
    public final MutableState2 seventhItems = state(EmptyList.INSTANCE);
    public final MutableState2 eighthItems = state(EmptyList.INSTANCE);
    public final MutableState2 ninthItems = state(EmptyList.INSTANCE);
    public final MutableState2 tenthItems = state(EmptyList.INSTANCE);
    public final MutableState2 eleventhItems = state(EmptyList.INSTANCE);
    public final MutableState2 twelfthItems = state(EmptyList.INSTANCE);
    public final MutableState2 thirteenthItems = state(EmptyList.INSTANCE);
    public final MutableState2 fourteenthItems = state(EmptyList.INSTANCE);
    public final MutableState2 fifteenthItems = state(EmptyList.INSTANCE);
    public final MutableState2 sixteenthItems = state(EmptyList.INSTANCE);

    // Settings rows that show a choice: the theme mode, and a view mode (a ViewMode once read).
    public final MutableState2 themeModeState = state(ThemeMode.SYSTEM);
    public final MutableState2 viewModeState = state(null);

    // A status screen's two lists (the lists block and the summary block), never null.
    public final MutableState2 itemsState = state(EmptyList.INSTANCE);
    public final MutableState2 summaryState = state(EmptyList.INSTANCE);

    // An entry form: the amount's currency, the entry waiting for its save, and the chosen date.
    public final MutableState2 amountHolder = state(null);
    public final MutableState2 pendingInput = state(null);
    public final MutableState2 selectedDate = state(null);

    // The calculator's presets: the amount format, the currency shown, and the entry picked from a list.
    public final MutableState2 amountFormat = state(null);
    public final MutableState2 selectedCurrency = state(null);
    public final MutableState2 selectedEntry = state(null);

    // The calculator's keypad: the labels of its digit keys, and whether what its currency panel lists is loading.
    public final MutableState2 digitSymbols = state(DigitSymbols.DEFAULT);
    public final MutableState2 loadState = state(IdleState.INSTANCE);

    // The calculator's layouts: the holders an operation can go between (accounts and categories, all
    // of them in accounts; operationTypes, the kinds of operation, none yet), the amount format and
    // the date order chosen in the settings (none: the defaults).
    public final SnapshotMutableStateImpl operationTypes = SnapshotStates.mutableStateOf(EmptyList.INSTANCE);
    public final SnapshotMutableStateImpl accounts = SnapshotStates.mutableStateOf(EmptyList.INSTANCE);
    public final SnapshotMutableStateImpl numberFormat = SnapshotStates.mutableStateOf(null);
    public final SnapshotMutableStateImpl dateFormat = SnapshotStates.mutableStateOf(null);

    // Whether the user has a subscription; false until the billing check says otherwise, so a premium
    // switch stays locked.
    public final MutableState2 hasSubscription = state(Boolean.FALSE);

    // The host's callbacks: a value picked in a list, a value edited, the screen's action, an item count changed.
    public final Function1 onValueSelected;
    public final Function1 onValueChanged;
    public final ResourceProvider onAction;
    public final Function1 onChanged;

    public ListProvider(Function1 onValueSelected, Function1 onValueChanged, ResourceProvider onAction, Function1 onChanged) {
        this.onValueSelected = onValueSelected;
        this.onValueChanged = onValueChanged;
        this.onAction = onAction;
        this.onChanged = onChanged;
    }

    private static MutableState2 state(Object initial) {
        return SnapshotStates.mutableStateOf(initial);
    }
}
