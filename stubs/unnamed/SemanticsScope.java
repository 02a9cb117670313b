// Stand-in for Compose UI's SemanticsPropertyReceiver under the name the app's files use: where a semantics block sets
// its properties.
package unnamed;

public interface SemanticsScope {
    void set(String key, Object value);
}
