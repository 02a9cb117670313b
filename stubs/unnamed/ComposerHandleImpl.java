// Stand-in for Compose runtime's Composer under the name ComposerHandleImpl (one of the composer's names; ComposerImpl is the composer).
package unnamed;

public abstract class ComposerHandleImpl extends ComposeContextImpl {
}
