// Stand-in for Coil's Keyer (turns an image request's data into its memory-cache key) under the name the app's files use.
package unnamed;

public interface KeyMapper {
    /** The cache key for data, or null when it has none. */
    String map(Object data, MapperContext options);
}
