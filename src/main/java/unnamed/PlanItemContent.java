package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Amount helpers of the plan and calculator screens. */
public final class PlanItemContent {
    private PlanItemContent() {
    }

    /**
     * value rounded half up to the given number of decimal places; e.g. round(2, 2.345) is 2.35.
     * NaN and the infinities have no decimal form and throw NumberFormatException.
     */
    public static double round(int places, double value) {
        return new BigDecimal(Double.toString(value)).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}
