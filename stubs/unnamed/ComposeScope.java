// Stand-in for Compose runtime's Composer under the name ComposeScope (an interface every composer implements).
package unnamed;

public interface ComposeScope {
}
