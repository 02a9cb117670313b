// Stand-in for Compose animation's InfiniteRepeatableSpec under a name the app's files use.
package unnamed;

public interface RepeatingSpec extends AnimationSpecValue {
}
