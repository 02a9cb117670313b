/*
 * Keeps a protobuf default message instance, an info string and an object array. At construction
 * it decodes an integer flags value from the leading chars of the string, and getSyntax reads that
 * value as 1, 2 or 3.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageSchemaInfo {
    public final MessageLite defaultInstance;
    public final Object[] objects;
    public final int flags;
    public final String info;

    public MessageSchemaInfo(MessageLite messageLite, String str, Object[] objArr) {
        int i;
        this.defaultInstance = messageLite;
        this.info = str;
        this.objects = objArr;
        // The flags value is packed in 13-bit chunks into the leading chars at or above 0xD800.
        char cCharAt = str.charAt(0);
        if (cCharAt < 55296) {
            i = cCharAt;
        } else {
            // 8191 is 0x1FFF, the low 13 bits. Worked case: chars 0xD801 then 0x0002 give 0x1801 |
            // (2 << 13) = 22529.
            int i3 = cCharAt & 8191;
            int i4 = 1;
            int i5 = 13;
            char cCharAt2;
            while (true) {
                int i6 = i4 + 1;
                // Some later char must be below 0xD800, or charAt runs past the end and throws. An
                // empty string already throws at charAt(0).
                cCharAt2 = str.charAt(i4);
                if (cCharAt2 < 55296) {
                    break;
                }
                i3 |= (cCharAt2 & 8191) << i5;
                i5 += 13;
                i4 = i6;
            }
            i = i3 | (cCharAt2 << i5);
        }
        this.flags = i;
    }

    public final int getSyntax() {
        int i = this.flags;
        // Bit 1 takes priority over bit 4: flags 5 returns 1, flags 4 returns 3, and flags 0
        // returns 2.
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }

    public final MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        return this.objects;
    }
}
