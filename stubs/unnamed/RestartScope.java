// Stand-in for Compose runtime's RecomposeScopeImpl under the name RestartScope (one of the scope's names; RecomposeScopeImpl is the scope).
package unnamed;

public abstract class RestartScope extends BackoffManager {
}
