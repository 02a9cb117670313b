// Stand-in for the type of Compose runtime's Composer.Empty under the name EmptyMarker.
package unnamed;

public interface EmptyMarker {
    ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    ComposerEmpty INSTANCE = ComposerEmpty.EMPTY;
}
