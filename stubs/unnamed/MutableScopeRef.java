// Stand-in for Compose runtime's MutableState under the name the app's files use.
package unnamed;

public interface MutableScopeRef extends MutableState2 {
}
