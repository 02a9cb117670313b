// Stand-in for Compose UI's ImageVector under the name the app's files use (ImageVector implements it).
package unnamed;

public interface VectorIcon {
}
