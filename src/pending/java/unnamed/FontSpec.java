/*
 * Serializable description of a font: family, name, style, optional file name and variation, and a
 * size in sp. Both constructors derive weight and fontStyle from the lower-cased style text and
 * set up lazyFont. The mask-taking constructor is the deserialization path: it rejects data
 * lacking any required field, and optional fields whose bit is absent from the mask become null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Locale;

@Serializable2
public final class FontSpec {
    public static final FontSpecCompanion Companion = new FontSpecCompanion();
    /**
     * One serializer slot per property in declaration order; only the seventh, cachedFont, has an
     * explicit serializer, built from the CachedFont class reference.
     */
    public static final ValueSerializer[] typeSerializers = {null, null, null, null, null, null, new LazyValueSerializer(ClassRefs.FACTORY.classRef(CachedFont.class), new Annotation[0])};
    public final String family;
    public final String name;
    public final String style;
    public final String fileName;
    public final FontVariation variation;
    public final float sizeSp;
    public final TextWeight weight;
    public final int fontStyle;
    /**
     * Not final: only the mask constructor can fill it, and the public constructor leaves it null.
     */
    public CachedFont cachedFont;
    public final LazyValue lazyFont;

    public FontSpec(String family, String name, String style, String fileName, FontVariation variation, float sizeSp) {
        NullChecks.checkNotNullParameter(family, "family");
        NullChecks.checkNotNullParameter(name, "name");
        NullChecks.checkNotNullParameter(style, "style");
        this.family = family;
        this.name = name;
        this.style = style;
        this.fileName = fileName;
        this.variation = variation;
        this.sizeSp = sizeSp;
        // Locale.ROOT keeps the lower-casing independent of the device locale, so the keyword
        // checks behave the same everywhere.
        String string = style.toLowerCase(Locale.ROOT);
        NullChecks.checkNotNullExpression(string, "toLowerCase(...)");
        // Keywords are tested most specific first: "ExtraLight" matches extra plus light before
        // the plain light test, "SemiBoldItalic" gives SEMI_BOLD, and a style with none of the
        // keywords, such as "Medium", falls back to REGULAR.
        this.weight = TextSearch.contains(string, "extra", false) && TextSearch.contains(string, "light", false) ? TextWeight.EXTRA_LIGHT
                : TextSearch.contains(string, "light", false) ? TextWeight.LIGHT
                : TextSearch.contains(string, "extra", false) && TextSearch.contains(string, "bold", false) ? TextWeight.EXTRA_BOLD
                : TextSearch.contains(string, "semi", false) && TextSearch.contains(string, "bold", false) ? TextWeight.SEMI_BOLD
                : TextSearch.contains(string, "bold", false) ? TextWeight.BOLD : TextSearch.contains(string, "black", false) ? TextWeight.BLACK : TextWeight.REGULAR;
        // Any style containing italic, such as "BoldItalic", gives 1; everything else gives 0.
        this.fontStyle = TextSearch.contains(string, "italic", false) ? 1 : 0;
        this.lazyFont = NullChecks.lazy(new LazyVariantInit(this, 1));
    }

    public FontSpec(int mask, String family, String name, String style, String fileName, FontVariation variation, float sizeSp, CachedFont cachedFont) {
        // 0x27 covers bits 0, 1, 2 and 5, that is family, name, style and sizeSp; with mask 0x07
        // the sizeSp bit is missing and the constructor throws.
        if (39 != (mask & 0x27)) {
            ClassifiedRepository.throwMissingFields(mask, 39, FontSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.family = family;
        this.name = name;
        this.style = style;
        if ((mask & 8) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((mask & 0x10) == 0) {
            this.variation = null;
        } else {
            this.variation = variation;
        }
        this.sizeSp = sizeSp;
        String string = style.toLowerCase(Locale.ROOT);
        NullChecks.checkNotNullExpression(string, "toLowerCase(...)");
        this.weight = TextSearch.contains(string, "extra", false) && TextSearch.contains(string, "light", false) ? TextWeight.EXTRA_LIGHT
                : TextSearch.contains(string, "light", false) ? TextWeight.LIGHT
                : TextSearch.contains(string, "extra", false) && TextSearch.contains(string, "bold", false) ? TextWeight.EXTRA_BOLD
                : TextSearch.contains(string, "semi", false) && TextSearch.contains(string, "bold", false) ? TextWeight.SEMI_BOLD
                : TextSearch.contains(string, "bold", false) ? TextWeight.BOLD : TextSearch.contains(string, "black", false) ? TextWeight.BLACK : TextWeight.REGULAR;
        this.fontStyle = TextSearch.contains(string, "italic", false) ? 1 : 0;
        if ((mask & 0x40) == 0) {
            this.cachedFont = null;
        } else {
            this.cachedFont = cachedFont;
        }
        this.lazyFont = NullChecks.lazy(new LazyVariantInit(this, 0));
    }
}
