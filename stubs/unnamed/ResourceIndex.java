// Stand-in for a Compose Multiplatform resources generated Res.array accessor object, under the name the app's files use.
package unnamed;

/** The colour array the app's files read from this accessor, a line of the default colour table. */
public final class ResourceIndex {
    public static final StringArrayResource stringArray = StringArrayResource.inDefaultColors("colors1", 1634L, 176L);

    private ResourceIndex() {
    }
}
