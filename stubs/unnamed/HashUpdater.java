// Stand-in for the function type of Compose UI's SetCompositeKeyHash setter under the name HashUpdater.
package unnamed;

public interface HashUpdater {
}
