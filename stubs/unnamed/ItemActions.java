// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under the name ItemActions; the other names are its int value under the names its callers read it by.
package unnamed;

public class ItemActions extends SnapshotMutableStateImpl {
    public ItemActions(int value) {
        super(value, MutationPolicies.STRUCTURAL);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    public void setValue(int value) {
        setIntValue(value);
    }

    // The int read or written under the names the first commit's callers use.
    public int h() {
        return getIntValue();
    }

    public int count() {
        return getIntValue();
    }

    public int getInt() {
        return getIntValue();
    }

    public int getSelection() {
        return getIntValue();
    }

    public int decimalCount() {
        return getIntValue();
    }

    public void setDecimalCount(int value) {
        setIntValue(value);
    }

    public void select(int value) {
        setIntValue(value);
    }

    public int getAccent() {
        return getIntValue();
    }
}
