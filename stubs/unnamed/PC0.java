// Stand-in for Compose foundation's GridCells.Fixed under its R8 name.
package unnamed;

public class PC0 extends FixedColumns {
    public PC0(int count) {
        super(count);
    }
}
