// Stand-in for Compose runtime's Composer under the name ComposeContext (an interface every composer implements).
package unnamed;

public interface ComposeContext {
}
