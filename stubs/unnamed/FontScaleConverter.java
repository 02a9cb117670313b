// Stand-in for Compose UI's FontScaleConverter (maps font sizes through the user's font scale) under the name the app's files use.
package unnamed;

public interface FontScaleConverter {
    /** The scaled size of a size in sp. */
    float scale(float size);

    /** The inverse of scale. */
    float unscale(float size);
}
