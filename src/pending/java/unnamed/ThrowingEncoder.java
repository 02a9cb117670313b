/*
 * A value encoder whose behaviour depends on kind. For kind 1 it writes a map entry as a key field
 * and a value field; for every other kind it throws EncodingException naming the value's class.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class ThrowingEncoder implements ValueEncoder {
    public final int kind;

    public ThrowingEncoder(int n) {
        this.kind = n;
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        switch (this.kind) {
            default: {
                throw new EncodingException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
            }
            case 1: {
                Map.Entry entry = (Map.Entry)object;
                FieldWriter writer = (FieldWriter)object2;
                // The key reuses the object variable and is written first, under
                // MapEntryFields.KEY; the value follows under MapEntryFields.VALUE.
                object = entry.getKey();
                writer.add(MapEntryFields.KEY, object);
                writer.add(MapEntryFields.VALUE, entry.getValue());
                return;
            }
            // Kind 0 falls through the empty case and throws the same exception as the default
            // branch.
            case 0: 
        }
        throw new EncodingException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
    }
}
