/*
 * Turns a single value into an update of one re1 state, with kind choosing the behaviour. Kinds 0
 * to 7 map an index to a KY0, wrapped around the size of the list held in state. Kinds 8 and 9
 * flip a stored Boolean, and kinds 14, 19 and 20 parse text into numbers. Every other kind stores
 * its argument as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater2 implements Function1 {
    public final int kind;
    public final re1 state;

    public StateUpdater2(re1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Number idx = (Number) value;
                // The index wraps by remainder: with 5 items, 12 gives 2. An empty list throws
                // ArithmeticException, and a negative index stays negative because Java's % keeps
                // the sign. Kinds 0 to 7 differ only in the second KY0 argument.
                return new KY0(idx.intValue() % ((ListCollection) ((ItemLookup) this.state.getValue())).size(), 15);
            }
            case 1: {
                Number idx2 = (Number) value;
                return new KY0(idx2.intValue() % ((ListCollection) ((ItemLookup) this.state.getValue())).size(), 16);
            }
            case 2: {
                Number idx3 = (Number) value;
                return new KY0(idx3.intValue() % ((ListCollection) ((ItemLookup) this.state.getValue())).size(), 17);
            }
            case 3: {
                Number idx4 = (Number) value;
                return new KY0(idx4.intValue() % ((ListCollection) ((ItemLookup) this.state.getValue())).size(), 18);
            }
            case 4: {
                Number idx5 = (Number) value;
                return new KY0(idx5.intValue() % ((ListCollection) ((ItemLookup) this.state.getValue())).size(), 1);
            }
            case 5: {
                Number idx6 = (Number) value;
                return new KY0(idx6.intValue() % ((ListCollection) ((ItemLookup) this.state.getValue())).size(), 2);
            }
            case 6: {
                Number idx7 = (Number) value;
                return new KY0(idx7.intValue() % ((ListCollection) ((ItemLookup) this.state.getValue())).size(), 3);
            }
            case 7: {
                Number idx8 = (Number) value;
                return new KY0(idx8.intValue() % ((ListCollection) ((ItemLookup) this.state.getValue())).size(), 4);
            }
            case 8: {
                Boolean bool = (Boolean) value;
                // The argument is only null-checked. The stored Boolean is negated whatever value
                // was passed, so the state must already hold a Boolean.
                bool.getClass();
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean bool2 = (Boolean) value;
                bool2.getClass();
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean b = (Boolean) value;
                b.getClass();
                // getClass() throws NullPointerException on a null argument before anything is
                // stored, here and in each other Boolean-storing kind.
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean b2 = (Boolean) value;
                b2.getClass();
                this.state.setValue(b2);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean b3 = (Boolean) value;
                b3.getClass();
                this.state.setValue(b3);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean b4 = (Boolean) value;
                b4.getClass();
                this.state.setValue(b4);
                return Unit.INSTANCE;
            }
            case 14: {
                String s = (String) value;
                // Text for which ub2.s0 returns null is stored as 0.
                Integer intVal = ub2.s0(s);
                this.state.setValue(Integer.valueOf(intVal != null ? intVal.intValue() : 0));
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean b5 = (Boolean) value;
                b5.getClass();
                this.state.setValue(b5);
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean b6 = (Boolean) value;
                b6.getClass();
                this.state.setValue(b6);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean b7 = (Boolean) value;
                b7.getClass();
                this.state.setValue(b7);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean b8 = (Boolean) value;
                b8.getClass();
                this.state.setValue(b8);
                return Unit.INSTANCE;
            }
            case 19: {
                String numStr = (String) value;
                re1 stateRef = this.state;
                LimitSettings oldQ = (LimitSettings) stateRef.getValue();
                Integer parsed = ub2.s0(numStr);
                // Only the first copy argument carries the parsed number, or 0 when parsing gives
                // null; the remaining arguments, including 14, go unchanged to LimitSettings.copy.
                stateRef.setValue(LimitSettings.copy(oldQ, parsed != null ? parsed.intValue() : 0, null, null, 0, 14));
                return Unit.INSTANCE;
            }
            case 20: {
                String chars = (String) value;
                re1 stateRef = this.state;
                LimitSettings oldQ = (LimitSettings) stateRef.getValue();
                // strip the infinity sign; no number left means -1
                StringBuilder sb = new StringBuilder();
                // Example: the text 5∞0 becomes 50 before parsing, and a lone ∞ becomes an empty
                // string. The parsed number, or -1, goes in the fourth copy argument.
                for (char c : chars.toCharArray()) {
                    if (c != 8734) {
                        sb.append(c);
                    }
                }
                Integer parsed = ub2.s0(sb.toString());
                stateRef.setValue(LimitSettings.copy(oldQ, 0, null, null, parsed != null ? parsed.intValue() : -1, 7));
                return Unit.INSTANCE;
            }
            case 21: {
                SelectedItem k = (SelectedItem) value;
                // Unlike the Boolean kinds, there is no null check, so a null argument is stored
                // as is.
                this.state.setValue(k);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean b9 = (Boolean) value;
                b9.getClass();
                this.state.setValue(b9);
                return Unit.INSTANCE;
            }
            default: {
                Boolean b10 = (Boolean) value;
                b10.getClass();
                this.state.setValue(b10);
                return Unit.INSTANCE;
            }
        }
    }
}
