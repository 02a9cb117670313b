// Stand-in for a Compose Multiplatform resources generated Res.drawable accessor object, under the name the app's files use.
package unnamed;

/**
 * The drawables the app's files read from this accessor, named from the field (the generated
 * names are not in the app's files). Their files are not shipped; painters show a blank placeholder.
 */
public final class DrawableItems {
    public static final DrawableResource iconA = DrawableResource.named("ic_a");
    public static final DrawableResource iconB = DrawableResource.named("ic_b");
    public static final DrawableResource iconC = DrawableResource.named("ic_c");
    public static final DrawableResource iconD = DrawableResource.named("ic_d");
    public static final DrawableResource iconE = DrawableResource.named("ic_e");
    public static final DrawableResource iconF = DrawableResource.named("ic_f");

    private DrawableItems() {
    }
}
