/*
 * Acts as one callable whose behavior is fixed by the index given at construction, reading state
 * from the given ListProvider each time invoke runs. Index 0 returns the twelfthItems value as a
 * List, 1 and 2 return the two flags, and 3 runs onAction and returns Unit. Indices 4 through 18
 * and the default each read one item collection and return a new mutable state holding whether
 * that collection is non-empty. Nothing is cached between calls, so each invoke sees the
 * provider's current values.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class CollectionEmptyCheck implements ResourceProvider {

    public final ListProvider viewModel;

    /**
     * Values 0 to 18 select a dedicated branch; any other value, including negatives, falls to the
     * default branch.
     */
    public final int index;

    public CollectionEmptyCheck(ListProvider viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return (List) this.viewModel.twelfthItems.getValue();
            case 1:
                Boolean value = (Boolean) this.viewModel.firstFlag.getValue();
                // Calling getClass on the unboxed result throws a NullPointerException when the
                // flag holds null, so a null flag fails here instead of being returned.
                value.getClass();
                return value;
            case 2:
                Boolean aValue = (Boolean) this.viewModel.secondFlag.getValue();
                aValue.getClass();
                return aValue;
            case 3:
                this.viewModel.onAction.invoke();
                // onAction is run only for its effect, and Unit stands in as the return value of
                // an action.
                return Unit.INSTANCE;
            case 4:
                // Holds the negation of isEmpty at call time: an empty firstItems gives false, and
                // a list of one element gives true.
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.firstItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 5:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.secondItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 6:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.thirdItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 7:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.fourthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 8:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.fifthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 9:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.sixthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 10:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.seventhItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 11:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.eighthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 12:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.ninthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 13:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.tenthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 14:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.eleventhItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 15:
                // Reads the same twelfthItems source as case 0, but reduced to an emptiness check
                // instead of the list itself.
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.twelfthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 16:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.thirteenthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 17:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.fourteenthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            case 18:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.fifteenthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
            // Reached for every index outside 0 to 18, for example 19 or -1.
            default:
                return MutableStateFactory.mutableStateOf(!((Collection) this.viewModel.sixteenthItems.getValue()).isEmpty(), ComponentKind.TYPE_29);
        }

    }
}
