// Stand-in for a Compose Multiplatform resources generated Res.drawable accessor object, under the name the app's files use.
package unnamed;

/**
 * The drawables the app's files read from this accessor, named from the field (the generated
 * names are not in the app's files). Their files are not shipped; painters show a blank placeholder.
 */
public final class IconRes {
    public static final DrawableResource headerIcon = DrawableResource.named("ic_header");
    public static final DrawableResource menuFifthIcon = DrawableResource.named("ic_menu_fifth");
    public static final DrawableResource menuFirstIcon = DrawableResource.named("ic_menu_first");
    public static final DrawableResource menuFourthIcon = DrawableResource.named("ic_menu_fourth");
    public static final DrawableResource menuSecondIcon = DrawableResource.named("ic_menu_second");
    public static final DrawableResource menuThirdIcon = DrawableResource.named("ic_menu_third");

    private IconRes() {
    }
}
