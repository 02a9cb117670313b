package unnamed;

/**
 * Unit of a repeat period (a recurring operation repeats every n days, weeks or months).
 */
public enum Identifier {
    DAYS,
    WEEKS,
    MONTHS
}
