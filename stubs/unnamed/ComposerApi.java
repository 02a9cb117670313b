// Stand-in for Compose runtime's Composer under the name ComposerApi (an interface every composer implements).
package unnamed;

public interface ComposerApi {
}
