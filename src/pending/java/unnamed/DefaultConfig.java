/*
 * Shared singleton built once at class load from two drawable resources and one string resource,
 * each read through getValue and passed straight to BaseConfig.
 */
package unnamed;

public final class DefaultConfig extends BaseConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig(DrawableResources.defaultConfigIcon.getValue(), DrawableResources.defaultConfigSecondaryIcon.getValue(), StringResources.defaultConfigLabel.getValue());

    public DefaultConfig(DrawableItem drawableItem, DrawableItem drawableItem2, StringResource stringResource) {
        super(drawableItem, drawableItem2, stringResource);
    }
}
