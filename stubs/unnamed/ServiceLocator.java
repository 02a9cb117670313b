// Stand-in for a Compose Multiplatform resources generated Res.array accessor object, under the name the app's files use.
package unnamed;

/** The colour array the app's files read from this accessor, a line of the default colour table. */
public final class ServiceLocator {
    public static final StringArrayResource idStore = StringArrayResource.inDefaultColors("colors2", 1811L, 176L);

    private ServiceLocator() {
    }
}
