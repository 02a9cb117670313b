// Stand-in for gson's JsonReader under its R8 name; it is gson's own reader.
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.Reader;

public class kP0 extends JsonReader {
    public kP0(Reader in) {
        super(in);
    }
}
