// Stand-in for Compose runtime's RecomposeScopeImpl under the name RecomposeScope (one of the scope's names; RecomposeScopeImpl is the scope).
package unnamed;

public abstract class RecomposeScope extends mF1 {
}
