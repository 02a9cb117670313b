// Stand-in for gson's JsonElement under its R8 name; it holds the element gson read (a).
package unnamed;

import com.google.gson.JsonElement;

public class GO0 {
    public final JsonElement a;

    public GO0(JsonElement a) {
        this.a = a;
    }
}
