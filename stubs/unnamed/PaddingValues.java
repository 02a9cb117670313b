// Stand-in for Compose foundation's PaddingValues under the name the app's files use.
package unnamed;

public interface PaddingValues extends xr1 {
}
