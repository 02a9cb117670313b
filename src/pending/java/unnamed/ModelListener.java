package unnamed;

public interface ModelListener {
   void onModelChanged(NavigationStack stack, ModifierChain modifier, ConfigEntry entry, Composer composer, int changed);
}
