// Stand-in for material3's TopAppBarColors under its R8 name (colours aren't shown by the host view).
package unnamed;

public final class Fm2 implements TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long contentColor;

    public Fm2(long containerColor, long scrolledContainerColor, long contentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.contentColor = contentColor;
    }
}
