// Stand-in for Compose runtime's Composer under the name UiComposerImpl (one of the composer's names; ComposerImpl is the composer).
package unnamed;

public abstract class UiComposerImpl extends UiComposer {
}
