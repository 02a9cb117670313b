// Stand-in for a Compose Multiplatform resources generated Res.drawable accessor object, under the name the app's files use.
package unnamed;

/**
 * The drawables the app's files read from this accessor, named from the field (the generated
 * names are not in the app's files). Their files are not shipped; painters show a blank placeholder.
 */
public final class GI {
    public static final DrawableResource D0 = DrawableResource.named("ic_d0");
    public static final DrawableResource k = DrawableResource.named("ic_k");
    public static final DrawableResource q = DrawableResource.named("ic_q");
    public static final DrawableResource U5 = DrawableResource.named("ic_u5");
    public static final DrawableResource u7 = DrawableResource.named("ic_u7");
    public static final DrawableResource v5 = DrawableResource.named("ic_v5");
    public static final DrawableResource w0 = DrawableResource.named("ic_w0");

    private GI() {
    }
}
