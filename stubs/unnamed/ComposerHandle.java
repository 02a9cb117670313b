// Stand-in for Compose runtime's Composer under the name ComposerHandle (an interface every composer implements).
package unnamed;

public interface ComposerHandle {
}
