// Stand-in for Compose runtime's Composer under the name ComposeContextImpl (one of the composer's names; ComposerImpl is the composer).
package unnamed;

public abstract class ComposeContextImpl extends mO {
}
