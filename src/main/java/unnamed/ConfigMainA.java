package unnamed;

import java.util.Objects;

/**
 * The screen that creates or edits an item of one kind (the category); title, color and icon
 * are its starting values, null when the screen picks its own.
 */
public final class ConfigMainA extends RootConfig {
    public final String title;
    public final Integer color;
    public final String iconId;
    public final Object category;

    public ConfigMainA(String title, Integer color, String iconId, Object category) {
        this.title = title;
        this.color = color;
        this.iconId = iconId;
        this.category = category;
    }

    /** Kotlin's default-arguments form: each set bit of mask leaves that argument at null. */
    public ConfigMainA(String title, Integer color, String iconId, Object category, int mask) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : color, (mask & 4) != 0 ? null : iconId, (mask & 8) != 0 ? null : category);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfigMainA)) {
            return false;
        }
        ConfigMainA config = (ConfigMainA) other;
        return Objects.equals(title, config.title) && Objects.equals(color, config.color)
                && Objects.equals(iconId, config.iconId) && Objects.equals(category, config.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, color, iconId, category);
    }

    @Override
    public String toString() {
        return "MainA(title=" + title + ", color=" + color + ", iconId=" + iconId + ", category=" + category + ')';
    }
}
