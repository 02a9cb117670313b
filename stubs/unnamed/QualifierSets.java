// Stand-in for setOf(LanguageQualifier(code)) of Compose Multiplatform resources' generated code, under the name the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class QualifierSets {

    private QualifierSets() {
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> ofLanguage(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> language(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> forLanguage(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> languageSet(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }
}
