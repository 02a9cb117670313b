// Stand-in for Compose animation's TweenSpec under the name the app's files use (androidx.compose.animation.core.TweenSpec is it).
package unnamed;

public interface TweenSpec {
}
