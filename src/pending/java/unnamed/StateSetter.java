/*
 * Event handler whose kind picks one of four branches; each writes a fixed message through
 * DebugLog, records the incoming Amount in lastState and marks the batch dirty. Kinds 0 and 2
 * store the Amount itself, while kind 1 and every other kind store its value field, so what
 * lastState holds depends on kind. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Stores the received value into lastState and sets batchDirty to true.
public final class StateSetter implements Function1 {
    /**
     * 0, 1 and 2 select their own branches; any other value uses the default branch.
     */
    public final int kind;
    public final MutableState lastState;
    public final MutableState batchDirty;

    public StateSetter(MutableState lastState, MutableState batchDirty, int kind) {
        this.kind = kind;
        this.lastState = lastState;
        this.batchDirty = batchDirty;
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        MutableState dirty = this.batchDirty;
        MutableState last = this.lastState;
        // A loop counter declared once and used by whichever branch runs; each branch starts it
        // from 0.
        int i = 0;
        switch (this.kind) {
            case 0: {
                Amount amount = (Amount) event;
                DebugLog logger = DebugLog.INSTANCE;
                byte[] bs = {-52, -71, -37, -124, -21, -123, -38, -77, -57, -94, -49, -112, -13, -97, -10, -107, -2,
                        -65};
                // The output is one byte shorter than the array, because the last array entry only
                // seeds the key: the 18 entries of kind 0 give 17 bytes.
                byte[] bs1 = new byte[17];
                // each byte is XORed with the previous one, starting from the last array entry
                byte key = bs[17];
                for (; i < 17; i++) {
                    bs1[i] = (byte) (key ^ bs[i]);
                    key = bs[i];
                }
                // The message is written before either state changes, so it appears even if a
                // later setValue throws.
                DebugLog.log(ByteText.decode(bs1));
                // lastState is updated before batchDirty is set, in every branch.
                last.setValue(amount);
                dirty.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                Amount amount = (Amount) event;
                DebugLog logger = DebugLog.INSTANCE;
                byte[] bs = {81, 36, 70, 25, 118, 24, 71, 35, 70, 42, 79, 59, 94, 34};
                // The 14 entries give 13 bytes.
                byte[] bs1 = new byte[13];
                // each byte is XORed with the previous one, starting from the last array entry
                byte key = bs[13];
                for (; i < 13; i++) {
                    bs1[i] = (byte) (key ^ bs[i]);
                    key = bs[i];
                }
                DebugLog.log(ByteText.decode(bs1));
                // Stores amount.value, not the Amount itself, unlike kinds 0 and 2.
                last.setValue(amount.value);
                dirty.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                Amount amount = (Amount) event;
                DebugLog logger = DebugLog.INSTANCE;
                byte[] bs = {-95, -44, -74, -23, -120, -6, -103, -15, -104, -18, -117, -17, -80, -33, -79, -18,
                        -121, -13, -106, -5, -92, -57, -85, -62, -95, -54, -46};
                // The 27 entries give 26 bytes.
                byte[] bs1 = new byte[26];
                // each byte is XORed with the previous one, starting from the last array entry
                byte key = bs[26];
                for (; i < 26; i++) {
                    bs1[i] = (byte) (key ^ bs[i]);
                    key = bs[i];
                }
                DebugLog.log(ByteText.decode(bs1));
                last.setValue(amount);
                dirty.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                Amount amount = (Amount) event;
                DebugLog logger = DebugLog.INSTANCE;
                byte[] bs = {45, 88, 58, 101, 4, 118, 21, 125, 20, 98, 7, 99, 60, 83, 61, 98, 6, 99, 15, 106, 30,
                        123, 94};
                // The 23 entries give 22 bytes.
                byte[] bs1 = new byte[22];
                // each byte is XORed with the previous one, starting from the last array entry
                byte key = bs[22];
                for (; i < 22; i++) {
                    bs1[i] = (byte) (key ^ bs[i]);
                    key = bs[i];
                }
                DebugLog.log(ByteText.decode(bs1));
                // Like kind 1, this stores amount.value; it runs for every kind other than 0, 1
                // and 2.
                last.setValue(amount.value);
                dirty.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
