// Stand-in for a Compose Multiplatform resources generated Res.drawable accessor object, under the name the app's files use.
package unnamed;

/**
 * The drawables the app's files read from this accessor, named from the field (the generated
 * names are not in the app's files). Their files are not shipped; painters show a blank placeholder.
 */
public final class AppIcons {
    public static final DrawableResource calendarIcon = DrawableResource.named("ic_calendar");
    public static final DrawableResource clockIcon = DrawableResource.named("ic_clock");
    public static final DrawableResource firstKindIcon = DrawableResource.named("ic_first_kind");
    public static final DrawableResource fourthKindIcon = DrawableResource.named("ic_fourth_kind");
    public static final DrawableResource repeatIcon = DrawableResource.named("ic_repeat");
    public static final DrawableResource secondKindIcon = DrawableResource.named("ic_second_kind");
    public static final DrawableResource thirdKindIcon = DrawableResource.named("ic_third_kind");

    private AppIcons() {
    }
}
