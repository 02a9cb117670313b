/*
 * Reports whether a measurement is enabled, along with its value range.
 */
package unnamed;

public interface MeasurementSource {
    boolean isEnabled();

    float getMinValue();

    float getMaxValue();
}
