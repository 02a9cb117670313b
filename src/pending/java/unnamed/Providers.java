/*
 * Creates one PrimaryProvider and one SecondaryProvider when the class initialises and shares them
 * through static fields.
 */
package unnamed;

public abstract class Providers {
    public static final PrimaryProvider primaryHolder = new PrimaryProvider();
    public static final SecondaryProvider secondaryHolder = new SecondaryProvider();
}
