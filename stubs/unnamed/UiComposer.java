// Stand-in for Compose runtime's Composer under the name UiComposer (one of the composer's names; ComposerImpl is the composer).
package unnamed;

public abstract class UiComposer extends ActiveComposer {
}
