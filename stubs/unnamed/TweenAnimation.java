// Stand-in for Compose animation's TweenSpec under a name the app's files use.
package unnamed;

public interface TweenAnimation {
}
