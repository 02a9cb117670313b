// Stand-in for Compose UI's Density under a name the app's files use.
package unnamed;

public interface ScreenMetrics extends Density {
}
