// Stand-in for a Compose Multiplatform resources generated Res.array accessor object, under the name the app's files use.
package unnamed;

/** The colour array the app's files read from this accessor, a line of the default colour table. */
public final class SharedSources {
    public static final StringArrayResource idSource = StringArrayResource.inDefaultColors("colors3", 1988L, 176L);

    private SharedSources() {
    }
}
