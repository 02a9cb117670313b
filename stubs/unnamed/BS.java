// Stand-in for Compose UI's Placeable (what a placement scope places) under its R8 name.
package unnamed;

public interface BS {
}
