// Stand-in for Compose foundation's GridCells.Fixed under a name the app's files use.
package unnamed;

public class ColumnSpec extends FixedColumns {
    public ColumnSpec(int count) {
        super(count);
    }
}
