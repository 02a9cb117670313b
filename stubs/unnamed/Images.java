// Stand-in for a Compose Multiplatform resources generated Res.drawable accessor object, under the name the app's files use;
// R8 merged Compose foundation's Image (draw) into it.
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

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
