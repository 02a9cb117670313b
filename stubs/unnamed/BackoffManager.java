// Stand-in for Compose runtime's RecomposeScopeImpl under the name BackoffManager (one of the scope's names; RecomposeScopeImpl is the scope).
package unnamed;

public abstract class BackoffManager extends ScopeUpdate {
}
