// Stand-in for Compose animation's AnimatedVisibilityScope under the name the app's files use.
package unnamed;

public interface AnimatedScope {
}
