// Stand-in for Compose foundation's PaddingValues under the name the app's obfuscated files use.
package unnamed;

public interface xr1 extends androidx.compose.foundation.layout.PaddingValues {
}
