// Stand-in for gson's JsonNull under its R8 name (a, the instance).
package unnamed;

import com.google.gson.JsonNull;

public final class VO0 extends GO0 {
    public static final VO0 a = new VO0();

    private VO0() {
        super(JsonNull.INSTANCE);
    }
}
