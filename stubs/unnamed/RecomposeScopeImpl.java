// Stand-in for Compose runtime's RecomposeScopeImpl: the scope of a restart group.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
}
