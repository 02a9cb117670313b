// Stand-in for Compose Multiplatform resources' LanguageQualifier under another name the app's files use.
package unnamed;

public class LocaleLanguage extends LanguageQualifier {
    public LocaleLanguage(String language) {
        super(language);
    }
}
