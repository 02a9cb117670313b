// Stand-in for Compose UI's Modifier under the name some of the app's files use.
package unnamed;

public interface Modifier extends ModifierChain {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
