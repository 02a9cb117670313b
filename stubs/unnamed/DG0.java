// Stand-in for Compose UI's Painter under its R8 name: what an Icon or Image draws (drawing isn't run).
package unnamed;

public abstract class DG0 {
}
