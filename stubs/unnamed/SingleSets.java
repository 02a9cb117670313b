// Stand-in for setOf(LanguageQualifier(code)) of Compose Multiplatform resources' generated code, under the name the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SingleSets {

    private SingleSets() {
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> of(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }
}
