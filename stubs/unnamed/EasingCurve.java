// Stand-in for Compose animation's Easing under a name the app's files use.
package unnamed;

public interface EasingCurve {
}
