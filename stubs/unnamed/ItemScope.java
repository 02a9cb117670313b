// Stand-in for Compose foundation's RowScope / ColumnScope under a name the app's files use.
package unnamed;

public interface ItemScope extends RowScope {
}
