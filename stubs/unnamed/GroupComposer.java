// Stand-in for Compose runtime's Composer under the name GroupComposer (one of the composer's names; ComposerImpl is the composer).
package unnamed;

public abstract class GroupComposer extends ComposeScopeImpl {
}
