// Stand-in for a Compose Multiplatform resources generated Res.drawable accessor object, under the name the app's files use.
package unnamed;

/**
 * The drawables the app's files read from this accessor, named from the field (the generated
 * names are not in the app's files). Their files are not shipped; painters show a blank placeholder.
 */
public final class Images {
    public static final DrawableResource durationIcon = DrawableResource.named("ic_duration");
    public static final DrawableResource endDateIcon = DrawableResource.named("ic_end_date");
    public static final DrawableResource reminderIcon = DrawableResource.named("ic_reminder");
    public static final DrawableResource repeatIcon = DrawableResource.named("ic_repeat");
    public static final DrawableResource startDateIcon = DrawableResource.named("ic_start_date");

    private Images() {
    }
}
