/*
 * Builds, in a static initializer, the ordinal-to-case tables that switch statements over enums
 * rely on; only the ImageView.ScaleType table is kept in a public field.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeMapping {
    /**
     * Indexed by ScaleType ordinal: FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE map to 1
     * through 4, so FIT_END's slot holds 3, and every other constant stays 0.
     */
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] firstMap = new int[IntEnums.valuesOf(4).length];
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // The array is sized from the runtime enum, and each store sits in its own try so that a
        // constant missing at runtime, which raises NoSuchFieldError, leaves only its own slot at
        // 0.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMap;
        int[] secondMap = new int[IntEnums.valuesOf(2).length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
