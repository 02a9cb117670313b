// Stand-in for a Compose Multiplatform resources generated Res.drawable accessor object, under the name the app's files use.
package unnamed;

/**
 * The drawables the app's files read from this accessor, named from the field (the generated
 * names are not in the app's files). Their files are not shipped; painters show a blank placeholder.
 */
public final class ComposeIcons {
    public static final DrawableResource ascendingIcon = DrawableResource.named("ic_ascending");
    public static final DrawableResource checkedDrawable = DrawableResource.named("ic_checked");
    public static final DrawableResource collapseIcon = DrawableResource.named("ic_collapse");
    public static final DrawableResource descendingIcon = DrawableResource.named("ic_descending");
    public static final DrawableResource DETAIL_ICON = DrawableResource.named("ic_detail");
    public static final DrawableResource expandIcon = DrawableResource.named("ic_expand24");
    public static final DrawableResource settingsItemAltIcon = DrawableResource.named("ic_settings_item_alt");
    public static final DrawableResource settingsItemIcon = DrawableResource.named("ic_settings_item");
    public static final DrawableResource sortIcon = DrawableResource.named("ic_sort24");
    public static final DrawableResource StateToggleIcon = DrawableResource.named("ic_state_toggle");
    public static final DrawableResource ToggleIcon = DrawableResource.named("ic_toggle");
    public static final DrawableResource toggleIcon = DrawableResource.named("ic_toggle");
    public static final DrawableResource uncheckedDrawable = DrawableResource.named("ic_unchecked");

    private ComposeIcons() {
    }
}
