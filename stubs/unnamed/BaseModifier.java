// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the app's files use.
package unnamed;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
