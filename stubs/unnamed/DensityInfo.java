// Stand-in for Compose UI's Density under a name the app's files use.
package unnamed;

public interface DensityInfo extends Density {
}
