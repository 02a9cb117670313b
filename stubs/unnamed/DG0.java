// Stand-in for what the app's files type as DG0 under its R8 name: what an Icon or Image shows (a painter or an image vector; drawing isn't run).
package unnamed;

public abstract class DG0 {
}
