// Stand-in for Coil's Options (the settings an image request is loaded with) under the name the app's files use.
package unnamed;

public interface MapperContext {
}
