/*
 * Holds five shared spacing constants, each built once by passing a float from 4 to 28 to QR1.a.
 */
package unnamed;

public abstract class DimenTokens {
    public static final PR1 ExtraLargeSpacing = QR1.a(28f);
    public static final PR1 ExtraSmallSpacing = QR1.a(4f);
    public static final PR1 LargeSpacing = QR1.a(16f);
    public static final PR1 MediumSpacing = QR1.a(12f);
    public static final PR1 SmallSpacing = QR1.a(8f);
}
