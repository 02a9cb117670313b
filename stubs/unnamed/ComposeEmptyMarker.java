// Stand-in for the type of Compose runtime's Composer.Empty under the name ComposeEmptyMarker.
package unnamed;

public interface ComposeEmptyMarker {
    ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
