// Stand-in for Compose foundation's LazyListState under a name the app's files use (androidx.compose.foundation.lazy.LazyListState implements it).
package unnamed;

public interface ListScrollState {
}
