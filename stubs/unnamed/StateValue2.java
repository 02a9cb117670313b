// Stand-in for Compose animation's AnimationSpec under a name the app's files use (the specs are kept, animations jump to their targets).
package unnamed;

public interface StateValue2 {
}
