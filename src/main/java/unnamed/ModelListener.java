/*
 * Callback that receives a back stack, a modifier, a config entry, a composer and an int changed
 * value.
 */
package unnamed;

public interface ModelListener {
   void onModelChanged(BackStack stack, ModifierChain modifier, ConfigEntry entry, Composer composer, int changed);
}
