// Stand-in for Compose foundation's Arrangement under a name the app's files use.
package unnamed;

public interface Mh2 extends Arrangement {
}
