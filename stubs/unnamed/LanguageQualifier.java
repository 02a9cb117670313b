// Stand-in for Compose Multiplatform resources' LanguageQualifier.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A values-xx folder's language. The code is kept as written ("iw", "in"), the same as the folder names. */
public class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LanguageQualifier && language.equals(((LanguageQualifier) obj).language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language='" + language + "')";
    }
}
