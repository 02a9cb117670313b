// Stand-in for Compose foundation's GridCells.Fixed under the name the app's files use: a grid of a fixed number of columns.
package unnamed;

public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedColumns && ((FixedColumns) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
