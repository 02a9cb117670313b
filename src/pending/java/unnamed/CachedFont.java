/*
 * Describes one font file in an AssetManager and loads its Typeface eagerly through FontLoader at
 * construction. Equality and hashing use only the path and the variation settings.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class CachedFont
{
    public final AssetManager assetManager;

    public final FontVariationSettings variationSettings;

    public final int style;

    public final FontWeight weight;

    public final String path;
    
    /**
     * Filled by FontLoader.INSTANCE.load in the constructor, with null as the third argument.
     */
    public Typeface typeface;

    public boolean loaded;

    public CachedFont(final AssetManager assetManager, final String path, final FontWeight weight, final int style, final FontVariationSettings variationSettings) {
        super();
        this.variationSettings = variationSettings;
        this.weight = weight;
        this.style = style;
        this.assetManager = assetManager;
        this.path = path;
        this.typeface = FontLoader.INSTANCE.load(assetManager, path, null, variationSettings);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedFont)) {
            return false;
        }
        final CachedFont other = (CachedFont)obj;
        // Weight, style and assetManager are ignored: two fonts with the same path and settings
        // but different weights are equal.
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variationSettings, other.variationSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the settings hash to 31 times the path hash; weight and style stay out, matching
        // equals.
        return this.variationSettings.settings.hashCode() + this.path.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Font(assetManager, path=" + this.path + ", weight=" + this.weight + ", style=" + FontStyle.describe(this.style) + ")";
    }
}
