// Stand-in for Compose foundation's LazyListState under the name ListState (androidx.compose.foundation.lazy.LazyListState implements it).
package unnamed;

public interface ListState {
}
