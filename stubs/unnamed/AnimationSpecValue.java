// Stand-in for Compose animation's AnimationSpec under another name the app's files use (a StateValue2).
package unnamed;

public interface AnimationSpecValue extends StateValue2 {
}
