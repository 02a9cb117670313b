// Stand-in for Compose foundation's ColumnScope under the name the app's files use.
package unnamed;

public interface ColumnScope extends RowScope {
}
