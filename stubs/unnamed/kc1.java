// Stand-in for Compose UI's Modifier under the name the app's obfuscated files use; the broadest of its names.
package unnamed;

public interface kc1 {
    androidx.compose.ui.Modifier then(kc1 other);

    default androidx.compose.ui.Modifier k(kc1 other) {
        return then(other);
    }
}
