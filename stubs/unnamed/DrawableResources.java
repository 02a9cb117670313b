// Stand-in for a Compose Multiplatform resources generated Res.drawable accessor object, under the name the app's files use.
package unnamed;

/**
 * The drawables the app's files read from this accessor, named from the field (the generated
 * names are not in the app's files). Their files are not shipped; painters show a blank placeholder.
 */
public final class DrawableResources {
    public static final DrawableResource defaultConfigIcon = DrawableResource.named("ic_default_config");
    public static final DrawableResource defaultConfigSecondaryIcon = DrawableResource.named("ic_default_config_secondary");

    private DrawableResources() {
    }
}
