// Stand-in for Compose UI's Shape under the name the app's files use.
package unnamed;

public interface ShapeDefinition {
}
