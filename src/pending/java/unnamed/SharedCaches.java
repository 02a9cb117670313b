/*
 * Holds two shared cache instances, created once at class load.
 */
package unnamed;

public final class SharedCaches {
    public static final Dates primaryCache = new Dates(10);
    public static final Amounts secondaryCache = new Amounts(9);
}
