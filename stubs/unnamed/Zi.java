// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name.
package unnamed;

public interface Zi extends Arrangement {
}
