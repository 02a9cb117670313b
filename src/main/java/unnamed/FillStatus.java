package unnamed;

/**
 * Where the text of an amount field came from: nothing yet (INIT), typed here first
 * (STATED_HERE), converted from the other field (AUTO_CONVERTED), or typed over a converted value
 * (MANUALLY_FILLED).
 */
public enum FillStatus {
    INIT,
    STATED_HERE,
    AUTO_CONVERTED,
    MANUALLY_FILLED
}
