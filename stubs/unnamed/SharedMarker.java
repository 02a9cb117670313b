// Stand-in for the type R8 gave both Composer.Empty and Arrangement.SpaceBetween, under the name the app's files use.
package unnamed;

public interface SharedMarker {
}
