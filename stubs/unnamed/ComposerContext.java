// Stand-in for Compose runtime's CompositionLocalMap under the name ComposerContext.
package unnamed;

public interface ComposerContext {
}
