// Stand-in for a Compose Multiplatform resources generated Res.drawable accessor object (and ContextCompat.getDrawable), under the name the app's files use.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The drawables the app's files read from this accessor, named from the field (the generated
 * names are not in the app's files). Their files are not shipped; painters show a blank placeholder.
 */
public final class Drawables {
    public static final DrawableResource customDayIcon = DrawableResource.named("ic_custom_day");
    public static final DrawableResource customRangeIcon = DrawableResource.named("ic_custom_range");
    public static final DrawableResource fullTimeIcon = DrawableResource.named("ic_full_time");
    public static final DrawableResource monthIcon = DrawableResource.named("ic_month");
    public static final DrawableResource primaryToggleIcon = DrawableResource.named("ic_primary_toggle");
    public static final DrawableResource primaryToggleIconAlt = DrawableResource.named("ic_primary_toggle_alt");
    public static final DrawableResource secondaryToggleIcon = DrawableResource.named("ic_secondary_toggle");
    public static final DrawableResource secondaryToggleIconAlt = DrawableResource.named("ic_secondary_toggle_alt");
    public static final DrawableResource todayIcon = DrawableResource.named("ic_today");
    public static final DrawableResource weekIcon = DrawableResource.named("ic_week");
    public static final DrawableResource yearIcon = DrawableResource.named("ic_year");

    private Drawables() {
    }

    /** ContextCompat.getDrawable: an Android drawable resource (R.drawable) of the context. */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
