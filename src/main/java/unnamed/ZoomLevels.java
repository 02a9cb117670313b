/*
 * Publishes a fixed list of five zoom factors, ascending from 0.1 to 2.0.
 */
package unnamed;

import java.util.List;

public abstract class ZoomLevels {
    public static final List zoomLevels;

    static {
        List list = ListFactory.listOf(new Float[]{Float.valueOf(0.1f), Float.valueOf(0.2f), Float.valueOf(0.5f), Float.valueOf(1.0f), Float.valueOf(2.0f)});
        zoomLevels = list;
    }
}
