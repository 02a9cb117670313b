// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the app's files use.
package unnamed;

public interface hc1 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
