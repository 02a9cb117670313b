/*
 * Exposes the primary and secondary color tokens as constants fixed at class load.
 */
package unnamed;

public abstract class PaletteDefaults {
   public static final ColorToken defaultPrimary;
   public static final ColorToken defaultSecondary;

   static {
      defaultPrimary = ColorToken.PRIMARY;
      defaultSecondary = ColorToken.SECONDARY;
   }
}
