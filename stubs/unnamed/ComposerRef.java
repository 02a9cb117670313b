// Stand-in for Compose runtime's Composer under the name ComposerRef (an interface every composer implements).
package unnamed;

public interface ComposerRef {
}
