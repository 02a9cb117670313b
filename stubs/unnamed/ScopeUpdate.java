// Stand-in for Compose runtime's RecomposeScopeImpl under the name ScopeUpdate (one of the scope's names; RecomposeScopeImpl is the scope).
package unnamed;

public abstract class ScopeUpdate extends RecomposeScope {
}
